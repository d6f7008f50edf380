/*
 * Represents six fixed codes as shared singleton objects, each carrying an int from 0 to 5, so
 * callers can compare codes by identity and convert them to and from the integer sent on the wire.
 * from_int maps an int back to its shared instance, toString gives the code's name, and
 * readResolve makes Java deserialization return the same shared instance.
 */
package alma.RadialVelocityReferenceCodeMod;

public final class RadialVelocityReferenceCode implements org.omg.CORBA.portable.IDLEntity{
	
    // Member variables
    private int value = -1;

    // Literal values
    public final static int _LSRD = 0;
    public final static RadialVelocityReferenceCode LSRD = new RadialVelocityReferenceCode(_LSRD);
    public final static int _LSRK = 1;
    public final static RadialVelocityReferenceCode LSRK = new RadialVelocityReferenceCode(_LSRK);
    public final static int _GALACTO = 2;
    public final static RadialVelocityReferenceCode GALACTO = new RadialVelocityReferenceCode(_GALACTO);
    public final static int _BARY = 3;
    public final static RadialVelocityReferenceCode BARY = new RadialVelocityReferenceCode(_BARY);
    public final static int _GEO = 4;
    public final static RadialVelocityReferenceCode GEO = new RadialVelocityReferenceCode(_GEO);
    public final static int _TOPO = 5;
    public final static RadialVelocityReferenceCode TOPO = new RadialVelocityReferenceCode(_TOPO);

    // Accessors
    public int value() {
	return value;
    }

    /**
     * Returns the shared constant rather than a new object, so == comparisons keep working; for
     * example from_int(3) yields BARY, and any value outside 0..5, such as 6 or -1, raises
     * BAD_PARAM.
     */
    public static RadialVelocityReferenceCode from_int(int i) {
	switch (i) {
	case _LSRD:
	    return LSRD;
	case _LSRK:
	    return LSRK;
	case _GALACTO:
	    return GALACTO;
	case _BARY:
	    return BARY;
	case _GEO:
	    return GEO;
	case _TOPO:
	    return TOPO;
	default:
	    throw new org.omg.CORBA.BAD_PARAM();
	}
    }

    // Render the enum as a string.
    public String toString() {
	switch (value) {
	case _LSRD:
	    return "LSRD";
	case _LSRK:
	    return "LSRK";
	case _GALACTO:
	    return "GALACTO";
	case _BARY:
	    return "BARY";
	case _GEO:
	    return "GEO";
	case _TOPO:
	    return "TOPO";
	default:
	    throw new org.omg.CORBA.BAD_PARAM();
	}
    }

    // Protected constructor
    protected RadialVelocityReferenceCode(int i) {
	value = i;
    }

    // For serialization.
    Object readResolve()
	throws java.io.ObjectStreamException {
	// Replaces the freshly deserialized copy with the matching constant, so each code still has
	// one instance after a serialization round trip.
	return from_int(value());
    }

    private static final long serialVersionUID = 1;
}
