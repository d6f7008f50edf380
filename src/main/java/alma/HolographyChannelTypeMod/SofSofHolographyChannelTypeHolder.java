/*
 * Wraps a two-dimensional channel array in a Streamable box for CORBA out and inout parameters.
 * The TypeCode and marshalling come from SofSofHolographyChannelTypeHelper.
 */
package alma.HolographyChannelTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofHolographyChannelTypeHolder implements Streamable {

    /**
     * Must be non-null, with non-null rows, before _write, since the helper reads each length.
     */
    public HolographyChannelType[][] value;

    public SofSofHolographyChannelTypeHolder() {
    }

    public SofSofHolographyChannelTypeHolder(HolographyChannelType[][] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return SofSofHolographyChannelTypeHelper.type();
    }

    public void _read(InputStream i) {
        this.value = SofSofHolographyChannelTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        SofSofHolographyChannelTypeHelper.write(o, this.value);
    }

}
