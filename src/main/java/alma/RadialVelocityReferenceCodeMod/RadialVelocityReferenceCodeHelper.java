/*
 * Converts the code type to and from CORBA streams and Any values. type() builds the enum TypeCode
 * with its names in the same order as the values 0..5. write and read carry each code as one
 * 32-bit long, using value() on the way out and from_int on the way in.
 */
package alma.RadialVelocityReferenceCodeMod;

public abstract class RadialVelocityReferenceCodeHelper {
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
	// Double-checked locking on the volatile field means that concurrent first calls build and
	// publish the TypeCode only once.
	if (_type == null) {
	    synchronized (RadialVelocityReferenceCodeHelper.class) {
		if (_type == null) {
		    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "RadialVelocityReferenceCode", new String[] {"LSRD", "LSRK", "GALACTO", "BARY", "GEO", "TOPO"});
		}
	    }
	}
	return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RadialVelocityReferenceCode s) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static RadialVelocityReferenceCode extract(org.omg.CORBA.Any any) {
	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	try {
	    return read(in);
	}
	finally {
	    // Closing runs even when read throws, and a failure to close turns into an unchecked
	    // exception.
	    try {
		in.close();
	    } catch (java.io.IOException e) {
		throw new RuntimeException("Unexpected exception " + e.toString());
	    }
	}
    }

    public static String id() {
	return "IDL:alma/RadialVelocityReferenceCodeMod/RadialVelocityReferenceCode:1.0";
    }

    public static RadialVelocityReferenceCode read(org.omg.CORBA.portable.InputStream in) {
	return RadialVelocityReferenceCode.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RadialVelocityReferenceCode s) {
	out.write_long(s.value());
    }

}
