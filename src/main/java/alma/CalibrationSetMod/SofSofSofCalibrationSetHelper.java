/*
 * Marshals a three-level nested sequence of CalibrationSet values, a CalibrationSet[][][], to and
 * from CORBA streams and Any containers. Each level is written as a 32-bit count followed by its
 * members, depth first. read consumes the same layout in the same order and allocates each
 * sub-array only after its count has been checked. For example, {{{TEST}}} becomes the longs 1, 1,
 * 1, 6. type nests three unbounded sequence TypeCodes around the enum and aliases the result under
 * this id.
 */
package alma.CalibrationSetMod;

abstract public class SofSofSofCalibrationSetHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a, alma.CalibrationSetMod.CalibrationSet[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CalibrationSetMod.CalibrationSet[][][] extract (org.omg.CORBA.Any a )
  {
    // An Any with a tk_null TypeCode holds no value and is rejected with BAD_OPERATION; any other
    // type goes straight to read.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null) {
      synchronized (SofSofSofCalibrationSetHelper.class) {
        if (typeCode == null) {
          // Uses the same enum id and labels as CalibrationSetHelper.type, kept in ordinal order.
          // The inner, middle and outer sequences match the third, second and first array
          // dimensions.
          org.omg.CORBA.TypeCode enumTypeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CalibrationSetMod.CalibrationSetHelper.id (), "CalibrationSet",
                                                                                          new String[] {"NONE", "AMPLI_CURVE", "ANTENNA_POSITIONS",
                                                                                                        "PHASE_CURVE", "POINTING_MODEL", "ACCUMULATE",
                                                                                                        "TEST", "UNSPECIFIED"});
          org.omg.CORBA.TypeCode innerSequenceTypeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                                                                       enumTypeCode);
          org.omg.CORBA.TypeCode middleSequenceTypeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                                                                        innerSequenceTypeCode);
          org.omg.CORBA.TypeCode outerSequenceTypeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                                                                       middleSequenceTypeCode);
          typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.CalibrationSetMod.SofSofSofCalibrationSetHelper.id (), "SofSofSofCalibrationSet", outerSequenceTypeCode);
        }
      }
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/CalibrationSetMod/SofSofSofCalibrationSet:1.0";
  }

  public static alma.CalibrationSetMod.CalibrationSet[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.CalibrationSetMod.CalibrationSet value[][][] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the data left in the stream
    try {
      // This check bounds the outer count, and the same check bounds the two nested counts below.
      // It is skipped when available returns 0 or throws IOException.
      int _available = istream.available();
      if (_available > 0 && _len0 > _available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException _e) {
    }
    value = new alma.CalibrationSetMod.CalibrationSet[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      int _len1 = istream.read_long ();
      try {
        int _available = istream.available();
        if (_available > 0 && _len1 > _available)
        {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len1);
        }
      }
      catch (java.io.IOException _e) {
      }
      value[_o1] = new alma.CalibrationSetMod.CalibrationSet[_len1][];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
      {
        // Innermost count for one row of one plane. Its elements follow directly and are each read
        // through CalibrationSetHelper.read, so an ordinal outside 0..7 aborts with BAD_PARAM and
        // the partly built array is discarded.
        int _len2 = istream.read_long ();
        try {
          int _available = istream.available();
          if (_available > 0 && _len2 > _available)
          {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len2);
          }
        }
        catch (java.io.IOException _e) {
        }
        value[_o1][_o2] = new alma.CalibrationSetMod.CalibrationSet[_len2];
        for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
          value[_o1][_o2][_o3] = alma.CalibrationSetMod.CalibrationSetHelper.read (istream);
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalibrationSetMod.CalibrationSet[][][] value)
  {
    // The write order must mirror read, with a count and then the members at every level. A null
    // array at any level throws NullPointerException when its length is taken.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
      {
        ostream.write_long (value[_i0][_i1].length);
        for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
          alma.CalibrationSetMod.CalibrationSetHelper.write (ostream, value[_i0][_i1][_i2]);
      }
    }
  }

}
