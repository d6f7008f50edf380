/*
 * Marshals three-dimensional arrays of PrimaryBeamDescription as three nested unbounded sequences.
 * Each level writes its count and then hands every sub-array to
 * SofSofPrimaryBeamDescriptionHelper, which recurses down to the single codes. Example: a 1×1×1
 * array holding APERTURE_FIELD_DISTRIBUTION goes on the wire as 1, 1, 1, 1. type() builds the
 * matching alias TypeCode, SofSofSofPrimaryBeamDescription, once under double-checked locking.
 * insert and extract move these arrays through an Any.
 */
package alma.PrimaryBeamDescriptionMod;

abstract public class SofSofSofPrimaryBeamDescriptionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][][] s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][][] extract (final org.omg.CORBA.Any a)
    {
        // An Any with a tk_null type holds no value, so BAD_OPERATION is thrown instead of
        // decoding.
        if (a.type().kind() != org.omg.CORBA.TCKind.tk_null)
            return read (a.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (alma.PrimaryBeamDescriptionMod.SofSofSofPrimaryBeamDescriptionHelper.class)
            {
                if (_type == null)
                {
                    // There are three unbounded sequence TypeCodes around the enum TypeCode, one
                    // per array dimension. The enum part must agree with
                    // PrimaryBeamDescriptionHelper.type() in id and member order.
                    _type =
                      org.omg.CORBA.ORB.init().create_alias_tc
                      (
                        id (),
                        "SofSofSofPrimaryBeamDescription",
                        org.omg.CORBA.ORB.init().create_sequence_tc
                        (
                            0,
                            org.omg.CORBA.ORB.init().create_sequence_tc
                            (
                                0,
                                org.omg.CORBA.ORB.init().create_sequence_tc
                                (
                                    0,
                                    org.omg.CORBA.ORB.init().create_enum_tc (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.id (), "PrimaryBeamDescription", new String[] {"COMPLEX_FIELD_PATTERN", "APERTURE_FIELD_DISTRIBUTION"})
                                )
                            )
                        )
                      );
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/PrimaryBeamDescriptionMod/SofSofSofPrimaryBeamDescription:1.0";
    }

    public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][][] read (org.omg.CORBA.portable.InputStream in)
    {
        alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription __result[][][] = null;
        int __length = in.read_long ();
        // Throws MARSHAL when the outer count exceeds the bytes the stream reports as available.
        // For example, a count of 500 with 12 bytes available fails here before allocation. A
        // report of 0 skips the check, and an IOException from available() is ignored.
        try{ int __x = in.available(); if (__x > 0 && __length > __x) throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + __x + " available and trying to assign " + __length);}catch(java.io.IOException e){};
        // Only the outermost dimension is sized here; each two-dimensional slice is built by the
        // nested read from its own counts.
        __result = new alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[__length][][];
        for (int i=0; i<__result.length; i++)
            __result[i] = alma.PrimaryBeamDescriptionMod.SofSofPrimaryBeamDescriptionHelper.read (in);
        return __result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][][] s)
    {
        out.write_long (s.length);
        // Writes the outer count, then each two-dimensional slice in index order, which is the
        // same order read expects.
        for (int i=0; i<s.length; i++)
            alma.PrimaryBeamDescriptionMod.SofSofPrimaryBeamDescriptionHelper.write (out, s[i]);
    }

}
