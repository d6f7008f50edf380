/*
 * Marshals three levels of nested DirectionReferenceCode sequences, held as a jagged
 * three-dimensional array. write emits the outer count, then descends depth-first, writing each
 * sub-array's count before its contents and ending with each code as a CORBA long. read consumes
 * the stream in the same order, allocating each sub-array only after reading its count. For
 * example, {{{SUN}, {}}} becomes 1, 2, 1, 30, 0. type describes the value as an alias of three
 * nested unbounded sequences around the enum.
 */
package alma.DirectionReferenceCodeMod;

/**
 * Helper class for : SofSofSofDirectionReferenceCode
 */
abstract public class SofSofSofDirectionReferenceCodeHelper
{
    private static volatile org.omg.CORBA.TypeCode cachedType;

    public static void insert (org.omg.CORBA.Any a, alma.DirectionReferenceCodeMod.DirectionReferenceCode[][][] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.DirectionReferenceCodeMod.DirectionReferenceCode[][][] extract (org.omg.CORBA.Any a)
    {
        // An Any whose type is of null kind is refused with BAD_OPERATION before any stream is
        // created.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Wraps the inline enum TypeCode in three unbounded sequence TypeCodes, innermost first, under
     * an alias with this helper's id. The enum member names must match
     * DirectionReferenceCodeHelper.type() in content and order.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (cachedType == null)
            {
                synchronized (SofSofSofDirectionReferenceCodeHelper.class)
                    {
                        if (cachedType == null)
                            {
                                cachedType = org.omg.CORBA.ORB.init().create_alias_tc(
                                        id(), "SofSofSofDirectionReferenceCode",
                                        org.omg.CORBA.ORB.init().create_sequence_tc(
                                                0,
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
                                        )
                                );
                            }
                    }
            }
        return cachedType;
    }

    public static String id ()
    {
        return "IDL:alma/DirectionReferenceCodeMod/SofSofSofDirectionReferenceCode:1.0";
    }

    public static alma.DirectionReferenceCodeMod.DirectionReferenceCode[][][] read (org.omg.CORBA.portable.InputStream istream)
    {
        // The outermost count comes first; every deeper count is read just before the data it
        // describes.
        int _len0 = istream.read_long();
        try {
            // The count is compared against remaining bytes, not elements, and the check is
            // skipped when available() reports 0 or throws. The same check repeats at each level
            // below.
            int available = istream.available();
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {
            // the size check is only a sanity check; skip it when the stream cannot tell
        }
        // Only the first dimension is allocated up front; deeper arrays are created as their
        // counts arrive.
        alma.DirectionReferenceCodeMod.DirectionReferenceCode value[][][] = new alma.DirectionReferenceCodeMod.DirectionReferenceCode[_len0][][];
        for (int _o0 = 0; _o0 < value.length; ++_o0) {
            // Count of the middle level for this outer element.
            int _len1 = istream.read_long();
            try {
                int available = istream.available();
                if (available > 0 && _len1 > available) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len1);
                }
            } catch (java.io.IOException e) {
                // the size check is only a sanity check; skip it when the stream cannot tell
            }
            // A count of 0 here yields an empty middle array, so the inner loop reads nothing more
            // for this outer element.
            value[_o0] = new alma.DirectionReferenceCodeMod.DirectionReferenceCode[_len1][];
            for (int _o1 = 0; _o1 < value[_o0].length; ++_o1) {
                // Count of the innermost sequence, read just before its codes.
                int _len2 = istream.read_long();
                try {
                    int available = istream.available();
                    if (available > 0 && _len2 > available) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len2);
                    }
                } catch (java.io.IOException e) {
                    // the size check is only a sanity check; skip it when the stream cannot tell
                }
                // The innermost array is filled immediately, before the next count is read,
                // because that is the order write produced.
                value[_o0][_o1] = new alma.DirectionReferenceCodeMod.DirectionReferenceCode[_len2];
                for (int _o2 = 0; _o2 < value[_o0][_o1].length; ++_o2) {
                    // A code outside 0..31 at any depth aborts the whole read with BAD_PARAM.
                    value[_o0][_o1][_o2] = DirectionReferenceCodeHelper.read(istream);
                }
            }
        }
        return value;
    }

    /**
     * Writes counts and codes depth-first, so that every count comes right before the elements it
     * sizes. No level of the array, and no element, may be null, since each is dereferenced for
     * its length or value().
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DirectionReferenceCodeMod.DirectionReferenceCode[][][] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            ostream.write_long(value[_i0].length);
            for (int _i1 = 0; _i1 < value[_i0].length; ++_i1) {
                // The innermost length directly precedes its codes, which read relies on to size
                // the array it fills next.
                ostream.write_long(value[_i0][_i1].length);
                for (int _i2 = 0; _i2 < value[_i0][_i1].length; ++_i2) {
                    DirectionReferenceCodeHelper.write(ostream, value[_i0][_i1][_i2]);
                }
            }
        }
    }

}
