/*
 * Marshals a one-dimensional AtmPhaseCorrection array as an unbounded CORBA sequence. write emits
 * the element count as a long, then each element through AtmPhaseCorrectionHelper.write. read
 * consumes them in the same order, so both sides must agree on it. insert and extract wrap this
 * pair around an Any, and the alias TypeCode named SofAtmPhaseCorrection is built lazily once and
 * then cached.
 */
package alma.AtmPhaseCorrectionMod;

import java.io.IOException;

abstract public class SofAtmPhaseCorrectionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type is still tk_null has had no value inserted, so extraction is refused with
    // BAD_OPERATION instead of reading from its stream.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type." );
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofAtmPhaseCorrectionHelper.class)
      {
        if (_type == null)
        {
          // The nested enum TypeCode repeats the repository id and member names from
          // AtmPhaseCorrectionHelper.type, so both must change together; a bound of 0 means the
          // sequence is unbounded.
          _type = org.omg.CORBA.ORB.init().create_alias_tc( id(),
                                   "SofAtmPhaseCorrection", 
                                   org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                             org.omg.CORBA.ORB.init().create_enum_tc( 
                                                                alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(),
                                                                "AtmPhaseCorrection",
                                                                new String[] { "AP_UNCORRECTED", "AP_CORRECTED" }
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
    return "IDL:alma/AtmPhaseCorrectionMod/SofAtmPhaseCorrection:1.0";
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.AtmPhaseCorrectionMod.AtmPhaseCorrection value[] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than the remaining input
    try {
      int _av0 = istream.available();
      // The count is checked against the bytes that available() reports, and only when that figure
      // is positive; for example, a count of 10 with 4 bytes left throws MARSHAL before any array
      // is allocated.
      if( _av0 > 0 && _len0 > _av0 )
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _av0 + " available and trying to assign " + _len0);
    } catch (IOException e) { }
    value = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write (ostream, value[_i0]);
  }

}
