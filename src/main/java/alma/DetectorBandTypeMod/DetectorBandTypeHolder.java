/*
 * Wraps a mutable DetectorBandType reference so it can serve as a CORBA out or inout parameter. It
 * delegates its TypeCode and stream reading and writing to DetectorBandTypeHelper.
 */
package alma.DetectorBandTypeMod;

public final class DetectorBandTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.DetectorBandTypeMod.DetectorBandType value;

    public DetectorBandTypeHolder ()
    {
    }

    public DetectorBandTypeHolder (alma.DetectorBandTypeMod.DetectorBandType initial_value)
    {
        value = initial_value;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.DetectorBandTypeMod.DetectorBandTypeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.DetectorBandTypeMod.DetectorBandTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null here, since the helper calls value() on it.
        alma.DetectorBandTypeMod.DetectorBandTypeHelper.write (out, value);
    }

}
