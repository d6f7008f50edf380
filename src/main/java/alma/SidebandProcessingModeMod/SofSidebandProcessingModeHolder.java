/*
 * Carries a SidebandProcessingMode array as a CORBA out or inout parameter, with type, read and
 * write delegated to SofSidebandProcessingModeHelper.
 */
package alma.SidebandProcessingModeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSidebandProcessingModeHolder implements Streamable
{
	public alma.SidebandProcessingModeMod.SidebandProcessingMode [] value;

	public SofSidebandProcessingModeHolder() 
	{
	}

	public SofSidebandProcessingModeHolder (alma.SidebandProcessingModeMod.SidebandProcessingMode[] _o1 ) {
		value = _o1;
	}

	public TypeCode _type() 
	{
		return SofSidebandProcessingModeHelper.type();
	}

	public void _read( InputStream in) 
	{
		// Replaces the reference with a newly allocated array instead of filling the old one, so
		// earlier holders of that array see no change.
		value = alma.SidebandProcessingModeMod.SofSidebandProcessingModeHelper.read(in);
	}
	public void _write( OutputStream out)
	{
		alma.SidebandProcessingModeMod.SofSidebandProcessingModeHelper.write(out,value);
	}
}
