/*
 * Converts two-level nested WVRMethod arrays to and from CORBA streams and Any values, described
 * by an alias TypeCode over two nested sequences of the enum. write emits an outer count, then for
 * each row its own count followed by one long per element through WVRMethodHelper. read mirrors
 * that order exactly. insert and extract route these through an Any's streams.
 */
package alma.WVRMethodMod;

import org.omg.CORBA.TypeCode;

abstract public class SofSofWVRMethodHelper
{
	/**
	 * Lazily built by type() and shared by every caller; volatile makes the double-checked locking
	 * publish a complete value.
	 */
	private static volatile TypeCode typeCode;

	public static void insert( org.omg.CORBA.Any a, alma.WVRMethodMod.WVRMethod[][] s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static alma.WVRMethodMod.WVRMethod[][] extract( org.omg.CORBA.Any a)
	{
		if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode == null) {
			synchronized (SofSofWVRMethodHelper.class) {
				if (typeCode == null) {
					// Both sequence levels use bound 0, meaning unbounded, and the enum labels
					// follow the code order 0 then 1.
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofWVRMethod", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.WVRMethodMod.WVRMethodHelper.id(), "WVRMethod", new java.lang.String[] { "ATM_MODEL", "EMPIRICAL" }))));
				}
			}
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:alma/WVRMethodMod/SofSofWVRMethod:1.0";
	}

	public static alma.WVRMethodMod.WVRMethod[][] read(org.omg.CORBA.portable.InputStream _in)
	{
		alma.WVRMethodMod.WVRMethod _result[][];
		// For example [[ATM_MODEL], [EMPIRICAL, EMPIRICAL]] is read as the longs 2, 1, 0, 2, 1, 1:
		// outer count, first row count and code, second row count and codes.
		int _l_result1 = _in.read_long();
		try {
			int available = _in.available();
				// The length check runs only when available() reports a positive number; a zero
				// report or an IOException lets the count through to the allocation unchanged.
				if (available > 0 && _l_result1 > available)
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result1);
		_result = new alma.WVRMethodMod.WVRMethod[_l_result1][];
		} catch (java.io.IOException _ex) {
			_result = new alma.WVRMethodMod.WVRMethod[_l_result1][];
		}
		for(int _indx1 = 0; _indx1 < _result.length; ++_indx1)
		{
		int _l_result2 = _in.read_long();
		try {
			int available = _in.available();
				if (available > 0 && _l_result2 > available)
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result2);
		_result[_indx1] = new alma.WVRMethodMod.WVRMethod[_l_result2];
		} catch (java.io.IOException _ex) {
			_result[_indx1] = new alma.WVRMethodMod.WVRMethod[_l_result2];
		}
			for(int _indx2 = 0; _indx2 < _result[_indx1].length; ++_indx2)
				_result[_indx1][_indx2] = alma.WVRMethodMod.WVRMethodHelper.read(_in);
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, alma.WVRMethodMod.WVRMethod[][] s)
	{
		// A null array, row or element ends with NullPointerException after some values have
		// already been written.
		_out.write_long(s.length);
		for(int _indx1 =0; _indx1 < s.length; ++_indx1)
		{
			_out.write_long(s[_indx1].length);
			for(int _indx2 =0; _indx2 < s[_indx1].length; ++_indx2)
			{
				alma.WVRMethodMod.WVRMethodHelper.write(_out, s[_indx1][_indx2]);
			}
		}
	}

}
