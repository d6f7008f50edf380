/*
 * Marshals a two-level CalibrationDevice array as a sequence of sequences. There is an outer long
 * count, and each row has its own long count followed by one long code per element. Rows may
 * differ in length. The TypeCode aliases a sequence of sequences of the shared enum TypeCode, and
 * is built once under a class lock and cached.
 */
package alma.CalibrationDeviceMod;

public abstract class SofSofCalibrationDeviceHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, alma.CalibrationDeviceMod.CalibrationDevice[][] s)	{
		any.type(type());
		write(any.create_output_stream(),s);
	}// insert

	public static alma.CalibrationDeviceMod.CalibrationDevice[][] extract(org.omg.CORBA.Any any)	{
		//checking for null type
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}//extract

	public static org.omg.CORBA.TypeCode type()		{
		if (_type == null) {
			synchronized (SofSofCalibrationDeviceHelper.class) {
				if (_type == null) {
					// Nesting runs alias, then sequence, then sequence, then enum, matching the
					// two levels that read and write handle. Each sequence is unbounded, since its
					// bound is 0.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofCalibrationDevice", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.CalibrationDeviceMod.CalibrationDeviceHelper.id(), "CalibrationDevice", new String[] 
						{ "AMBIENT_LOAD", "COLD_LOAD", "HOT_LOAD", "NOISE_TUBE_LOAD", "QUARTER_WAVE_PLATE", "SOLAR_FILTER", "NONE" }))));
				}
			}
		}
		return _type;
	}// type

	public static String id()	{
		return "IDL:alma/CalibrationDeviceMod/SofSofCalibrationDevice:1.0";
	}

	public static alma.CalibrationDeviceMod.CalibrationDevice[][] read(org.omg.CORBA.portable.InputStream in)
	{
		// This outer count only sizes the row array; the rows themselves are allocated inside the
		// loop. It is rejected with MARSHAL only if available() reports a positive count smaller
		// than n.
		int n=in.read_long();
		//throw a MARSHAL exception if the sequence is too big
		try{
			int availiable = in.available();
	 		if (availiable>0 && n > availiable)
	 			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+availiable+" available and trying to assign "+n);
		}catch(java.io.IOException ie){

		}

		alma.CalibrationDeviceMod.CalibrationDevice[][] seq= new alma.CalibrationDeviceMod.CalibrationDevice[n][];
		for(int i=0;i<seq.length;i++)
		{
			// Each row carries its own count and gets the same availability check before its array
			// is allocated. This is why rows can have different lengths.
			int n_0=in.read_long();
			//throw a MARSHAL exception if the sequence is too big
			try{
				int availiable_0 = in.available();
		 		if (availiable_0>0 && n_0 > availiable_0)
		 			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+availiable_0+" available and trying to assign "+n_0);
			}catch(java.io.IOException ie){

			}

			seq[i]= new alma.CalibrationDeviceMod.CalibrationDevice[n_0];
			for(int i_0=0;i_0<seq[i].length;i_0++)
			{
				seq[i][i_0]=alma.CalibrationDeviceMod.CalibrationDeviceHelper.read(in);
			}
		}
		return seq;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.CalibrationDeviceMod.CalibrationDevice[][] s) {
		// Example: {{HOT_LOAD}, {}} is written as 2, 1, 2, 0. The empty row still writes its count
		// of 0, so read stays in step. Every row must be non-null.
		out.write_long(s.length);
		for(int i=0;i<s.length;i++)
		{
			out.write_long(s[i].length);
			for(int i_0=0;i_0<s[i].length;i_0++)
			{
				alma.CalibrationDeviceMod.CalibrationDeviceHelper.write(out,s[i][i_0]);
			}
		}
	}
}
