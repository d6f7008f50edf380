/*
 * Marshals an unbounded sequence of the enumeration as a Java array under the alias
 * SofProcessorSubType. On the stream a sequence is a long element count followed by each element's
 * code, so {HOLOGRAPHY, ALMA_RADIOMETER} is written as 2, 2, 3.
 */
package alma.ProcessorSubTypeMod;

abstract public class SofProcessorSubTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ProcessorSubTypeMod.ProcessorSubType[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ProcessorSubTypeMod.ProcessorSubType[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type was never set has kind tk_null, and this rejects it before any bytes are
    // read.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ProcessorSubTypeMod.SofProcessorSubTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // Rebuilds the element TypeCode, wraps it in a sequence whose bound of 0 means
          // unbounded, and gives that sequence this helper's alias id.
          org.omg.CORBA.TypeCode _tc = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.id (), "ProcessorSubType", new String[] { "ALMA_CORRELATOR_MODE", "SQUARE_LAW_DETECTOR", "HOLOGRAPHY", "ALMA_RADIOMETER"} );
          _tc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tc);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ProcessorSubTypeMod.SofProcessorSubTypeHelper.id (), "SofProcessorSubType", _tc);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/ProcessorSubTypeMod/SofProcessorSubType:1.0";
  }

  public static alma.ProcessorSubTypeMod.ProcessorSubType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ProcessorSubTypeMod.ProcessorSubType value[] = null;
    int _len0 = istream.read_long ();
    try {
      // The count is compared with the bytes the stream reports as available. For example, a count
      // of 10 with 8 bytes available throws MARSHAL before allocation. If available returns 0 or
      // throws IOException, the check is skipped.
      int _x0 = istream.available();
      if (_x0 > 0)
        if (_len0 > _x0) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x0 + " available and trying to assign " + _len0);
        }
    } catch(java.io.IOException ex) {}
    value = new alma.ProcessorSubTypeMod.ProcessorSubType[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.read (istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ProcessorSubTypeMod.ProcessorSubType[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.write (ostream, value[_i0]);

  }

}
