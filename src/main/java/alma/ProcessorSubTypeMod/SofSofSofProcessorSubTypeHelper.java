/*
 * Marshals a three-level nested sequence of the enumeration as a three-dimensional Java array
 * under the alias SofSofSofProcessorSubType. Every array at every level is preceded by its own
 * long count, so {{{SQUARE_LAW_DETECTOR}}} is written as 1, 1, 1, 1 and jagged shapes round-trip.
 * read and write step through the same three loops, so changing one requires the matching change
 * in the other.
 */
package alma.ProcessorSubTypeMod;

abstract public class SofSofSofProcessorSubTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ProcessorSubTypeMod.ProcessorSubType[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ProcessorSubTypeMod.ProcessorSubType[][][] extract (org.omg.CORBA.Any a)
  {
    // An Any of kind tk_null holds no content and is rejected with BAD_OPERATION.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ProcessorSubTypeMod.SofSofSofProcessorSubTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // Three nested unbounded sequence TypeCodes wrap the enum, one per array dimension,
          // followed by an alias with this helper's id.
          org.omg.CORBA.TypeCode _tc = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.id (), "ProcessorSubType", new String[] { "ALMA_CORRELATOR_MODE", "SQUARE_LAW_DETECTOR", "HOLOGRAPHY", "ALMA_RADIOMETER"} );
          _tc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tc);
          _tc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tc);
          _tc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tc);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ProcessorSubTypeMod.SofSofSofProcessorSubTypeHelper.id (), "SofSofSofProcessorSubType", _tc);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/ProcessorSubTypeMod/SofSofSofProcessorSubType:1.0";
  }

  public static alma.ProcessorSubTypeMod.ProcessorSubType[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ProcessorSubTypeMod.ProcessorSubType value[][][] = null;
    int _len0 = istream.read_long ();
    // Each count in this method is checked against the bytes available at that moment. A count
    // larger than a positive available figure throws MARSHAL, while 0 available or an IOException
    // skips the check.
    try {
      int _x0 = istream.available();
      if (_x0 > 0)
        if (_len0 > _x0) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x0 + " available and trying to assign " + _len0);
        }
    } catch(java.io.IOException ex) {}
    // Allocates only the outermost dimension; the inner arrays are created as their counts are
    // read.
    value = new alma.ProcessorSubTypeMod.ProcessorSubType[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      int _len1 = istream.read_long ();
      try {
        int _x1 = istream.available();
        if (_x1 > 0)
          if (_len1 > _x1) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x1 + " available and trying to assign " + _len1);
          }
      } catch(java.io.IOException ex) {}
      value[_o1] = new alma.ProcessorSubTypeMod.ProcessorSubType[_len1][];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
      {
        int _len2 = istream.read_long ();
        try {
          int _x2 = istream.available();
          if (_x2 > 0)
            if (_len2 > _x2) {
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x2 + " available and trying to assign " + _len2);
            }
        } catch(java.io.IOException ex) {}
        // The innermost arrays hold the elements, each read as one long through from_int, so an
        // unknown code throws BAD_PARAM partway through the read.
        value[_o1][_o2] = new alma.ProcessorSubTypeMod.ProcessorSubType[_len2];
        for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
          value[_o1][_o2][_o3] = alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.read (istream);

      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ProcessorSubTypeMod.ProcessorSubType[][][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
      {
        // The innermost length prefix comes directly before that array's element codes.
        ostream.write_long (value[_i0][_i1].length);
        for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
          alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.write (ostream, value[_i0][_i1][_i2]);

      }
    }
  }

}
