/*
 * Marshals a sequence of sequences of DirectionReferenceCode, held in Java as a two-dimensional
 * array whose rows may differ in length. The outer count is written first, then each row's own
 * count followed by its codes, each code as a CORBA long through DirectionReferenceCodeHelper. For
 * example, {{J2000, MOON}, {}} is written as 2, 2, 0, 31, 0. read consumes the stream in the same
 * order and checks each count against the bytes the stream reports left. type describes the
 * nesting as an alias of an unbounded sequence of unbounded sequences of the enum.
 */
package alma.DirectionReferenceCodeMod;

/**
 * Helper class for : SofSofDirectionReferenceCode
 */
abstract public class SofSofDirectionReferenceCodeHelper
{
    private static volatile org.omg.CORBA.TypeCode cachedType;

    public static void insert (org.omg.CORBA.Any a, alma.DirectionReferenceCodeMod.DirectionReferenceCode[][] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.DirectionReferenceCodeMod.DirectionReferenceCode[][] extract (org.omg.CORBA.Any a)
    {
        // An Any whose type is of null kind is refused with BAD_OPERATION before any stream is
        // created.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Nests two unbounded sequence TypeCodes around an inline copy of the enum TypeCode. That
     * copy's member names must match DirectionReferenceCodeHelper.type() in content and order, and
     * the outer alias carries this helper's id.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (cachedType == null)
            {
                synchronized (SofSofDirectionReferenceCodeHelper.class)
                    {
                        if (cachedType == null)
                            {
                                cachedType = org.omg.CORBA.ORB.init().create_alias_tc(
                                        id(), "SofSofDirectionReferenceCode",
                                        org.omg.CORBA.ORB.init().create_sequence_tc(
                                                0,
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
                                        )
                                );
                            }
                    }
            }
        return cachedType;
    }

    public static String id ()
    {
        return "IDL:alma/DirectionReferenceCodeMod/SofSofDirectionReferenceCode:1.0";
    }

    public static alma.DirectionReferenceCodeMod.DirectionReferenceCode[][] read (org.omg.CORBA.portable.InputStream istream)
    {
        // The outer count sets how many rows follow, each with its own count.
        int _len0 = istream.read_long();
        try {
            // Same check as for a single sequence: it compares the count against remaining bytes
            // rather than elements, and it is skipped when available() reports 0 or throws.
            int available = istream.available();
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {
            // the size check is only a sanity check; skip it when the stream cannot tell
        }
        // Only the outer dimension is allocated here; each row is created once its own count has
        // been read.
        alma.DirectionReferenceCodeMod.DirectionReferenceCode value[][] = new alma.DirectionReferenceCodeMod.DirectionReferenceCode[_len0][];
        for (int _o0 = 0; _o0 < value.length; ++_o0) {
            // Row counts are read interleaved with row data, so the reads must follow exactly the
            // order write used: count, codes, next count.
            int _len1 = istream.read_long();
            try {
                int available = istream.available();
                if (available > 0 && _len1 > available) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len1);
                }
            } catch (java.io.IOException e) {
                // the size check is only a sanity check; skip it when the stream cannot tell
            }
            // A row count of 0 yields an empty row rather than null, so rows read back are never
            // null.
            value[_o0] = new alma.DirectionReferenceCodeMod.DirectionReferenceCode[_len1];
            for (int _o1 = 0; _o1 < value[_o0].length; ++_o1) {
                value[_o0][_o1] = DirectionReferenceCodeHelper.read(istream);
            }
        }
        return value;
    }

    /**
     * Writes each row's length just before that row's elements, matching the interleaved order
     * read expects. The array, every row and every element must be non-null, since their length or
     * value() is read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DirectionReferenceCodeMod.DirectionReferenceCode[][] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            ostream.write_long(value[_i0].length);
            for (int _i1 = 0; _i1 < value[_i0].length; ++_i1) {
                DirectionReferenceCodeHelper.write(ostream, value[_i0][_i1]);
            }
        }
    }

}
