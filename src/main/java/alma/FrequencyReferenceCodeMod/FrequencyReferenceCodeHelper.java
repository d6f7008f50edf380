/*
 * Converts FrequencyReferenceCode to and from CORBA form: a 32-bit long carrying the code's
 * integer on streams, and an enum TypeCode for Any values. insert and extract wrap write and read
 * around an Any's streams, and the holder and sequence helpers reuse read and write for each
 * element.
 */
package alma.FrequencyReferenceCodeMod;

abstract public class FrequencyReferenceCodeHelper
{
  /**
   * Volatile, with the second null check inside the lock, so the TypeCode is built once and later
   * calls skip locking.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (FrequencyReferenceCodeHelper.class) {
        
          if (_type == null) {
              // The member names must keep the same order as the int constants, because an enum's
              // position on the wire is its value.
              _type=org.omg.CORBA.ORB.init().create_enum_tc(alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.id(), "FrequencyReferenceCode",
                      new String [] {"LABREST", "LSRD", "LSRK", "BARY", "REST", "GEO", "GALACTO",
                          "TOPO"});
          }
      }
    } 
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    // The stream is closed even when read throws BAD_PARAM for an unknown code, and a failure to
    // close becomes an unchecked exception.
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/FrequencyReferenceCodeMod/FrequencyReferenceCode:1.0";
  }

  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode read (org.omg.CORBA.portable.InputStream in)
  {
    return alma.FrequencyReferenceCodeMod.FrequencyReferenceCode.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode that)
  {
    out.write_long (that.value ());
  }

}
