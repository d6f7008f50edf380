/*
 * Holds a FluxCalibrationMethod[][][] for CORBA out and inout parameters through
 * SofSofSofFluxCalibrationMethodHelper. _read replaces value with a newly read array, and _write
 * needs value and all nested arrays to be non-null.
 */
package alma.FluxCalibrationMethodMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofFluxCalibrationMethodHolder implements Streamable
{
	public FluxCalibrationMethod value[][][] = null;

	public SofSofSofFluxCalibrationMethodHolder ()
	{
	}

	public SofSofSofFluxCalibrationMethodHolder (final FluxCalibrationMethod[][][] initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return SofSofSofFluxCalibrationMethodHelper.type ();
	}

	public void _read (final InputStream istream)
	{
		value = SofSofSofFluxCalibrationMethodHelper.read (istream);
	}

	public void _write (final OutputStream ostream)
	{
		SofSofSofFluxCalibrationMethodHelper.write (ostream,value);
	}
}
