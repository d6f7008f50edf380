/*
 * Wraps a mutable two-level DetectorBandType array so it can serve as a CORBA out or inout
 * parameter. Its TypeCode and stream reading and writing come from SofSofDetectorBandTypeHelper.
 */
package alma.DetectorBandTypeMod;

public final class SofSofDetectorBandTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.DetectorBandTypeMod.DetectorBandType[][] value;

    public SofSofDetectorBandTypeHolder ()
    {
    }

    public SofSofDetectorBandTypeHolder (alma.DetectorBandTypeMod.DetectorBandType[][] initial_value)
    {
        value = initial_value;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.DetectorBandTypeMod.SofSofDetectorBandTypeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.DetectorBandTypeMod.SofSofDetectorBandTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null, and so must each of its rows, because every level writes its
        // length before its contents.
        alma.DetectorBandTypeMod.SofSofDetectorBandTypeHelper.write (out, value);
    }
}
