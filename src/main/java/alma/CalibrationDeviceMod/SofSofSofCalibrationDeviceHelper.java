/*
 * Marshals a three-level CalibrationDevice array as a sequence of sequences of sequences. Every
 * array at every level is preceded by its own long count, and the innermost arrays hold one long
 * code per element, read and written by CalibrationDeviceHelper. The TypeCode nests three
 * unbounded sequences under an alias. It is built once under a class lock and then cached.
 */
package alma.CalibrationDeviceMod;

public abstract class SofSofSofCalibrationDeviceHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, alma.CalibrationDeviceMod.CalibrationDevice[][][] s)	{
		any.type(type());
		write(any.create_output_stream(),s);
	}// insert

	public static alma.CalibrationDeviceMod.CalibrationDevice[][][] extract(org.omg.CORBA.Any any)	{
		//checking for null type
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}//extract

	public static org.omg.CORBA.TypeCode type()		{
		if (_type == null) {
			synchronized (SofSofSofCalibrationDeviceHelper.class) {
				if (_type == null) {
					// The three create_sequence_tc calls match the three array levels, and each
					// bound of 0 means unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofCalibrationDevice", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.CalibrationDeviceMod.CalibrationDeviceHelper.id(), "CalibrationDevice", new String[] 
						{ "AMBIENT_LOAD", "COLD_LOAD", "HOT_LOAD", "NOISE_TUBE_LOAD", "QUARTER_WAVE_PLATE", "SOLAR_FILTER", "NONE" })))));
				}
			}
		}
		return _type;
	}// type

	public static String id()	{
		return "IDL:alma/CalibrationDeviceMod/SofSofSofCalibrationDevice:1.0";
	}

	public static alma.CalibrationDeviceMod.CalibrationDevice[][][] read(org.omg.CORBA.portable.InputStream in)
	{
		// The top-level count only sizes the outer array. MARSHAL is thrown only when available()
		// is positive and smaller than n; a report of 0 leaves n unchecked.
		int n=in.read_long();
		//throw a MARSHAL exception if the sequence is too big
		try{
			int availiable = in.available();
	 		if (availiable>0 && n > availiable)
	 			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+availiable+" available and trying to assign "+n);
		}catch(java.io.IOException ie){

		}

		alma.CalibrationDeviceMod.CalibrationDevice[][][] seq= new alma.CalibrationDeviceMod.CalibrationDevice[n][][];
		for(int i=0;i<seq.length;i++)
		{
			// The middle level reads its own count per outer element and is checked the same way
			// before allocation.
			int n_0=in.read_long();
			//throw a MARSHAL exception if the sequence is too big
			try{
				int availiable_0 = in.available();
		 		if (availiable_0>0 && n_0 > availiable_0)
		 			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+availiable_0+" available and trying to assign "+n_0);
			}catch(java.io.IOException ie){

			}

			seq[i]= new alma.CalibrationDeviceMod.CalibrationDevice[n_0][];
			for(int i_0=0;i_0<seq[i].length;i_0++)
			{
				// The innermost count sizes the array that receives element codes. It gets the
				// same positive-available check, so each of the three levels is checked before its
				// allocation.
				int n_1=in.read_long();
				//throw a MARSHAL exception if the sequence is too big
				try{
					int availiable_1 = in.available();
			 		if (availiable_1>0 && n_1 > availiable_1)
			 			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+availiable_1+" available and trying to assign "+n_1);
				}catch(java.io.IOException ie){

				}

				seq[i][i_0]= new alma.CalibrationDeviceMod.CalibrationDevice[n_1];
				for(int i_1=0;i_1<seq[i][i_0].length;i_1++)
				{
					// Elements are decoded in depth-first order, matching the order in which write
					// emits them.
					seq[i][i_0][i_1]=alma.CalibrationDeviceMod.CalibrationDeviceHelper.read(in);
				}
			}
		}
		return seq;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.CalibrationDeviceMod.CalibrationDevice[][][] s) {
		// Example: {{{AMBIENT_LOAD, SOLAR_FILTER}}, {}} is written as 2, 1, 2, 0, 5, 0. Empty
		// arrays still write a 0 count. No level may be null, since each length is read.
		out.write_long(s.length);
		for(int i=0;i<s.length;i++)
		{
			out.write_long(s[i].length);
			for(int i_0=0;i_0<s[i].length;i_0++)
			{
				out.write_long(s[i][i_0].length);
				for(int i_1=0;i_1<s[i][i_0].length;i_1++)
				{
					alma.CalibrationDeviceMod.CalibrationDeviceHelper.write(out,s[i][i_0][i_1]);
				}
			}
		}
	}
}
