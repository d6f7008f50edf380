/*
 * Marshals DataScale arrays as an unbounded CORBA sequence under its own alias id. On the wire
 * this is a long count followed by each element's code. type() builds the alias TypeCode lazily
 * under a class lock, and it rebuilds the element enum TypeCode inline, so its names must match
 * those in DataScaleHelper. read and write hand each element to DataScaleHelper.
 */
package alma.DataScaleMod;

public abstract class SofDataScaleHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, alma.DataScaleMod.DataScale[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.DataScaleMod.DataScale[] extract (org.omg.CORBA.Any any)
	{
		// Rejects an Any whose type is tk_null before opening a stream.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (SofDataScaleHelper.class) {
				// synchronize on the class so we don't start until it's done
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// A bound of 0 declares an unbounded sequence.
					_type = orb.create_alias_tc( id (), "SofDataScale", orb.create_sequence_tc(0, orb.create_enum_tc(alma.DataScaleMod.DataScaleHelper.id(), "DataScale", new String[]{"K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"})));
				}
			}
		}
	return _type;
	}

	public static String id ()
	{
        	return "IDL:alma/DataScaleMod/SofDataScale:1.0";
   	}

	public static alma.DataScaleMod.DataScale[] read (org.omg.CORBA.portable.InputStream _in)
	{
		alma.DataScaleMod.DataScale[] _result;
		int _l_result3 = _in.read_long();
		try{
			int _avail3 = _in.available();
			// Compares the element count with the bytes left, e.g. a count of 1000 against 16
			// available throws MARSHAL. The check is skipped when available() gives 0 or less or
			// throws.
			if( _avail3 > 0 && _l_result3 > _avail3 ){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail3 + " available and trying to assign " + _l_result3 );
			}
		} catch(java.io. IOException e) {}
		// A negative count makes Java throw NegativeArraySizeException here.
		_result = new alma.DataScaleMod.DataScale[_l_result3];
		for (int i=0; i<_result.length; ++i)
		{
			_result[i] = alma.DataScaleMod.DataScaleHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.DataScaleMod.DataScale[] _s)
	{
		_out.write_long (_s.length);
		for (int i=0; i<_s.length; ++i)
		{
			alma.DataScaleMod.DataScaleHelper.write (_out, _s[i]);

		}
	}

}
