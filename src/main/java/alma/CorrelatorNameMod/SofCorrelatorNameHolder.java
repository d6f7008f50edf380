/*
 * Holds a CorrelatorName array in a public field for CORBA out and inout parameters, with _read,
 * _write and _type delegating to SofCorrelatorNameHelper so that the array travels as a counted
 * sequence.
 */
package alma.CorrelatorNameMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SofCorrelatorNameHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-arg constructor; _write with null throws NullPointerException.
     */
    public alma.CorrelatorNameMod.CorrelatorName value[];

    public SofCorrelatorNameHolder() {
    }

    public SofCorrelatorNameHolder(alma.CorrelatorNameMod.CorrelatorName[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.CorrelatorNameMod.SofCorrelatorNameHelper.type();
    }

    public void _read(InputStream in) {
        value = alma.CorrelatorNameMod.SofCorrelatorNameHelper.read(in);
    }

    public void _write(OutputStream out) {
        alma.CorrelatorNameMod.SofCorrelatorNameHelper.write(out, value);
    }
}
