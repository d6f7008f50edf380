/*
 * Marshals a three-dimensional AtmPhaseCorrection array as a CORBA sequence nested three deep.
 * write walks the array depth first: it puts a count before every level and the integer code of
 * each element at the innermost level. read follows the same order, so jagged arrays survive the
 * round trip. insert and extract apply the pair to an Any, and the aliased TypeCode is created
 * lazily once and then shared.
 */
package alma.AtmPhaseCorrectionMod;

import java.io.IOException;

abstract public class SofSofSofAtmPhaseCorrectionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[][][] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[][][] extract (org.omg.CORBA.Any any)
  {
    // An Any still typed tk_null holds no value, so extraction fails with BAD_OPERATION.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type." );
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofSofAtmPhaseCorrectionHelper.class)
      {
        if (_type == null)
        {
          // Three unbounded sequence TypeCodes wrap one enum TypeCode, whose id and member names
          // must match those in AtmPhaseCorrectionHelper.
          _type = org.omg.CORBA.ORB.init().create_alias_tc( id(),
                                   "SofSofSofAtmPhaseCorrection", 
                                   org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                             org.omg.CORBA.ORB.init().create_sequence_tc( 0, 
                                                                        org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                                                                    org.omg.CORBA.ORB.init().create_enum_tc(
                                                                                                            alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(),
                                                                                                            "AtmPhaseCorrection",
                                                                                                            new String[] { "AP_UNCORRECTED", "AP_CORRECTED" }
                                                                                                            )
                                                                                                    )
                                                                        )
                                                             )
                                                  );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/AtmPhaseCorrectionMod/SofSofSofAtmPhaseCorrection:1.0";
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.AtmPhaseCorrectionMod.AtmPhaseCorrection value[][][] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than the remaining input
    try {
      int _av0 = istream.available();
      // At every level the count is compared with the bytes from available() when that figure is
      // positive, so a count of 10 with 4 bytes left raises MARSHAL before allocation; if
      // available() throws, the check is skipped.
      if( _av0 > 0 && _len0 > _av0 )
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _av0 + " available and trying to assign " + _len0);
    } catch (IOException e) { }
    value = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      {
        int _len1 = istream.read_long ();
        try {
          int _av1 = istream.available();
          if( _av1 > 0 && _len1 > _av1 )
            throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _av1 + " available and trying to assign " + _len1);
        } catch (IOException e) { }
        value[_o1] = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[_len1][];
        for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
          {
            // The innermost length prefix comes before the element codes of one row;
            // AtmPhaseCorrectionHelper.read decodes each code and rejects any code other than 0 or
            // 1.
            int _len2 = istream.read_long ();
            try {
              int _av2 = istream.available();
              if( _av2 > 0 && _len2 > _av2 )
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _av2 + " available and trying to assign " + _len2);
            } catch (IOException e) { }
            value[_o1][_o2] = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[_len2];
            for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
              value[_o1][_o2][_o3] = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read (istream);
          }
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[][][] value)
  {
    // For example, {{{AP_UNCORRECTED, AP_CORRECTED}}} is written as the longs 1, 1, 2, 0, 1: two
    // outer counts of one, a row count of two, then the two codes.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      {
        ostream.write_long (value[_i0].length);
        for (int _i1 = 0; _i1 < value[_i0].length; ++_i1)
          {
            ostream.write_long (value[_i0][_i1].length);
            // A null array at any level throws NullPointerException when its length is read.
            for (int _i2 = 0; _i2 < value[_i0][_i1].length; ++_i2)
              alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write (ostream, value[_i0][_i1][_i2]);
          }
      }
  }

}
