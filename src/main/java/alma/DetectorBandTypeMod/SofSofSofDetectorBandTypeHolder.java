/*
 * Wraps a mutable three-level DetectorBandType array so it can serve as a CORBA out or inout
 * parameter. Its TypeCode and stream reading and writing come from
 * SofSofSofDetectorBandTypeHelper.
 */
package alma.DetectorBandTypeMod;

public final class SofSofSofDetectorBandTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.DetectorBandTypeMod.DetectorBandType[][][] value;

    public SofSofSofDetectorBandTypeHolder ()
    {
    }

    public SofSofSofDetectorBandTypeHolder (alma.DetectorBandTypeMod.DetectorBandType[][][] initial_value)
    {
        value = initial_value;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.DetectorBandTypeMod.SofSofSofDetectorBandTypeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.DetectorBandTypeMod.SofSofSofDetectorBandTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value and all of its nested arrays must be non-null, because each level writes its
        // length first.
        alma.DetectorBandTypeMod.SofSofSofDetectorBandTypeHelper.write (out, value);
    }
}
