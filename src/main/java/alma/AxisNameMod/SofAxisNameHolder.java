/*
 * Wraps one mutable AxisName array as a Streamable, delegating its type code, reading and writing
 * to SofAxisNameHelper.
 */
package alma.AxisNameMod;

/**
 * Holder for a SofAxisName, a sequence of AxisName.
 */
public final class SofAxisNameHolder implements org.omg.CORBA.portable.Streamable  {
    /**
     * _read replaces it with a newly allocated array, and _write sends whatever array it holds, so
     * it must not be null at that point.
     */
    public alma.AxisNameMod.AxisName[] value;
    public SofAxisNameHolder() {}
    public SofAxisNameHolder (alma.AxisNameMod.AxisName[] initial) {
        value = initial;
    }
    @Override
    public org.omg.CORBA.TypeCode _type () {
        return alma.AxisNameMod.SofAxisNameHelper.type ();
    }
    @Override
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = alma.AxisNameMod.SofAxisNameHelper.read (i);
    }
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        alma.AxisNameMod.SofAxisNameHelper.write (o, this.value);
    }
}
