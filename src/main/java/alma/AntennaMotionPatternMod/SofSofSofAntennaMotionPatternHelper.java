package alma.AntennaMotionPatternMod;

/**
 * Helper class for : AntennaMotionPatternMod/SofSofSofAntennaMotionPattern 
 *
 */ 
public abstract class SofSofSofAntennaMotionPatternHelper{

  //
  // Internal TypeCode
  //
  private volatile static org.omg.CORBA.TypeCode _type = null;
  /**
   * Inserts a value of type AntennaMotionPattern[][][] into an Any
   */
  public static void insert(org.omg.CORBA.Any a, AntennaMotionPattern[][][] s)
  {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,s);
  }

  /**
   * Extracts a value of type AntennaMotionPattern[][][] from an Any
   */
  public static AntennaMotionPattern[][][] extract(org.omg.CORBA.Any a)
  {
        // An Any holding tk_null has no contents to read and is rejected.
        if (a.type().kind() ==  org.omg.CORBA.TCKind.tk_null) {
           throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream a_in = a.create_input_stream();
        return read(a_in);
  }

  /**
   * Returns the TypeCode of SofSofSofAntennaMotionPattern
   */
  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    synchronized(SofSofSofAntennaMotionPatternHelper.class) {
    if (_type == null) {
      // Three nested unbounded sequences, with bound 0 at each level, around the enum TypeCode.
      // Its names must stay in the same order as in AntennaMotionPatternHelper.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofAntennaMotionPattern", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(AntennaMotionPatternHelper.id(), "AntennaMotionPattern", new String[] { "NONE", "CROSS_SCAN", "SPIRAL", "CIRCLE", "THREE_POINTS", "FOUR_POINTS", "FIVE_POINTS", "TEST", "UNSPECIFIED", "STAR", "LISSAJOUS" } ) ) ) ) );
    }}}
    return _type;
  }

  /**
   * The IDL Id of the value of type SofSofSofAntennaMotionPattern
   */
  public static String id() {
    return "IDL:alma/AntennaMotionPatternMod/SofSofSofAntennaMotionPattern:1.0";
  }

  /**
   * Reads an array of SofSofAntennaMotionPattern from the input stream is
   * @param is The org.omg.CORBA.portable.InputStream from which data is read.
   */
  public static AntennaMotionPattern[][][] read(org.omg.CORBA.portable.InputStream is) {
    AntennaMotionPattern[][][] seqretval = null;
    // Top-level count. Every level reads its count and then its items, depth first.
    int _len0 = is.read_long();
    try {
		int available = is.available();
		if (available > 0 && _len0 > available) {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
		}
	} catch (java.io.IOException e) {
	}
    seqretval = new AntennaMotionPattern[_len0][][];
    for (int _o0 = 0;_o0 < seqretval.length; ++_o0)
    {
    // Count for each second-level array. These may differ from one another.
    int _len1 = is.read_long();
    try {
		int available = is.available();
		if (available > 0 && _len1 > available) {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len1);
		}
	} catch (java.io.IOException e) {
	}
    seqretval[_o0] = new AntennaMotionPattern[_len1][];
      for (int _o1 = 0;_o1 < seqretval[_o0].length; ++_o1)
      {
      // Count for each innermost array. For example, {{{TEST}}} is written as 1, 1, 1, 7.
      int _len2 = is.read_long();
      try {
		int available = is.available();
		// Compares the count with the available bytes only when the stream reports a positive
		// number. An IOException from available() skips the check.
		if (available > 0 && _len2 > available) {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len2);
		}
	} catch (java.io.IOException e) {
	}
      // A negative count throws NegativeArraySizeException.
      seqretval[_o0][_o1] = new AntennaMotionPattern[_len2];
        for (int _o2 = 0;_o2 < seqretval[_o0][_o1].length; ++_o2)
          seqretval[_o0][_o1][_o2] = AntennaMotionPatternHelper.read(is);
      }
    }
    return seqretval;
  }

  /**
   * Writes an array of SofSofAntennaMotionPattern to the output stream os
   * @param os The org.omg.CORBA.portable.OutputStream  to which data is written.
   * @param s The array of SofSofAntennaMotionPattern data to write.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, AntennaMotionPattern[][][] s) {
    // Each count is written just before the items it covers, matching the nesting order that read
    // walks.
    os.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; ++_i0)
    {
      os.write_long(s[_i0].length);
      for (int _i1 = 0; _i1 < s[_i0].length; ++_i1)
      {
        // A null array at any level throws NullPointerException.
        os.write_long(s[_i0][_i1].length);
        for (int _i2 = 0; _i2 < s[_i0][_i1].length; ++_i2)
          AntennaMotionPatternHelper.write(os,s[_i0][_i1][_i2]);
      }
    }
  }
}
