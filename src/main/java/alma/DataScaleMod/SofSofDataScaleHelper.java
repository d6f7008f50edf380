/*
 * Marshals two-level DataScale arrays as a sequence of sequences under its own alias id. The wire
 * form nests counts: the outer count, then for each row its length followed by that row's codes.
 * read reuses SofDataScaleHelper.read for each row, while write inlines the row loop, so both
 * sides must keep the same count-then-codes layout. type() lazily builds the nested alias TypeCode
 * once.
 */
package alma.DataScaleMod;

public abstract class SofSofDataScaleHelper
{
    	private static volatile org.omg.CORBA.TypeCode _type;

    	public static void insert (org.omg.CORBA.Any any, alma.DataScaleMod.DataScale[][] s)
    	{
        any.type (type ());	
        write (any.create_output_stream (), s);
    	}

    	public static alma.DataScaleMod.DataScale[][] extract (org.omg.CORBA.Any any)
    	{
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
        return read (any.create_input_stream ());
    	}

    	public static org.omg.CORBA.TypeCode type ()
    	{
        if (_type == null) {
            synchronized (SofSofDataScaleHelper.class) {
                	if (_type == null) {
                    	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                    	_type = orb.create_alias_tc ( id (), "SofSofDataScale", orb.create_sequence_tc (0, orb.create_sequence_tc (0, orb.create_enum_tc (alma.DataScaleMod.DataScaleHelper.id (), "DataScale", new String[]{"K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"}))));
                	}
            	}
		}
			return _type;
    	}

    	public static String id ()
    	{
        	return "IDL:alma/DataScaleMod/SofSofDataScale:1.0";
    	}

    	public static alma.DataScaleMod.DataScale[][] read (org.omg.CORBA.portable.InputStream _in)
    	{
        alma.DataScaleMod.DataScale[][] _result;
        int _l_result3 = _in.read_long ();

        try{
            int _avail3 = _in.available();
            // Guards only the outer count; each row is checked again inside
            // SofDataScaleHelper.read.
            if( _avail3 > 0 && _l_result3 > _avail3 ){
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail3 + " available and trying to assign " + _l_result3 );
            }
        } catch(java.io. IOException e) {}

        // Only the outer dimension is allocated here, and rows may differ in length.
        _result = new alma.DataScaleMod.DataScale[_l_result3][];
        for (int i=0; i<_result.length; ++i)
        {
            _result[i] = alma.DataScaleMod.SofDataScaleHelper.read (_in);
        }
        return _result;
    	}

    	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.DataScaleMod.DataScale[][] _s)
    	{
        	_out.write_long (_s.length);
    
		for (int i=0; i<_s.length; ++i)
        	{
	            // Writes the per-row count that SofDataScaleHelper.read expects before each row,
	            // e.g. {{K},{JY,CORRELATION}} is written as 2, 1, 0, 2, 1, 2.
	            _out.write_long (_s[i].length);
        	    for (int j=0; j<_s[i].length; ++j)
            	{
                	alma.DataScaleMod.DataScaleHelper.write (_out, _s[i][j]);
            	}

        	}
    	}

}
