/*
 * Marshals arrays of PositionMethod as an aliased, unbounded CORBA sequence. write emits the
 * element count followed by each element's integer, and read reverses this. insert and extract
 * carry the same format in an Any, after tagging it with the TypeCode from type, which is built
 * once and cached.
 */
package alma.PositionMethodMod;

abstract public class SofPositionMethodHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.PositionMethodMod.PositionMethod[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PositionMethodMod.PositionMethod[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is still tk_null has nothing to read, so extraction fails early with
    // BAD_OPERATION.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.PositionMethodMod.SofPositionMethodHelper.id (), "SofPositionMethod", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.PositionMethodMod.PositionMethodHelper.id (), "PositionMethod", new String[] { "DELAY_FITTING", "PHASE_FITTING"} )));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/PositionMethodMod/SofPositionMethod:1.0";
  }

  public static alma.PositionMethodMod.PositionMethod[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.PositionMethodMod.PositionMethod value[] = null;
    // The count comes first. If available() reports a positive number of remaining bytes smaller
    // than the count, MARSHAL is thrown before the array is allocated. A report of zero, or an
    // IOException, skips the check.
    int _len0 = istream.read_long ();
    // reject sequence lengths larger than the remaining input
    try {      int _a_len0 = istream.available ();      if (_a_len0 > 0 && _len0 > _a_len0)        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_a_len0+" available and trying to assign "+_len0);    } catch (java.io.IOException _ex) { };     value = new alma.PositionMethodMod.PositionMethod[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.PositionMethodMod.PositionMethodHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PositionMethodMod.PositionMethod[] value)
  {
    // For {PHASE_FITTING, DELAY_FITTING} this writes the longs 2, 1, 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.PositionMethodMod.PositionMethodHelper.write (ostream, value[_i0]);
  }

}
