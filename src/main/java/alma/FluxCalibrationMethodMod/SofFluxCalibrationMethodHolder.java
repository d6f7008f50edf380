/*
 * Holds a FluxCalibrationMethod[] for CORBA out and inout parameters, passing work to
 * SofFluxCalibrationMethodHelper. value starts null and must hold an array before _write, which
 * reads its length.
 */
package alma.FluxCalibrationMethodMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofFluxCalibrationMethodHolder implements Streamable
{
	public FluxCalibrationMethod value[] = null;

	public SofFluxCalibrationMethodHolder ()
	{
	}

	public SofFluxCalibrationMethodHolder (final FluxCalibrationMethod[] initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return SofFluxCalibrationMethodHelper.type ();
	}

	public void _read (final InputStream istream)
	{
		value = SofFluxCalibrationMethodHelper.read (istream);
	}

	public void _write (final OutputStream ostream)
	{
		SofFluxCalibrationMethodHelper.write (ostream,value);
	}
}
