/*
 * Wraps a three-dimensional channel array in a Streamable box for CORBA out and inout parameters.
 * It delegates its TypeCode and marshalling to SofSofSofHolographyChannelTypeHelper.
 */
package alma.HolographyChannelTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofHolographyChannelTypeHolder implements Streamable {

    /**
     * Must be non-null down to every row before _write, because the helper reads each level's
     * length.
     */
    public HolographyChannelType[][][] value;

    public SofSofSofHolographyChannelTypeHolder() {
    }

    public SofSofSofHolographyChannelTypeHolder(HolographyChannelType[][][] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return SofSofSofHolographyChannelTypeHelper.type();
    }

    public void _read(InputStream i) {
        this.value = SofSofSofHolographyChannelTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        SofSofSofHolographyChannelTypeHelper.write(o, this.value);
    }

}
