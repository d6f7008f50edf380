/*
 * Marshals two-level CalType arrays as the IDL alias SofSofCalType, a sequence of sequences of the
 * enum. Each level is sent as a long count followed by its items, and leaf elements go through
 * CalTypeHelper. read applies the same length checks at both levels before building arrays. insert
 * and extract wrap read and write around an Any, and type builds the nested TypeCode once, on
 * first use.
 */
package alma.CalTypeMod;

abstract public class SofSofCalTypeHelper
{

  private static volatile org.omg.CORBA.TypeCode _type;
  public SofSofCalTypeHelper () { }

  public static void insert (org.omg.CORBA.Any anAny, alma.CalTypeMod.CalType[][] s)
  {
    anAny.type (type ());
    write (anAny.create_output_stream (), s);
  }

  public static alma.CalTypeMod.CalType[][] extract ( org.omg.CORBA.Any anAny)
  {
    if ( anAny.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read ( anAny.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofCalTypeHelper.class)
      {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init()
            .create_alias_tc (alma.CalTypeMod.SofSofCalTypeHelper.id (), "SofSofCalType", org.omg.CORBA.ORB.init()
            .create_sequence_tc (0, org.omg.CORBA.ORB.init()
            .create_sequence_tc (0, org.omg.CORBA.ORB.init()
            .create_enum_tc (alma.CalTypeMod.CalTypeHelper.id (), "CalType", new String[] { "CAL_AMPLI", "CAL_ATMOSPHERE", "CAL_BANDPASS", "CAL_CURVE", "CAL_DELAY", "CAL_FLUX", "CAL_FOCUS", "CAL_FOCUS_MODEL", "CAL_GAIN", "CAL_HOLOGRAPHY", "CAL_PHASE", "CAL_POINTING", "CAL_POINTING_MODEL", "CAL_POSITION", "CAL_PRIMARY_BEAM", "CAL_SEEING", "CAL_WVR", "CAL_APPPHASE" }))));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/CalTypeMod/SofSofCalType:1.0";
  }

  public static alma.CalTypeMod.CalType[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.CalTypeMod.CalType value[][] = null;
    // Outer count, checked first against available bytes and then for a negative value, as in
    // SofCalTypeHelper.read.
    int _len0 = istream.read_long ();
    try {
      int available = istream.available();
      if (available > 0 && _len0 > available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
      // length check skipped when the stream can't report its size
    }
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len0);
    }
    java.util.List<alma.CalTypeMod.CalType[]> _list0 = new java.util.ArrayList<alma.CalTypeMod.CalType[]> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
    {
      // Each inner array has its own count and goes through the same two checks. Example: the
      // longs 2, 1, 4, 0 decode to {{CAL_DELAY}, {}}.
      int _len1 = istream.read_long ();
      try {
        int available = istream.available();
        if (available > 0 && _len1 > available)
        {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len1);
        }
      } catch (java.io.IOException e) {
        // length check skipped when the stream can't report its size
      }
      if (_len1 < 0)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len1);
      }
      java.util.List<alma.CalTypeMod.CalType> _list1 = new java.util.ArrayList<alma.CalTypeMod.CalType> ();
      for (int _o2 = 0;_o2 < _len1; ++_o2)
        _list1.add (alma.CalTypeMod.CalTypeHelper.read (istream));
      // Each inner list becomes an exact-length array, so an inner count of 0 gives an empty
      // array, not null.
      _list0.add (_list1.toArray (new alma.CalTypeMod.CalType[_list1.size ()]));
    }
    // The outer array is sized to the number of rows read. The rows may have different lengths.
    value = _list0.toArray (new alma.CalTypeMod.CalType[_list0.size ()][]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalTypeMod.CalType[][] value)
  {
    // Writes one long per row before that row's codes. A null row throws NullPointerException
    // after the earlier rows have already been written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
        alma.CalTypeMod.CalTypeHelper.write (ostream, value[_i0][_i1]);
    }
  }

}
