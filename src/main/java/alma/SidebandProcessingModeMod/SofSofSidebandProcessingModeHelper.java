package alma.SidebandProcessingModeMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// two-dimension sequence of SidebandProcessingMode
abstract public class SofSofSidebandProcessingModeHelper
{

	private static volatile TypeCode _type;

	public SofSofSidebandProcessingModeHelper()
	{
	}
	public static void insert (Any a, SidebandProcessingMode[][] that)
	{
		a.type( type() );
		write( a.create_output_stream(), that );
	}
	public static SidebandProcessingMode[][] extract (Any a)
	{
		// An Any with a null type kind is rejected before reading.
		if( a.type().kind().value() == TCKind._tk_null ) 
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		else 
		{
			return read( a.create_input_stream() );
		}
	}

	public static TypeCode type ()
	{
		// Lazily created once, using double-checked locking.
		if( _type == null )
		{
			synchronized( SofSofSidebandProcessingModeHelper.class ) 
			{
				if( _type == null ) 
				{
					// Two nested unbounded sequences around the enum. The alias id differs from
					// the one-dimensional alias, so the two types are not interchangeable.
					_type = ORB.init().create_alias_tc( id(), "SofSofSidebandProcessingMode",
										ORB.init().create_sequence_tc( 0,
												ORB.init().create_sequence_tc(0,
														ORB.init().create_enum_tc( SidebandProcessingModeHelper.id(), "SidebandProcessingMode",
																new String[] { "NONE", "PHASE_SWITCH_SEPARATION", "FREQUENCY_OFFSET_SEPARATION", "PHASE_SWITCH_REJECTION", "FREQUENCY_OFFSET_REJECTION" } ))
												));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/SidebandProcessingModeMod/SofSofSidebandProcessingMode:1.0";
	}

	/**
	 * Read for two-dimension sequence.
	 * First it reads the length of the outer sequence, then for each element the length of the inner sequence followed by its elements.
	 */
	public static alma.SidebandProcessingModeMod.SidebandProcessingMode[][] read(org.omg.CORBA.portable.InputStream in)
	{
		// Example: {{NONE},{}} arrives as 2, 1, 0, 0: the outer count 2, a row count 1 with code
		// 0, then a row count 0.
		SidebandProcessingMode _result[][];
		// first of all read length
		int _l = in.read_long();
		try
		{
			int _x = in.available();
			// The outer count is checked only when available() is positive; an IOException from
			// available() skips the check.
			if( _x > 0 && _l > _x ) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l );
		}
		catch( java.io.IOException ex ) 
		{
		}
		// Rows are allocated one at a time as each row length is read, so rows can differ in
		// length.
		_result = new SidebandProcessingMode[_l][];

		for( int _i=0; _i<_result.length; _i++)
		{
			// read length of inner sequence first.
			int _ll = in.read_long();
			try 
			{
				int _x = in.available();
				if( _x > 0 && _ll > _x ) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _ll );
			} 
			catch( java.io.IOException ex ) 
			{
			}
			// A row length of zero gives an empty row, not null.
			_result[_i] = new SidebandProcessingMode[_ll];
			for( int _j=0; _j<_result[_i].length; _j++)
			{
				_result[_i][_j] = SidebandProcessingModeHelper.read( in );
			}
		}
		return _result;
	}
	
	/**
	 * Write for two-dimension sequence.
	 * First it writes the length of the outer sequence, then for each element the length of the inner sequence followed by its elements.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream out, alma.SidebandProcessingModeMod.SidebandProcessingMode[][] _s)
	{
		// first of all write length
		out.write_long( _s.length );
		// Every row must be non-null, but rows may have any length, including zero.
		for( int _i=0; _i<_s.length; _i++)
		{
			// write length of inner sequence first.
			out.write_long( _s[_i].length );

			for( int _j=0; _j<_s[_i].length; _j++)
			{
				SidebandProcessingModeHelper.write( out, _s[_i][_j] );
			}
		}
	}
}
