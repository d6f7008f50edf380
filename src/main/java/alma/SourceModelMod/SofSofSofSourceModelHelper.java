/*
 * Marshals a three-level jagged array of SourceModel enum values to and from CORBA streams and Any
 * values. write emits each array's length as a CDR long before its contents, depth first, and read
 * consumes the same sequence of longs to rebuild the nested arrays, handing each leaf element to
 * SourceModelHelper. insert and extract wrap these two around an Any, and type lazily builds the
 * alias type code that insert stamps on the Any.
 */
package alma.SourceModelMod;

/**
* Marshalling helper for SofSofSofSourceModel, a sequence of sequences of sequences of SourceModel.
*/

abstract public class SofSofSofSourceModelHelper
{

  public static void insert (org.omg.CORBA.Any a, alma.SourceModelMod.SourceModel[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SourceModelMod.SourceModel[][][] extract (org.omg.CORBA.Any a)
  {
    // Only an Any with a null type is refused; any other content is read as this three-level
    // layout.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Built at most once by type(); volatile so the double-checked lock publishes a fully built type
   * code to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofSofSofSourceModelHelper.class)
      {
        if (__typeCode == null)
        {
          // A sequence bound of 0 means unbounded, and the enum member names must stay in the
          // order of the SourceModel integer codes 0, 1 and 2.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SourceModelMod.SofSofSofSourceModelHelper.id (), "SofSofSofSourceModel", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.SourceModelMod.SourceModelHelper.id (), "SourceModel", new String[] { "GAUSSIAN", "POINT", "DISK" } )))));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/SourceModelMod/SofSofSofSourceModel:1.0";
  }

  public static alma.SourceModelMod.SourceModel[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SourceModelMod.SourceModel value[][][] = null;
    int _len0 = istream.read_long ();
    try {
    // When available() reports a positive count, a declared length larger than it is rejected
    // before the array is allocated; a zero count or an IOException from available() skips the
    // check.
    int _xpctdLen0 = istream.available();
    if (_xpctdLen0 > 0 && _len0 > _xpctdLen0)
    	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _xpctdLen0 + " available and trying to assign " + _len0);
    } catch (java.io.IOException _ioe) {
    }
    value = new alma.SourceModelMod.SourceModel[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      int _len1 = istream.read_long ();
      try {
      int _xpctdLen1 = istream.available();
      if (_xpctdLen1 > 0 && _len1 > _xpctdLen1)
      	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _xpctdLen1 + " available and trying to assign " + _len1);
      } catch (java.io.IOException _ioe) {
      }
      value[_o1] = new alma.SourceModelMod.SourceModel[_len1][];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
      {
        int _len2 = istream.read_long ();
        try {
        int _xpctdLen2 = istream.available();
        if (_xpctdLen2 > 0 && _len2 > _xpctdLen2)
        	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _xpctdLen2 + " available and trying to assign " + _len2);
        } catch (java.io.IOException _ioe) {
        }
        value[_o1][_o2] = new alma.SourceModelMod.SourceModel[_len2];
        for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
          value[_o1][_o2][_o3] = alma.SourceModelMod.SourceModelHelper.read (istream);
      }
    }
    return value;
  }

  /**
   * Example: {{{POINT, DISK}}, {}} is written as the longs 2, 1, 2, 1, 2, 0; a null array at any
   * level throws NullPointerException when its length is taken.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SourceModelMod.SourceModel[][][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
      {
        ostream.write_long (value[_i0][_i1].length);
        for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
          alma.SourceModelMod.SourceModelHelper.write (ostream, value[_i0][_i1][_i2]);
      }
    }
  }

}
