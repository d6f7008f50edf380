/*
 * Wraps a mutable DetectorBandType array so it can serve as a CORBA out or inout parameter. Its
 * TypeCode and stream reading and writing come from SofDetectorBandTypeHelper.
 */
package alma.DetectorBandTypeMod;

public final class SofDetectorBandTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.DetectorBandTypeMod.DetectorBandType[] value;

    public SofDetectorBandTypeHolder ()
    {
    }

    public SofDetectorBandTypeHolder (alma.DetectorBandTypeMod.DetectorBandType[] initial_value)
    {
        value = initial_value;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.DetectorBandTypeMod.SofDetectorBandTypeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.DetectorBandTypeMod.SofDetectorBandTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null, because the helper reads its length first.
        alma.DetectorBandTypeMod.SofDetectorBandTypeHelper.write (out, value);
    }
}
