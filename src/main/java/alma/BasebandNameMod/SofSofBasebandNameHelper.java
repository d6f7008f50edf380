/*
 * Marshals two-dimensional BasebandName arrays as a sequence of sequences aliased as
 * SofSofBasebandName. Each row's length is written before its codes, so rows may differ in length.
 * read rebuilds the jagged array in the same order, and insert and extract route through an Any.
 */
package alma.BasebandNameMod;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SofSofBasebandNameHelper 
{
	private volatile static TypeCode _type;

	public static void insert(Any a, alma.BasebandNameMod.BasebandName[][] s) 
	{
		a.type(type());
		write(a.create_output_stream(),s);
	}

	public static alma.BasebandNameMod.BasebandName[][] extract(Any a) 
	{
		// Refuses an Any whose type is the null kind, since it carries no value to read.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}
	
	public static TypeCode type() 
	{
		if (_type == null) {
			synchronized(alma.BasebandNameMod.SofSofBasebandNameHelper.class) {
				if (_type == null) {
					// Two nested unbounded sequences wrap the same enum TypeCode used for a single
					// BasebandName.
					_type = ORB.init().create_alias_tc(
						id(), 
						"SofSofBasebandName", 
						ORB.init().create_sequence_tc(0, 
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
					));
				}
			}
		}
		return _type;
	}
	
	public static String id() 
	{
		return "IDL:alma/BasebandNameMod/SofSofBasebandName:1.0";
	}
	
	public static alma.BasebandNameMod.BasebandName[][] read(org.omg.CORBA.portable.InputStream is) 
	{
		int len0 = is.read_long();
		// The outer count is checked against the stream's reported bytes, when positive, before
		// the row array is allocated.
		try {
			int av = is.available();
			if (av > 0 && len0 > av) {
				throw new MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + len0);
			}
		} catch (java.io.IOException e) {
		}
		alma.BasebandNameMod.BasebandName val[][] = new alma.BasebandNameMod.BasebandName[len0][];
		for (int i0 = 0; i0 < val.length; i0++) {
			// Each row has its own length prefix, checked the same way before that row is
			// allocated.
			int len1 = is.read_long();
			try {
				int av = is.available();
				if (av > 0 && len1 > av) {
					throw new MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + len1);
				}
			} catch (java.io.IOException e) {
			}
			val[i0] = new alma.BasebandNameMod.BasebandName[len1];
			for (int i1 = 0; i1 < val[i0].length; i1++) {
				val[i0][i1] = alma.BasebandNameMod.BasebandNameHelper.read(is);
			}
		}
		return val;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os, alma.BasebandNameMod.BasebandName[][] s) 
	{
		os.write_long(s.length);
		for (int i0 = 0; i0 < s.length; i0++) {
			// Example: {{NOBB}, {}} is written as 2, 1, 0, 0, which is the outer count, the first
			// row's length and code, then the empty row's length.
			os.write_long(s[i0].length);
			for (int i1 = 0; i1 < s[i0].length; i1++) {
				alma.BasebandNameMod.BasebandNameHelper.write(os, s[i0][i1]);
			}
		}
	}
}
