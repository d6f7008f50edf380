package alma.AntennaMotionPatternMod;

/**
 * Helper class for : AntennaMotionPatternMod/SofAntennaMotionPattern 
 *
 */ 
public abstract class SofAntennaMotionPatternHelper{

  //
  // Internal TypeCode
  //
  private volatile static org.omg.CORBA.TypeCode _type = null;
  /**
   * Inserts a value of type AntennaMotionPattern[] into an Any
   */
  public static void insert(org.omg.CORBA.Any a, AntennaMotionPattern[] s)
  {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,s);
  }

  /**
   * Extracts a value of type AntennaMotionPattern[] from an Any
   */
  public static AntennaMotionPattern[] extract(org.omg.CORBA.Any a)
  {
        // An Any with a tk_null TypeCode was never given a value, so it is rejected before any
        // bytes are read.
        if (a.type().kind() ==  org.omg.CORBA.TCKind.tk_null) {
           throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream a_in = a.create_input_stream();
        return read(a_in);
  }

  /**
   * Returns the TypeCode of SofAntennaMotionPattern
   */
  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    synchronized(SofAntennaMotionPatternHelper.class) {
    if (_type == null) {
      // An alias over a sequence with bound 0, which is unbounded in CORBA. The enum TypeCode is
      // rebuilt here, so its names must match AntennaMotionPatternHelper.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofAntennaMotionPattern", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(AntennaMotionPatternHelper.id(), "AntennaMotionPattern", new String[] { "NONE", "CROSS_SCAN", "SPIRAL", "CIRCLE", "THREE_POINTS", "FOUR_POINTS", "FIVE_POINTS", "TEST", "UNSPECIFIED", "STAR", "LISSAJOUS" } ) ) );
    }}}
    return _type;
  }

  /**
   * The IDL Id of the value of type SofAntennaMotionPattern
   */
  public static String id() {
    return "IDL:alma/AntennaMotionPatternMod/SofAntennaMotionPattern:1.0";
  }

  /**
   * Reads an array of AntennaMotionPattern from the input stream is
   * @param is The org.omg.CORBA.portable.InputStream from which data is read.
   */
  public static AntennaMotionPattern[] read(org.omg.CORBA.portable.InputStream is) {
    AntennaMotionPattern[] seqretval = null;
    // Element count prefix. For example, {SPIRAL, STAR} is written as the longs 2, 2, 9.
    int _len0 = is.read_long();
    try {
		int available = is.available();
		// Rejects a count larger than the bytes the stream reports, but only when it reports a
		// positive number. If available() throws IOException, the check is skipped.
		if (available > 0 && _len0 > available) {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
		}
	} catch (java.io.IOException e) {
	}
    // A negative count makes Java throw NegativeArraySizeException here.
    seqretval = new AntennaMotionPattern[_len0];
    for (int _o0 = 0;_o0 < seqretval.length; ++_o0)
      seqretval[_o0] = AntennaMotionPatternHelper.read(is);
    return seqretval;
  }

  /**
   * Writes an array of AntennaMotionPattern to the output stream os
   * @param os The org.omg.CORBA.portable.OutputStream  to which data is written.
   * @param s The array of AntennaMotionPattern data to write.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, AntennaMotionPattern[] s) {
    // The count goes first, then each element, in the order read expects. A null array or a null
    // element throws NullPointerException.
    os.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; ++_i0)
      AntennaMotionPatternHelper.write(os,s[_i0]);
  }
}
