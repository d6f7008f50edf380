/*
 * Converts one-level SynthProf arrays to and from CORBA streams and Any values: a long count
 * followed by each element's long value. insert sets the Any type code before writing, and extract
 * rejects a tk_null type. The deeper helpers repeat this layout at each level.
 */
package alma.SynthProfMod;

public abstract class SofSynthProfHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.SynthProfMod.SynthProf[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SynthProfMod.SynthProf[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Filled once by the synchronized type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An alias over one unbounded sequence of the SynthProf enum type code.
      org.omg.CORBA.TypeCode _athis = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SynthProfMod.SofSynthProfHelper.id (), "SofSynthProf", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.SynthProfMod.SynthProfHelper.id (), "SynthProf", new String[] { "NOSYNTH", "ACACORR", "ACA_CDP"} )));
      __typeCode = _athis;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/SynthProfMod/SofSynthProf:1.0";
  }

  public static alma.SynthProfMod.SynthProf[] read (org.omg.CORBA.portable.InputStream istream)
  {
      alma.SynthProfMod.SynthProf value[] = null;
      int _len0 = istream.read_long ();
      try
      {
          // Guards the allocation: a count larger than the reported available bytes throws
          // MARSHAL, while a zero report or an IOException leaves the count unchecked.
          int _n= istream.available();
          if (_n > 0)
           {
               if (_len0 > _n)
               {
                  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _n + " available and trying to assign " + _len0);
               }
          }
      }
      catch (java.io.IOException ex)
      {
      }
      value = new alma.SynthProfMod.SynthProf[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
         value[_o1] = alma.SynthProfMod.SynthProfHelper.read (istream);
            
      return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SynthProfMod.SynthProf[] value)
  {
      // An empty array writes just the count 0; {ACACORR, NOSYNTH} writes 2, 1, 0.
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length;++_i0)
         alma.SynthProfMod.SynthProfHelper.write (ostream, value[_i0]);
                
      
  }

}
