/*
 * Marshals one-dimensional BasebandName arrays as an unbounded CORBA sequence aliased as
 * SofBasebandName. write sends the length as a long and then each element's code through
 * BasebandNameHelper; read reverses this, and insert and extract wrap the same pair with an Any.
 */
package alma.BasebandNameMod;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SofBasebandNameHelper 
{
	private volatile static TypeCode _type;

	public static void insert(Any a, alma.BasebandNameMod.BasebandName[] s) 
	{
		a.type(type());
		write(a.create_output_stream(),s);
	}

	public static alma.BasebandNameMod.BasebandName[] extract(Any a) 
	{
		// An Any whose type is still the null kind holds no value, so extraction is refused with
		// BAD_OPERATION.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}
	
	public static TypeCode type() 
	{
		if (_type == null) {
			synchronized(alma.BasebandNameMod.SofBasebandNameHelper.class) {
				if (_type == null) {
					// Bound 0 makes the sequence unbounded; the element enum reuses BasebandName's
					// repository id so it matches BasebandNameHelper.type().
					_type = ORB.init().create_alias_tc(
						id(), 
						"SofBasebandName", 
						ORB.init().create_sequence_tc(0, 
								ORB.init().create_enum_tc(
									alma.BasebandNameMod.BasebandNameHelper.id(), 
									"BasebandName", 
									new String[]{
										"NOBB",
										"BB_1",
										"BB_2",
										"BB_3",
										"BB_4",
										"BB_5",
										"BB_6",
										"BB_7",
										"BB_8",
										"BB_ALL",
										"A1C1_3BIT",
										"A2C2_3BIT",
										"AC_8BIT",
										"B1D1_3BIT",
										"B2D2_3BIT",
										"BD_8BIT"
									}))
					);
				}
			}
		}
		return _type;
	}
	
	public static String id() 
	{
		return "IDL:alma/BasebandNameMod/SofBasebandName:1.0";
	}
	
	public static alma.BasebandNameMod.BasebandName[] read(org.omg.CORBA.portable.InputStream is) 
	{
		int len0 = is.read_long();
		try {
			// When the stream reports a positive byte count, a length larger than it is rejected
			// with MARSHAL before allocating; if available() returns zero or throws IOException,
			// the check is skipped.
			int av = is.available();
			if (av > 0 && len0 > av) {
				throw new MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + len0);
			}
		} catch (java.io.IOException e) {
		}
		// A negative length reaches this allocation and makes it throw NegativeArraySizeException.
		alma.BasebandNameMod.BasebandName val[] = new alma.BasebandNameMod.BasebandName[len0];
		for (int i0 = 0; i0 < val.length; i0++) {
			val[i0] = alma.BasebandNameMod.BasebandNameHelper.read(is);
		}
		return val;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os, alma.BasebandNameMod.BasebandName[] s) 
	{
		// Example: {BB_1, BD_8BIT} is written as the longs 2, 1, 15.
		os.write_long(s.length);
		for (int i0 = 0; i0 < s.length; i0++) {
			alma.BasebandNameMod.BasebandNameHelper.write(os, s[i0]);
		}
	}
}
