/*
 * Marshals one-dimensional arrays of ACAPolarization as the IDL alias SofACAPolarization, an
 * unbounded sequence. On the wire an array is its element count as an IDL long followed by each
 * element's ordinal. type() builds the TypeCode once under double-checked locking, and the Any
 * helpers delegate to read and write.
 */
package alma.ACAPolarizationMod;

abstract public class SofACAPolarizationHelper
{
  private static String  _id = "IDL:alma/ACAPolarizationMod/SofACAPolarization:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ACAPolarizationMod.ACAPolarization[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACAPolarizationMod.ACAPolarization[] extract (org.omg.CORBA.Any a)
  {
    // An Any with a tk_null TypeCode holds no value, so extraction is refused with BAD_OPERATION.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ACAPolarizationMod.SofACAPolarizationHelper.class)
      {
        if (__typeCode == null)
        {
          // Rebuilds the element enum TypeCode here with the same repository id and member names
          // as ACAPolarizationHelper.type().
          org.omg.CORBA.TypeCode _alma_ACAPolarizationMod_ACAPolarization_tmp = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ACAPolarizationMod.ACAPolarizationHelper.id (), "ACAPolarization", new String[] {"ACA_STANDARD", "ACA_XX_YY_SUM", "ACA_XX_50", "ACA_YY_50"});
          // A bound of 0 makes the sequence unbounded; the alias names it SofACAPolarization.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACAPolarizationMod.SofACAPolarizationHelper.id (), "SofACAPolarization", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _alma_ACAPolarizationMod_ACAPolarization_tmp));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACAPolarizationMod.ACAPolarization[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACAPolarizationMod.ACAPolarization value[] = null;
    // The element count written by write comes first.
    int _len0 = istream.read_long ();
    try {
      // Rejects a count larger than the bytes reported remaining: a count of 1000 with 40 bytes
      // available throws MARSHAL. When available() reports 0 or throws IOException, the check is
      // skipped.
      int size = istream.available();
      if (size > 0 && _len0 > size) {
	    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new alma.ACAPolarizationMod.ACAPolarization[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.ACAPolarizationMod.ACAPolarizationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACAPolarizationMod.ACAPolarization[] value)
  {
    // [ACA_XX_50, ACA_STANDARD] is written as the longs 2, 2, 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.ACAPolarizationMod.ACAPolarizationHelper.write (ostream, value[_i0]);
  }

}
