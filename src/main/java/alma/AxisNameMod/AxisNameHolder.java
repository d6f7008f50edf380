/*
 * Wraps one mutable AxisName so it can be passed where a Streamable is needed, delegating the type
 * code, reading and writing to AxisNameHelper.
 */
package alma.AxisNameMod;

/**
 * Holder for an AxisName value.
 */
public final class AxisNameHolder implements org.omg.CORBA.portable.Streamable  {
    /**
     * Null after the no-argument constructor; _read replaces it, and _write needs it non-null.
     */
    public alma.AxisNameMod.AxisName value;
    public AxisNameHolder() {}
    public AxisNameHolder (alma.AxisNameMod.AxisName initial) {
        value = initial;
    }
    @Override
    public org.omg.CORBA.TypeCode _type () {
        return alma.AxisNameMod.AxisNameHelper.type ();
    }
    @Override
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = alma.AxisNameMod.AxisNameHelper.read (i);
    }
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        alma.AxisNameMod.AxisNameHelper.write (o, this.value);
    }
}
