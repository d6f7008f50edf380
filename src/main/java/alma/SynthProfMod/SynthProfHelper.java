/*
 * Converts single SynthProf values to and from CORBA streams and Any values as one long holding
 * the constant's int. read maps that long back through SynthProf.from_int, so an unknown int
 * raises BAD_PARAM.
 */
package alma.SynthProfMod;

public abstract class SynthProfHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.SynthProfMod.SynthProf that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SynthProfMod.SynthProf extract (org.omg.CORBA.Any a)
  {
    // Unlike the sequence helpers, extract makes no tk_null check. The input stream is closed in
    // finally whether or not read succeeds, and an IOException on close becomes a
    // RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.SynthProfMod.SynthProf ret = null;
    try {
    ret = read (in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
    return ret;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.SynthProfMod.SynthProfHelper.id (), "SynthProf", new String[] { "NOSYNTH", "ACACORR", "ACA_CDP"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/SynthProfMod/SynthProf:1.0";
  }

  public static alma.SynthProfMod.SynthProf read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.SynthProfMod.SynthProf.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SynthProfMod.SynthProf value)
  {
    ostream.write_long (value.value ());
  }

}
