/*
 * Marshals an unbounded sequence of SidebandProcessingMode as a long element count followed by
 * each element's ordinal. type() wraps that sequence in an alias TypeCode with its own repository
 * id. insert and extract move arrays through an Any, and extract refuses one whose TypeCode kind
 * is null.
 */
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

/** SidebandProcessingMode sequence */
abstract public class SofSidebandProcessingModeHelper
{

	private static volatile TypeCode _type;

	public SofSidebandProcessingModeHelper()
	{
	}

	public static void insert(Any a, SidebandProcessingMode[] that)
	{
		a.type( type() );
		write( a.create_output_stream(), that );
	}	

	public static SidebandProcessingMode[] extract(Any a)
	{
		if( a.type().kind().value() == TCKind._tk_null )
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		else
		{
			return read( a.create_input_stream() );
		}
	}

	public static TypeCode type() 
	{
		// Lazily created once, using double-checked locking.
		if( _type == null )
		{
			synchronized( SofSidebandProcessingModeHelper.class )
			{
				if( _type == null ) 
				{
					// Bound 0 means unbounded; the element TypeCode reuses the enum id and labels
					// of SidebandProcessingModeHelper.
					_type = ORB.init().create_alias_tc( id(), "SofSidebandProcessingMode",
										ORB.init().create_sequence_tc( 0,
												ORB.init().create_enum_tc( SidebandProcessingModeHelper.id(), "SidebandProcessingMode",
														new String[] { "NONE", "PHASE_SWITCH_SEPARATION", "FREQUENCY_OFFSET_SEPARATION", "PHASE_SWITCH_REJECTION", "FREQUENCY_OFFSET_REJECTION" } )));
				}
			}
		}
		return _type;
	}

	public static String id() 
	{
		return "IDL:alma/SidebandProcessingModeMod/SofSidebandProcessingMode:1.0";
	}

	public static SidebandProcessingMode[] read(InputStream in) 
	{
		SidebandProcessingMode _result[];
		int _l = in.read_long();
		try {
			int _x = in.available();
			// Checks a possibly corrupt count before allocating: with 8 bytes available, a count
			// of 1000 throws MARSHAL; if available() reports 0 or throws, the check is skipped.
			if( _x > 0 && _l > _x ) throw new MARSHAL("Sequence length too large. Only " +_x + " available and trying to assign " + _l);
		} catch (IOException ex) { }
		_result = new SidebandProcessingMode[_l];
		for( int _i=0; _i<_result.length; _i++)
			_result[_i] = SidebandProcessingModeHelper.read( in );
		return _result;
	}

	public static void write(OutputStream out, SidebandProcessingMode[] _s)
	{
		// A null array throws NullPointerException here; a null element throws it inside
		// SidebandProcessingModeHelper.write.
		out.write_long( _s.length );
		for( int _i=0; _i<_s.length; _i++)
		{
			SidebandProcessingModeHelper.write( out, _s[_i] );
		}
	}

}
