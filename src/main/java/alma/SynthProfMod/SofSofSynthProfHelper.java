/*
 * Converts two-level nested arrays of SynthProf to and from CORBA streams and Any values, using
 * the same length-prefixed layout as the three-level helper with one level fewer. insert sets the
 * Any's type before writing, and extract throws BAD_OPERATION for a tk_null type and otherwise
 * reads. read and write must keep the same order of length prefixes and elements.
 */
package alma.SynthProfMod;

public abstract class SofSofSynthProfHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.SynthProfMod.SynthProf[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SynthProfMod.SynthProf[][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first type() call; the synchronized method keeps concurrent first calls from
   * racing.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An alias wraps two unbounded sequences around the SynthProf enum type code.
      org.omg.CORBA.TypeCode _athis = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SynthProfMod.SofSofSynthProfHelper.id (), "SofSofSynthProf", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.SynthProfMod.SynthProfHelper.id (), "SynthProf", new String[] { "NOSYNTH", "ACACORR", "ACA_CDP"} ))));
      __typeCode = _athis;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/SynthProfMod/SofSofSynthProf:1.0";
  }

  public static alma.SynthProfMod.SynthProf[][] read (org.omg.CORBA.portable.InputStream istream)
  {
      alma.SynthProfMod.SynthProf value[][] = null;
      int _len0 = istream.read_long ();
      try
      {
          // A length prefix above what available() reports throws MARSHAL; a report of 0 or an
          // IOException skips the check, and allocation goes ahead.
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
      value = new alma.SynthProfMod.SynthProf[_len0][];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
       {
          // Each row carries its own length prefix, so rows may differ in size.
          int _len1 = istream.read_long ();
          try
          {
              int _n= istream.available();
              if ( _n > 0)
              {
                  if (_len1 > _n)
                  {
                      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _n + " available and trying to assign " + _len1);
                  }
              }
          }
          catch (java.io.IOException ex)
          {
          }
          value[_o1] = new alma.SynthProfMod.SynthProf[_len1];
          for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
             value[_o1][_o2] = alma.SynthProfMod.SynthProfHelper.read (istream);
                
       }
      return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SynthProfMod.SynthProf[][] value)
  {
      // Example: {{NOSYNTH, ACA_CDP}} is written as the longs 1, 2, 0, 2.
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length;++_i0)
       {
          ostream.write_long (value[_i0].length);
          for (int _i1 = 0;_i1 < value[_i0].length;++_i1)
             alma.SynthProfMod.SynthProfHelper.write (ostream, value[_i0][_i1]);
                
       }
      
  }

}
