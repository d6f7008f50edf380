/*
 * Marshals three-level DataScale arrays as a sequence of sequences of sequences under its own
 * alias id. read takes the top-level count and then hands each entry to
 * SofSofDataScaleHelper.read, which in turn relies on SofDataScaleHelper. write flattens all three
 * loops inline and puts a long count before each level, which must match the layout those readers
 * expect. type() lazily builds the three-deep alias TypeCode once.
 */
package alma.DataScaleMod;

public abstract class SofSofSofDataScaleHelper
{
    	private static volatile org.omg.CORBA.TypeCode _type;

    	public static void insert (org.omg.CORBA.Any any, alma.DataScaleMod.DataScale[][][] s)
    	{
        any.type (type ());
        write (any.create_output_stream (), s);
    	}

    	public static alma.DataScaleMod.DataScale[][][] extract (org.omg.CORBA.Any any)
    	{
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
        return read (any.create_input_stream ());
    	}

    	public static org.omg.CORBA.TypeCode type ()
    	{
        if (_type == null) {
            synchronized (SofSofSofDataScaleHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                    // Three unbounded sequence TypeCodes wrap the enum TypeCode, and the alias
                    // names the result.
                    _type = orb.create_alias_tc ( id (), "SofSofSofDataScale", orb.create_sequence_tc (0, orb.create_sequence_tc (0, orb.create_sequence_tc (0, orb.create_enum_tc (alma.DataScaleMod.DataScaleHelper.id (), "DataScale", new String[]{"K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"})))));
                }
            }
        }
			return _type;
    }


    	public static String id ()
    	{
        return "IDL:alma/DataScaleMod/SofSofSofDataScale:1.0";
    	}

    	public static alma.DataScaleMod.DataScale[][][] read (org.omg.CORBA.portable.InputStream _in)
    	{
        alma.DataScaleMod.DataScale[][][] _result;
        int _l_result3 = _in.read_long ();

        try{
            int _avail3 = _in.available();
            // Checks only the top-level count against the bytes left; the deeper levels are
            // checked by the nested readers.
            if( _avail3 > 0 && _l_result3 > _avail3 ){
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail3 + " available and trying to assign " + _l_result3 );
            }
        } catch(java.io. IOException e) {}

        // Leaves the inner dimensions to SofSofDataScaleHelper.read.
        _result = new alma.DataScaleMod.DataScale[_l_result3][][];

        for (int i=0; i<_result.length; ++i)
        {
            _result[i] = alma.DataScaleMod.SofSofDataScaleHelper.read (_in);
        }
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.DataScaleMod.DataScale[][][] _s)
    {
        _out.write_long (_s.length);

		for (int i=0; i<_s.length; ++i)
        {
            _out.write_long (_s[i].length);
            for (int j=0; j<_s[i].length; ++j)
            {
                // Innermost count goes just before its codes, e.g. {{{K,JY}}} is written as 1, 1,
                // 2, 0, 1.
                _out.write_long (_s[i][j].length);
                for (int k=0; k<_s[i][j].length; ++k)
                {
                    alma.DataScaleMod.DataScaleHelper.write (_out, _s[i][j][k]);
                }

            }

        }
	}

}
