/*
 * Marshals AccumMode arrays as a CORBA sequence: a long element count, followed by each element's
 * int code, read and written through AccumModeHelper. insert and extract carry such arrays inside
 * an Any. type() lazily builds an alias TypeCode over an unbounded sequence of the enum,
 * rebuilding the enum TypeCode here rather than reusing AccumModeHelper.type().
 */
package alma.AccumModeMod;


/**
     * A sequence of AccumModes
     */
abstract public class SofAccumModeHelper
{
  private static String  _id = "IDL:alma/AccumModeMod/SofAccumMode:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.AccumModeMod.AccumMode[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.AccumModeMod.AccumMode[] extract (org.omg.CORBA.Any a)
  {
    // Refuses an Any whose type is tk_null, such as one never filled, before any bytes are read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type (){
    if (__typeCode == null){
      synchronized (alma.AccumModeMod.SofAccumModeHelper.class){
        if (__typeCode == null){
          org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().create_enum_tc (alma.AccumModeMod.AccumModeHelper.id (), "AccumMode", new String[] {"FAST", "NORMAL", "UNDEFINED"});
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.AccumModeMod.SofAccumModeHelper.id (), "SofAccumMode", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id (){
    return _id;
  }

  public static alma.AccumModeMod.AccumMode[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.AccumModeMod.AccumMode value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int x = istream.available ();
      // Rejects a count larger than the bytes still available when the stream reports a positive
      // figure; for example, 100 elements with 8 bytes left throws MARSHAL. If available() reports
      // 0 or throws IOException, the check is skipped and the array is allocated from the count as
      // given.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0 );
    }
    catch (java.io.IOException ex)
    {
    }
    value = new alma.AccumModeMod.AccumMode[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.AccumModeMod.AccumModeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AccumModeMod.AccumMode[] value)
  {
    // The count must come first, because read sizes the array from it before it reads any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.AccumModeMod.AccumModeHelper.write (ostream, value[_i0]);
  }

}
