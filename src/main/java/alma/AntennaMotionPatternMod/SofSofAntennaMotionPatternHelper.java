package alma.AntennaMotionPatternMod;

/**
 * Helper class for : AntennaMotionPatternMod/SofSofAntennaMotionPattern 
 *
 */ 
public abstract class SofSofAntennaMotionPatternHelper{

  //
  // Internal TypeCode
  //
  private volatile static org.omg.CORBA.TypeCode _type = null;
  /**
   * Inserts a value of type AntennaMotionPattern[][] into an Any
   */
  public static void insert(org.omg.CORBA.Any a, AntennaMotionPattern[][] s)
  {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,s);
  }

  /**
   * Extracts a value of type AntennaMotionPattern[][] from an Any
   */
  public static AntennaMotionPattern[][] extract(org.omg.CORBA.Any a)
  {
        // Rejects an Any that never received a value.
        if (a.type().kind() ==  org.omg.CORBA.TCKind.tk_null) {
           throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream a_in = a.create_input_stream();
        return read(a_in);
  }

  /**
   * Returns the TypeCode of SofSofAntennaMotionPattern
   */
  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    synchronized(SofSofAntennaMotionPatternHelper.class) {
    if (_type == null) {
      // Two nested sequences with bound 0, so both levels are unbounded. The enum names must match
      // AntennaMotionPatternHelper in order.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofAntennaMotionPattern", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(AntennaMotionPatternHelper.id(), "AntennaMotionPattern", new String[] { "NONE", "CROSS_SCAN", "SPIRAL", "CIRCLE", "THREE_POINTS", "FOUR_POINTS", "FIVE_POINTS", "TEST", "UNSPECIFIED", "STAR", "LISSAJOUS" } ) ) ) );
    }}}
    return _type;
  }

  /**
   * The IDL Id of the value of type SofSofAntennaMotionPattern
   */
  public static String id() {
    return "IDL:alma/AntennaMotionPatternMod/SofSofAntennaMotionPattern:1.0";
  }

  /**
   * Reads an array of SofAntennaMotionPattern from the input stream is
   * @param is The org.omg.CORBA.portable.InputStream from which data is read.
   */
  public static AntennaMotionPattern[][] read(org.omg.CORBA.portable.InputStream is) {
    AntennaMotionPattern[][] seqretval = null;
    // Outer count, checked against available bytes just like the inner counts below.
    int _len0 = is.read_long();
    try {
		int available = is.available();
		if (available > 0 && _len0 > available) {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
		}
	} catch (java.io.IOException e) {
	}
    seqretval = new AntennaMotionPattern[_len0][];
    for (int _o0 = 0;_o0 < seqretval.length; ++_o0)
    {
    // Each row carries its own count, so rows may differ in length. For example, {{CIRCLE},{}} is
    // written as 2, 1, 3, 0.
    int _len1 = is.read_long();
    try {
		int available = is.available();
		// The same guard is applied per row, using whatever the stream reports at that point.
		if (available > 0 && _len1 > available) {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len1);
		}
	} catch (java.io.IOException e) {
	}
    // A negative row count throws NegativeArraySizeException.
    seqretval[_o0] = new AntennaMotionPattern[_len1];
      for (int _o1 = 0;_o1 < seqretval[_o0].length; ++_o1)
        seqretval[_o0][_o1] = AntennaMotionPatternHelper.read(is);
    }
    return seqretval;
  }

  /**
   * Writes an array of SofAntennaMotionPattern to the output stream os
   * @param os The org.omg.CORBA.portable.OutputStream  to which data is written.
   * @param s The array of SofAntennaMotionPattern data to write.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, AntennaMotionPattern[][] s) {
    // A null outer array or a null row throws NullPointerException.
    os.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; ++_i0)
    {
      // Each row's count is written just before its elements. The order must mirror read, or the
      // reader will misread every later value.
      os.write_long(s[_i0].length);
      for (int _i1 = 0; _i1 < s[_i0].length; ++_i1)
        AntennaMotionPatternHelper.write(os,s[_i0][_i1]);
    }
  }
}
