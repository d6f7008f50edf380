/*
 * Marshals CalType arrays as the IDL alias SofCalType, an unbounded sequence of the enum. write
 * sends the length as a long, then each element's code. read reverses this, checking the length
 * before decoding each element with CalTypeHelper.read. insert and extract wrap these calls around
 * an Any, and type builds the alias TypeCode once, on first use.
 */
package alma.CalTypeMod;

abstract public class SofCalTypeHelper
{

  private static volatile org.omg.CORBA.TypeCode _type;
  public SofCalTypeHelper () { }

  public static void insert (org.omg.CORBA.Any anAny, alma.CalTypeMod.CalType[] s)
  {
    anAny.type (type ());
    write (anAny.create_output_stream (), s);
  }

  public static alma.CalTypeMod.CalType[] extract ( org.omg.CORBA.Any anAny)
  {
    // An Any holding no value has a type of kind null, and it is rejected with BAD_OPERATION
    // instead of being read.
    if ( anAny.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read ( anAny.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofCalTypeHelper.class)
      {
        if (_type == null) {
          // A bound of 0 means the sequence is unbounded. The element TypeCode is rebuilt here
          // from CalTypeHelper's id and the same name list.
          _type = org.omg.CORBA.ORB.init()
            .create_alias_tc (alma.CalTypeMod.SofCalTypeHelper.id (), "SofCalType", org.omg.CORBA.ORB.init()
            .create_sequence_tc (0, org.omg.CORBA.ORB.init()
            .create_enum_tc (alma.CalTypeMod.CalTypeHelper.id (), "CalType", new String[] { "CAL_AMPLI", "CAL_ATMOSPHERE", "CAL_BANDPASS", "CAL_CURVE", "CAL_DELAY", "CAL_FLUX", "CAL_FOCUS", "CAL_FOCUS_MODEL", "CAL_GAIN", "CAL_HOLOGRAPHY", "CAL_PHASE", "CAL_POINTING", "CAL_POINTING_MODEL", "CAL_POSITION", "CAL_PRIMARY_BEAM", "CAL_SEEING", "CAL_WVR", "CAL_APPPHASE" })));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/CalTypeMod/SofCalType:1.0";
  }

  public static alma.CalTypeMod.CalType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.CalTypeMod.CalType value[] = null;
    int _len0 = istream.read_long ();
    try {
      int available = istream.available();
      // The count is compared with the bytes the stream reports as available. For example, a count
      // of 100 with 40 bytes left fails. When available() returns 0 or throws IOException, this
      // check is skipped.
      if (available > 0 && _len0 > available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
      // length check skipped when the stream can't report its size
    }
    // A negative count is never larger than a positive available size, so it passes the check
    // above and is caught here.
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len0);
    }
    java.util.List<alma.CalTypeMod.CalType> _list0 = new java.util.ArrayList<alma.CalTypeMod.CalType> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list0.add (alma.CalTypeMod.CalTypeHelper.read (istream));
    // A count of 0 yields a zero-length array, never null.
    value = _list0.toArray (new alma.CalTypeMod.CalType[_list0.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CalTypeMod.CalType[] value)
  {
    // A null array throws NullPointerException before anything is written. A null element fails
    // partway, after earlier elements are already in the stream.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.CalTypeMod.CalTypeHelper.write (ostream, value[_i0]);
  }

}
