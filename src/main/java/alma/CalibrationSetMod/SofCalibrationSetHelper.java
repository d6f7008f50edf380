/*
 * Marshals a one-dimensional sequence of CalibrationSet values to and from CORBA streams and Any
 * containers. On the wire the sequence is a 32-bit element count followed by each element's
 * ordinal, so {TEST, NONE} becomes the longs 2, 6, 0. type describes it as an alias, carrying this
 * repository id, of an unbounded sequence of the enum.
 */
package alma.CalibrationSetMod;

abstract public class SofCalibrationSetHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a, alma.CalibrationSetMod.CalibrationSet[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CalibrationSetMod.CalibrationSet[] extract (org.omg.CORBA.Any a )
  {
    // An Any whose TypeCode kind is tk_null holds no value, so extraction stops with BAD_OPERATION
    // before the stream is touched.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null) {
      synchronized (SofCalibrationSetHelper.class) {
        if (typeCode == null) {
          // Rebuilds the element enum TypeCode with the same id and label list as
          // CalibrationSetHelper.type, so the two lists must stay in step. The bound of 0 below
          // makes the sequence unbounded.
          org.omg.CORBA.TypeCode enumTypeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CalibrationSetMod.CalibrationSetHelper.id (), "CalibrationSet",
                                                                                          new String[] {"NONE", "AMPLI_CURVE", "ANTENNA_POSITIONS",
                                                                                                        "PHASE_CURVE", "POINTING_MODEL", "ACCUMULATE",
                                                                                                        "TEST", "UNSPECIFIED"});
          org.omg.CORBA.TypeCode sequenceTypeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                                                                  enumTypeCode);
          typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.CalibrationSetMod.SofCalibrationSetHelper.id (), "SofCalibrationSet", sequenceTypeCode);
        }
      }
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/CalibrationSetMod/SofCalibrationSet:1.0";
  }

  public static alma.CalibrationSetMod.CalibrationSet[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.CalibrationSetMod.CalibrationSet value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the data left in the stream
    try {
      // The element count is compared against the bytes still readable, and the check is skipped
      // when available reports 0 or throws IOException. A negative count passes the check and
      // makes the allocation throw NegativeArraySizeException.
      int _available = istream.available();
      if (_available > 0 && _len0 > _available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException _e) {
    }
    value = new alma.CalibrationSetMod.CalibrationSet[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.CalibrationSetMod.CalibrationSetHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalibrationSetMod.CalibrationSet[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.CalibrationSetMod.CalibrationSetHelper.write (ostream, value[_i0]);
  }

}
