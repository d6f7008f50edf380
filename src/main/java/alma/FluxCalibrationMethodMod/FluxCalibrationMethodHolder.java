/*
 * Wraps a mutable FluxCalibrationMethod reference for CORBA out and inout parameters, passing
 * type, read and write to FluxCalibrationMethodHelper.
 */
package alma.FluxCalibrationMethodMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FluxCalibrationMethodHolder implements Streamable
{
	public FluxCalibrationMethod value;

	public FluxCalibrationMethodHolder ()
	{
	}

	public FluxCalibrationMethodHolder (FluxCalibrationMethod initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return FluxCalibrationMethodHelper.type();
	}

	public void _read (InputStream istream)
	{
		value = FluxCalibrationMethodHelper.read(istream);
	}

	public void _write (OutputStream ostream)
	{
		// value must be non-null here, because the helper calls value() on it.
		FluxCalibrationMethodHelper.write (ostream,value);
	}
}
