/*
 * Holds a three-dimensional CorrelatorName array in a public field for CORBA out and inout
 * parameters; _read, _write and _type delegate to SofSofSofCorrelatorNameHelper, so the array
 * travels as three levels of counted sequences.
 */
package alma.CorrelatorNameMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SofSofSofCorrelatorNameHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-arg constructor; _write with null throws NullPointerException.
     */
    public alma.CorrelatorNameMod.CorrelatorName value[][][];

    public SofSofSofCorrelatorNameHolder() {
    }

    public SofSofSofCorrelatorNameHolder(alma.CorrelatorNameMod.CorrelatorName[][][] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.CorrelatorNameMod.SofSofSofCorrelatorNameHelper.type();
    }

    public void _read(InputStream in) {
        value = alma.CorrelatorNameMod.SofSofSofCorrelatorNameHelper.read(in);
    }

    public void _write(OutputStream out) {
        alma.CorrelatorNameMod.SofSofSofCorrelatorNameHelper.write(out, value);
    }
}
