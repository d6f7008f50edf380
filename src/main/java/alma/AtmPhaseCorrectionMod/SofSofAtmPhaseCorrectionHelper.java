/*
 * Marshals a two-dimensional AtmPhaseCorrection array as a CORBA sequence of sequences. write
 * emits the outer count, then each row's own count followed by its elements. read consumes them in
 * exactly that order and allocates each row to its own length, so rows may differ in size. insert
 * and extract wrap the same pair around an Any, and the alias TypeCode is built once, on first
 * use.
 */
package alma.AtmPhaseCorrectionMod;

import java.io.IOException;

abstract public class SofSofAtmPhaseCorrectionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[][] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[][] extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any that has no inserted value, shown by type tk_null, with BAD_OPERATION.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type." );
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofAtmPhaseCorrectionHelper.class)
      {
        if (_type == null)
        {
          // Both sequence levels use bound 0, meaning unbounded, and the inner enum TypeCode must
          // keep the id and member names used by AtmPhaseCorrectionHelper.
          _type = org.omg.CORBA.ORB.init().create_alias_tc( id(),
                                   "SofSofAtmPhaseCorrection", 
                                   org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                             org.omg.CORBA.ORB.init().create_sequence_tc( 0, 
                                                                        org.omg.CORBA.ORB.init().create_enum_tc(
                                                                                alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(),
                                                                                "AtmPhaseCorrection",
                                                                                new String[] { "AP_UNCORRECTED", "AP_CORRECTED" }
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
    return "IDL:alma/AtmPhaseCorrectionMod/SofSofAtmPhaseCorrection:1.0";
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.AtmPhaseCorrectionMod.AtmPhaseCorrection value[][] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than the remaining input
    try {
      int _av0 = istream.available();
      // Each count is compared with the bytes that available() reports, and only when that figure
      // is positive; if available() throws, the check is skipped and reading continues.
      if( _av0 > 0 && _len0 > _av0 )
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _av0 + " available and trying to assign " + _len0);
    } catch (IOException e) { }
    value = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      {
        // Each row carries its own length prefix, which is checked the same way before the row is
        // allocated.
        int _len1 = istream.read_long ();
        try {
          int _av1 = istream.available();
          if( _av1 > 0 && _len1 > _av1 )
            throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _av1 + " available and trying to assign " + _len1);
        } catch (IOException e) { }
        value[_o1] = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[_len1];
        for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
          value[_o1][_o2] = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read (istream);
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[][] value)
  {
    // For example, {{AP_CORRECTED}, {}} is written as the longs 2, 1, 1, 0: the outer count, the
    // first row's count, its element code, and the second row's count.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      {
        ostream.write_long (value[_i0].length);
        for (int _i1 = 0; _i1 < value[_i0].length; ++_i1)
          alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write (ostream, value[_i0][_i1]);
      }
  }

}
