/*
 * Wraps one mutable AxisName[][][] as a Streamable, delegating its type code, reading and writing
 * to SofSofSofAxisNameHelper.
 */
package alma.AxisNameMod;

/**
 * Holder for a SofSofSofAxisName, a three-level nested sequence of AxisName.
 */
public final class SofSofSofAxisNameHolder implements org.omg.CORBA.portable.Streamable  {
    /**
     * Inner arrays may differ in size; _read replaces the whole structure, and _write needs every
     * level non-null.
     */
    public alma.AxisNameMod.AxisName[][][] value;
    public SofSofSofAxisNameHolder() {}
    public SofSofSofAxisNameHolder (alma.AxisNameMod.AxisName[][][] initial) {
        value = initial;
    }
    @Override
    public org.omg.CORBA.TypeCode _type () {
        return alma.AxisNameMod.SofSofSofAxisNameHelper.type ();
    }
    @Override
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = alma.AxisNameMod.SofSofSofAxisNameHelper.read (i);
    }
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        alma.AxisNameMod.SofSofSofAxisNameHelper.write (o, this.value);
    }
}
