package alma.HolographyChannelTypeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofHolographyChannelTypeHolder implements Streamable {

    /**
     * May stay null after the no-argument constructor; _write needs a non-null array because its
     * length is written first.
     */
    public HolographyChannelType[] value;

    public SofHolographyChannelTypeHolder() {
    }

    /**
     * Stores the given array reference itself, so later changes the caller makes to that array are
     * what gets written.
     */
    public SofHolographyChannelTypeHolder(HolographyChannelType[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return SofHolographyChannelTypeHelper.type();
    }

    public void _read(InputStream i) {
        this.value = SofHolographyChannelTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        SofHolographyChannelTypeHelper.write(o, this.value);
    }

}
