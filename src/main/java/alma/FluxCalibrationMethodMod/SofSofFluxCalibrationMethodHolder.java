/*
 * Holds a FluxCalibrationMethod[][] for CORBA out and inout parameters, passing reads and writes
 * to SofSofFluxCalibrationMethodHelper. The outer array and every row must be non-null before
 * _write.
 */
package alma.FluxCalibrationMethodMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofFluxCalibrationMethodHolder implements Streamable
{
	public FluxCalibrationMethod value[][] = null;

	public SofSofFluxCalibrationMethodHolder ()
	{
	}

	public SofSofFluxCalibrationMethodHolder (final FluxCalibrationMethod[][] initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return SofSofFluxCalibrationMethodHelper.type ();
	}

	public void _read (final InputStream istream)
	{
		value = SofSofFluxCalibrationMethodHelper.read (istream);
	}

	public void _write (final OutputStream ostream)
	{
		SofSofFluxCalibrationMethodHelper.write (ostream,value);
	}
}
