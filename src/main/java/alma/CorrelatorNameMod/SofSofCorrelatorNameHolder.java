/*
 * Holds a two-dimensional CorrelatorName array in a public field for CORBA out and inout
 * parameters; _read, _write and _type delegate to SofSofCorrelatorNameHelper, so the array travels
 * as nested counted sequences.
 */
package alma.CorrelatorNameMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SofSofCorrelatorNameHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-arg constructor, until _read fills it or the caller sets it.
     */
    public alma.CorrelatorNameMod.CorrelatorName value[][];

    public SofSofCorrelatorNameHolder() {
    }

    public SofSofCorrelatorNameHolder(alma.CorrelatorNameMod.CorrelatorName[][] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.CorrelatorNameMod.SofSofCorrelatorNameHelper.type();
    }

    public void _read(InputStream in) {
        value = alma.CorrelatorNameMod.SofSofCorrelatorNameHelper.read(in);
    }

    public void _write(OutputStream out) {
        alma.CorrelatorNameMod.SofSofCorrelatorNameHelper.write(out, value);
    }
}
