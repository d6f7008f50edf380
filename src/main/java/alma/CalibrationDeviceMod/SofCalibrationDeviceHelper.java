/*
 * Marshals an array of CalibrationDevice as a CORBA sequence: a long count, then one long code per
 * element, each handled by CalibrationDeviceHelper. The TypeCode is an alias named
 * SofCalibrationDevice over an unbounded sequence (bound 0) of the same enum TypeCode. It is built
 * once and cached.
 */
package alma.CalibrationDeviceMod;

public abstract class SofCalibrationDeviceHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, alma.CalibrationDeviceMod.CalibrationDevice[] s)	{
		any.type(type());
		write(any.create_output_stream(),s);
	}// insert

	public static alma.CalibrationDeviceMod.CalibrationDevice[] extract(org.omg.CORBA.Any any)	{
		//checking for null type
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}//extract

	public static org.omg.CORBA.TypeCode type()		{
		if (_type == null) {
			synchronized (SofCalibrationDeviceHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofCalibrationDevice", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.CalibrationDeviceMod.CalibrationDeviceHelper.id(), "CalibrationDevice", new String[] 
						{ "AMBIENT_LOAD", "COLD_LOAD", "HOT_LOAD", "NOISE_TUBE_LOAD", "QUARTER_WAVE_PLATE", "SOLAR_FILTER", "NONE" })));
				}
			}
		}
		return _type;
	}// type

	public static String id()	{
		return "IDL:alma/CalibrationDeviceMod/SofCalibrationDevice:1.0";
	}

	public static alma.CalibrationDeviceMod.CalibrationDevice[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The count is checked against available() only when that is positive. For example, n =
		// 1000 with 40 left throws MARSHAL, while a stream that reports 0 skips the check.
		int n=in.read_long();
		//throw a MARSHAL exception if the sequence is too big
		try{
			int availiable = in.available();
	 		if (availiable>0 && n > availiable)
	 			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+availiable+" available and trying to assign "+n);
		}catch(java.io.IOException ie){

		}

		alma.CalibrationDeviceMod.CalibrationDevice[] seq= new alma.CalibrationDeviceMod.CalibrationDevice[n];
		for(int i=0;i<seq.length;i++)
		{
			seq[i]=alma.CalibrationDeviceMod.CalibrationDeviceHelper.read(in);
		}
		return seq;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.CalibrationDeviceMod.CalibrationDevice[] s) {
		// Example: {COLD_LOAD, NONE} is written as 2, 1, 6. Both the array and each element must
		// be non-null, since s.length and s[i].value() are read.
		out.write_long(s.length);
		for(int i=0;i<s.length;i++)
		{
			alma.CalibrationDeviceMod.CalibrationDeviceHelper.write(out,s[i]);
		}
	}
}
