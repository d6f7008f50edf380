/*
 * Marshals two-level arrays of PositionMethod as an aliased sequence of unbounded sequences. Each
 * level writes its length before its contents, so inner arrays may differ in length. read mirrors
 * write loop for loop. insert and extract carry the same format in an Any tagged with the TypeCode
 * from type, which is built once and cached.
 */
package alma.PositionMethodMod;

abstract public class SofSofPositionMethodHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.PositionMethodMod.PositionMethod[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.PositionMethodMod.PositionMethod[][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc marks an unbounded sequence at both nesting levels.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.PositionMethodMod.SofSofPositionMethodHelper.id (), "SofSofPositionMethod", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.PositionMethodMod.PositionMethodHelper.id (), "PositionMethod", new String[] { "DELAY_FITTING", "PHASE_FITTING"} ))));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/PositionMethodMod/SofSofPositionMethod:1.0";
  }

  public static alma.PositionMethodMod.PositionMethod[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.PositionMethodMod.PositionMethod value[][] = null;
    // The outer count is checked against available() before allocation. Only the outer dimension
    // is allocated here, because each row's length is read separately.
    int _len0 = istream.read_long ();
    // reject sequence lengths larger than the remaining input
    try {      int _a_len0 = istream.available ();      if (_a_len0 > 0 && _len0 > _a_len0)        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_a_len0+" available and trying to assign "+_len0);    } catch (java.io.IOException _ex) { };     value = new alma.PositionMethodMod.PositionMethod[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      // Each row's length sits directly before its elements, so this read must follow the previous
      // row's last element.
      int _len1 = istream.read_long ();
      try {        int _a_len1 = istream.available ();        if (_a_len1 > 0 && _len1 > _a_len1)          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_a_len1+" available and trying to assign "+_len1);      } catch (java.io.IOException _ex) { };       value[_o1] = new alma.PositionMethodMod.PositionMethod[_len1];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
        value[_o1][_o2] = alma.PositionMethodMod.PositionMethodHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.PositionMethodMod.PositionMethod[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      // Each row must be non-null, since its length is read here; {{PHASE_FITTING}, {}} becomes
      // the longs 2, 1, 1, 0.
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
        alma.PositionMethodMod.PositionMethodHelper.write (ostream, value[_i0][_i1]);
    }
  }

}
