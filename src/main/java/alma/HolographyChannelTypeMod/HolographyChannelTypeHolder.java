/*
 * Wraps one channel value in a mutable Streamable box, the form CORBA uses for out and inout
 * parameters. The TypeCode, reading and writing are all delegated to HolographyChannelTypeHelper.
 */
package alma.HolographyChannelTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HolographyChannelTypeHolder implements Streamable {

    /**
     * Must be set before _write, because the helper reads this value's ordinal.
     */
    public HolographyChannelType value;

    public HolographyChannelTypeHolder() {
    }

    public HolographyChannelTypeHolder(HolographyChannelType initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return HolographyChannelTypeHelper.type();
    }

    public void _read(InputStream i) {
        this.value = HolographyChannelTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        HolographyChannelTypeHelper.write(o, this.value);
    }

}
