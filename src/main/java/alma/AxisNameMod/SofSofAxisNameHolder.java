/*
 * Wraps one mutable AxisName[][] as a Streamable, delegating its type code, reading and writing to
 * SofSofAxisNameHelper.
 */
package alma.AxisNameMod;

/**
 * Holder for a SofSofAxisName, a sequence of sequences of AxisName.
 */
public final class SofSofAxisNameHolder implements org.omg.CORBA.portable.Streamable  {
    /**
     * Rows may have different lengths; _read replaces the whole array, and _write needs the array
     * and every row non-null.
     */
    public alma.AxisNameMod.AxisName[][] value;
    public SofSofAxisNameHolder() {}
    public SofSofAxisNameHolder (alma.AxisNameMod.AxisName[][] initial) {
        value = initial;
    }
    @Override
    public org.omg.CORBA.TypeCode _type () {
        return alma.AxisNameMod.SofSofAxisNameHelper.type ();
    }
    @Override
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = alma.AxisNameMod.SofSofAxisNameHelper.read (i);
    }
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        alma.AxisNameMod.SofSofAxisNameHelper.write (o, this.value);
    }
}
