/*
 * Converts three-level nested arrays of SynthProf to and from CORBA streams and Any values. insert
 * tags the Any with the type code from type() and then writes through write. extract throws
 * BAD_OPERATION for an Any whose type kind is tk_null, and otherwise decodes through read. write
 * puts a long length before each array level and then sends each element through SynthProfHelper.
 * read consumes that same layout in the same order, so the two methods must change together. The
 * type code is cached in a static field that every caller shares.
 */
package alma.SynthProfMod;

public abstract class SofSofSofSynthProfHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.SynthProfMod.SynthProf[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SynthProfMod.SynthProf[][][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Built lazily by type() and kept for the life of the class; the synchronized method guards it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An alias named by id() wraps three unbounded sequences (bound 0) around the SynthProf enum
      // type code; the label order must match the int values in SynthProf.
      org.omg.CORBA.TypeCode _athis = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SynthProfMod.SofSofSofSynthProfHelper.id (), "SofSofSofSynthProf", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.SynthProfMod.SynthProfHelper.id (), "SynthProf", new String[] { "NOSYNTH", "ACACORR", "ACA_CDP"} )))));
      __typeCode = _athis;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/SynthProfMod/SofSofSofSynthProf:1.0";
  }

  public static alma.SynthProfMod.SynthProf[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
      alma.SynthProfMod.SynthProf value[][][] = null;
      int _len0 = istream.read_long ();
      try
      {
          // Rejects a length prefix larger than the bytes the stream reports: a prefix of 20 with
          // only 8 available throws MARSHAL. When available() reports 0 or throws IOException, the
          // check is skipped.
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
      value = new alma.SynthProfMod.SynthProf[_len0][][];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
       {
          // Each inner level repeats the same length check before it allocates its row.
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
          value[_o1] = new alma.SynthProfMod.SynthProf[_len1][];
          for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
           {
              int _len2 = istream.read_long ();
              try
              {
                  int _n= istream.available();
                  if ( _n > 0)
                  {
                      if (_len2 > _n)
                      {
                          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _n + " available and trying to assign " + _len2);
                      }
                  }
              }
              catch (java.io.IOException ex)
              {
              }
              value[_o1][_o2] = new alma.SynthProfMod.SynthProf[_len2];
              for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
                 value[_o1][_o2][_o3] = alma.SynthProfMod.SynthProfHelper.read (istream);
                    
           }
           
       }
      return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SynthProfMod.SynthProf[][][] value)
  {
      // Layout example: {{{ACACORR}}, {}} is written as the longs 2, 1, 1, 1 (the ACACORR value),
      // 0.
      ostream.write_long (value.length);
      for (int _i0 = 0;_i0 < value.length;++_i0)
       {
          ostream.write_long (value[_i0].length);
          for (int _i1 = 0;_i1 < value[_i0].length;++_i1)
           {
              ostream.write_long (value[_i0][_i1].length);
              for (int _i2 = 0;_i2 < value[_i0][_i1].length;++_i2)
                 alma.SynthProfMod.SynthProfHelper.write (ostream, value[_i0][_i1][_i2]);
                    
           }
           
       }
      
  }

}
