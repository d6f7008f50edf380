/*
 * Marshals a sequence of sequences of the enumeration as a two-dimensional Java array under the
 * alias SofSofProcessorSubType. Every inner array carries its own length prefix, so rows may
 * differ in size: {{HOLOGRAPHY}, {}} is written as 2, 1, 2, 0. read and write walk the same
 * nesting, so the order of counts and elements must match on both sides.
 */
package alma.ProcessorSubTypeMod;

abstract public class SofSofProcessorSubTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ProcessorSubTypeMod.ProcessorSubType[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ProcessorSubTypeMod.ProcessorSubType[][] extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode kind is tk_null before reading.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ProcessorSubTypeMod.SofSofProcessorSubTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The enum TypeCode is wrapped twice in unbounded sequences before aliasing, one wrap
          // per array dimension.
          org.omg.CORBA.TypeCode _tc = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.id (), "ProcessorSubType", new String[] { "ALMA_CORRELATOR_MODE", "SQUARE_LAW_DETECTOR", "HOLOGRAPHY", "ALMA_RADIOMETER"} );
          _tc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tc);
          _tc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tc);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ProcessorSubTypeMod.SofSofProcessorSubTypeHelper.id (), "SofSofProcessorSubType", _tc);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/ProcessorSubTypeMod/SofSofProcessorSubType:1.0";
  }

  public static alma.ProcessorSubTypeMod.ProcessorSubType[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ProcessorSubTypeMod.ProcessorSubType value[][] = null;
    int _len0 = istream.read_long ();
    // The outer count is checked against the bytes available. The check is skipped when available
    // reports 0 or throws IOException.
    try {
      int _x0 = istream.available();
      if (_x0 > 0)
        if (_len0 > _x0) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x0 + " available and trying to assign " + _len0);
        }
    } catch(java.io.IOException ex) {}
    // Only the outer dimension is allocated here; each row is created below once its own count has
    // been read.
    value = new alma.ProcessorSubTypeMod.ProcessorSubType[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      int _len1 = istream.read_long ();
      // Each row count gets the same check, with available measured after the preceding rows have
      // been consumed.
      try {
        int _x1 = istream.available();
        if (_x1 > 0)
          if (_len1 > _x1) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x1 + " available and trying to assign " + _len1);
          }
      } catch(java.io.IOException ex) {}
      value[_o1] = new alma.ProcessorSubTypeMod.ProcessorSubType[_len1];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
        value[_o1][_o2] = alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.read (istream);

    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ProcessorSubTypeMod.ProcessorSubType[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      // Writes each row's length before its elements so that read can size the row.
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
        alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.write (ostream, value[_i0][_i1]);

    }
  }

}
