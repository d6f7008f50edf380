/*
 * Marshals a sequence of DirectionReferenceCode, held in Java as a one-dimensional array, as a
 * CORBA long element count followed by each code as DirectionReferenceCodeHelper writes it. type
 * describes this as a named alias of an unbounded sequence of the enum, and insert and extract
 * carry such an array in an Any. read rebuilds the array after checking the count against the
 * bytes the stream reports left. For example, {GALACTIC, SUN} is written as 2, 8, 30.
 */
package alma.DirectionReferenceCodeMod;

/**
 * Helper class for : SofDirectionReferenceCode
 */
abstract public class SofDirectionReferenceCodeHelper
{
    /**
     * Lazily built alias TypeCode. It is volatile so the double-checked locking in type()
     * publishes a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode cachedType;

    public static void insert (org.omg.CORBA.Any a, alma.DirectionReferenceCodeMod.DirectionReferenceCode[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.DirectionReferenceCodeMod.DirectionReferenceCode[] extract (org.omg.CORBA.Any a)
    {
        // An Any whose type is of null kind holds nothing to read, so extraction fails with
        // BAD_OPERATION before any stream is created.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Builds the enum TypeCode inline rather than calling DirectionReferenceCodeHelper.type(), so
     * its member names must match that list in content and order. The bound 0 makes the sequence
     * unbounded, and the outer alias gives it this helper's id and name.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (cachedType == null)
            {
                synchronized (SofDirectionReferenceCodeHelper.class)
                    {
                        if (cachedType == null)
                            {
                                cachedType = org.omg.CORBA.ORB.init().create_alias_tc(
                                        id(), "SofDirectionReferenceCode",
                                        org.omg.CORBA.ORB.init().create_sequence_tc(
                                                0,
                                                org.omg.CORBA.ORB.init().create_enum_tc(
                                                        DirectionReferenceCodeHelper.id(),
                                                        "DirectionReferenceCode",
                                                        new String[] {
                                                                "J2000",
                                                                "JMEAN",
                                                                "JTRUE",
                                                                "APP",
                                                                "B1950",
                                                                "B1950_VLA",
                                                                "BMEAN",
                                                                "BTRUE",
                                                                "GALACTIC",
                                                                "HADEC",
                                                                "AZELSW",
                                                                "AZELSWGEO",
                                                                "AZELNE",
                                                                "AZELNEGEO",
                                                                "JNAT",
                                                                "ECLIPTIC",
                                                                "MECLIPTIC",
                                                                "TECLIPTIC",
                                                                "SUPERGAL",
                                                                "ITRF",
                                                                "TOPO",
                                                                "ICRS",
                                                                "MERCURY",
                                                                "VENUS",
                                                                "MARS",
                                                                "JUPITER",
                                                                "SATURN",
                                                                "URANUS",
                                                                "NEPTUNE",
                                                                "PLUTO",
                                                                "SUN",
                                                                "MOON"
                                                        }
                                                )
                                        )
                                );
                            }
                    }
            }
        return cachedType;
    }

    public static String id ()
    {
        return "IDL:alma/DirectionReferenceCodeMod/SofDirectionReferenceCode:1.0";
    }

    public static alma.DirectionReferenceCodeMod.DirectionReferenceCode[] read (org.omg.CORBA.portable.InputStream istream)
    {
        // The element count comes first on the wire, ahead of the codes it describes.
        int _len0 = istream.read_long();
        try {
            // The check compares an element count with a byte count, so it only rejects counts
            // larger than the bytes left. With 12 bytes available, a count of 13 is rejected while
            // 10 passes. The check is skipped when available() reports 0 or throws.
            int available = istream.available();
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {
            // the size check is only a sanity check; skip it when the stream cannot tell
        }
        // Each element is read through the enum helper, so a code outside 0..31 anywhere in the
        // sequence aborts the whole read with BAD_PARAM.
        alma.DirectionReferenceCodeMod.DirectionReferenceCode value[] = new alma.DirectionReferenceCodeMod.DirectionReferenceCode[_len0];
        for (int _o0 = 0; _o0 < value.length; ++_o0) {
            value[_o0] = DirectionReferenceCodeHelper.read(istream);
        }
        return value;
    }

    /**
     * Writes the length, then each element in order. The array and each of its elements must be
     * non-null, since length and value() are read from them. An empty array writes just the count
     * 0.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DirectionReferenceCodeMod.DirectionReferenceCode[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            DirectionReferenceCodeHelper.write(ostream, value[_i0]);
        }
    }

}
