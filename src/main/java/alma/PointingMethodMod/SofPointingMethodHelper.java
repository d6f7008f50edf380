/*
 * Marshals a one-dimensional PointingMethod array as a CORBA sequence: a 32-bit length, then each
 * element's code, with PointingMethodHelper handling every element. type builds an alias TypeCode
 * named SofPointingMethod over an unbounded sequence (bound 0) of the enum. insert labels the Any
 * with that TypeCode and extract reads the data back.
 */
package alma.PointingMethodMod;

abstract public class SofPointingMethodHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.PointingMethodMod.PointingMethod[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PointingMethodMod.PointingMethod[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is still tk_null holds no value, so extraction is refused with
    // BAD_OPERATION instead of reading the stream.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronizing the whole method guards the one-time build of __typeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.PointingMethodMod.SofPointingMethodHelper.id (), "SofPointingMethod", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.PointingMethodMod.PointingMethodHelper.id (), "PointingMethod", new String[] { "THREE_POINT", "FOUR_POINT", "FIVE_POINT", "CROSS", "CIRCLE", "HOLOGRAPHY" } )));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/PointingMethodMod/SofPointingMethod:1.0";
  }

  public static alma.PointingMethodMod.PointingMethod[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.PointingMethodMod.PointingMethod value[] = null;
    int _len0 = istream.read_long ();
    // in case of bad data
    try {
        // The length is compared only when the stream reports some bytes; with 0 available,
        // nothing is checked. The bound compares an element count with a byte count, so a length
        // of 10 with 8 bytes left throws MARSHAL before any array is allocated.
        int bytesAvailable = istream.available();
        if ( bytesAvailable > 0 && _len0 > bytesAvailable )
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}

    value = new alma.PointingMethodMod.PointingMethod[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.PointingMethodMod.PointingMethodHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PointingMethodMod.PointingMethod[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.PointingMethodMod.PointingMethodHelper.write (ostream, value[_i0]);
  }

}
