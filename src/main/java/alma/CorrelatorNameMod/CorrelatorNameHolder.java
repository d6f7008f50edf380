/*
 * Wraps one CorrelatorName in a mutable public field so it can pass as a CORBA out or inout
 * parameter. _read, _write and _type all delegate to CorrelatorNameHelper, so the holder's wire
 * form matches the helper's.
 */
package alma.CorrelatorNameMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CorrelatorNameHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-arg constructor until _read or the caller sets it.
     */
    public alma.CorrelatorNameMod.CorrelatorName value;

    public CorrelatorNameHolder() {
    }

    public CorrelatorNameHolder(alma.CorrelatorNameMod.CorrelatorName initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.CorrelatorNameMod.CorrelatorNameHelper.type();
    }

    public void _read(InputStream in) {
        value = alma.CorrelatorNameMod.CorrelatorNameHelper.read(in);
    }

    public void _write(OutputStream out) {
        alma.CorrelatorNameMod.CorrelatorNameHelper.write(out, value);
    }
}
