/*
 * Marshals three-level AccumMode arrays as sequences nested three deep. Each level writes its
 * element count before its contents, and the innermost level writes each mode's int code through
 * AccumModeHelper. read reverses this, allocating each sub-array only after its count arrives, so
 * sub-arrays may differ in length at every level. insert and extract carry these arrays inside an
 * Any, and type() lazily builds an alias TypeCode over three nested unbounded sequences of the
 * enum.
 */
package alma.AccumModeMod;


/**
     * A sequence of sequences of sequences of AccumModes
     */
abstract public class SofSofSofAccumModeHelper
{
  private static String  _id = "IDL:alma/AccumModeMod/SofSofSofAccumMode:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.AccumModeMod.AccumMode[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.AccumModeMod.AccumMode[][][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type (){
    if (__typeCode == null){
      synchronized (alma.AccumModeMod.SofSofSofAccumModeHelper.class){
        if (__typeCode == null){
          org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().create_enum_tc (alma.AccumModeMod.AccumModeHelper.id (), "AccumMode", new String[] {"FAST", "NORMAL", "UNDEFINED"});
          // Each create_sequence_tc call wraps the previous TypeCode one level deeper, and three
          // calls match the array depth.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.AccumModeMod.SofSofSofAccumModeHelper.id (), "SofSofSofAccumMode", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id (){
    return _id;
  }

  public static alma.AccumModeMod.AccumMode[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.AccumModeMod.AccumMode value[][][] = null;
    int _len0 = istream.read_long ();
    try
    {
      int x = istream.available ();
      // The outer count is checked against available() only when the stream reports a positive
      // figure, and an IOException skips the check.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0 );
    }
    catch (java.io.IOException ex)
    {
    }
    // The two inner levels stay null until their own counts are read in the loops below.
    value = new alma.AccumModeMod.AccumMode[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      int _len1 = istream.read_long ();
      try
      {
        int x = istream.available ();
        if (x > 0 && _len1 > x)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len1 );
      }
      catch (java.io.IOException ex)
      {
      }
      value[_o1] = new alma.AccumModeMod.AccumMode[_len1][];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
      {
        // The innermost count is checked the same way before the row is allocated. For example,
        // [[[NORMAL]]] arrives as 1, 1, 1, 1: three counts of one, then code 1.
        int _len2 = istream.read_long ();
        try
        {
          int x = istream.available ();
          if (x > 0 && _len2 > x)
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len2 );
        }
        catch (java.io.IOException ex)
        {
        }
        value[_o1][_o2] = new alma.AccumModeMod.AccumMode[_len2];
        for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
          value[_o1][_o2][_o3] = alma.AccumModeMod.AccumModeHelper.read (istream);
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.AccumModeMod.AccumMode[][][] value)
  {
    // Counts are written outermost first, each directly before its contents, which is the order
    // read consumes them.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
      {
        ostream.write_long (value[_i0][_i1].length);
        for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
          alma.AccumModeMod.AccumModeHelper.write (ostream, value[_i0][_i1][_i2]);
      }
    }
  }

}
