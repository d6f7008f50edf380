/*
 * Marshals two-dimensional arrays of PrimaryBeamDescription as a sequence of sequences: an outer
 * count, then each row written by SofPrimaryBeamDescriptionHelper as its own count followed by its
 * codes. Rows can differ in length because each carries its own count. Example: the array
 * {{COMPLEX_FIELD_PATTERN}, {APERTURE_FIELD_DISTRIBUTION, COMPLEX_FIELD_PATTERN}} goes on the wire
 * as 2, 1, 0, 2, 1, 0. type() nests the enum TypeCode in two unbounded sequence TypeCodes under
 * the alias SofSofPrimaryBeamDescription, cached with double-checked locking.
 */
package alma.PrimaryBeamDescriptionMod;

abstract public class SofSofPrimaryBeamDescriptionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][] s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][] extract (final org.omg.CORBA.Any a)
    {
        // An Any with a tk_null type holds no value, so BAD_OPERATION is thrown rather than
        // reading.
        if (a.type().kind() != org.omg.CORBA.TCKind.tk_null)
            return read (a.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (alma.PrimaryBeamDescriptionMod.SofSofPrimaryBeamDescriptionHelper.class)
            {
                if (_type == null)
                {
                    // Both sequence levels use bound 0, meaning unbounded. The innermost enum
                    // TypeCode must match PrimaryBeamDescriptionHelper.type() in id and member
                    // order.
                    _type =
                      org.omg.CORBA.ORB.init().create_alias_tc
                      (
                        id (),
                        "SofSofPrimaryBeamDescription",
                        org.omg.CORBA.ORB.init().create_sequence_tc
                        (
                            0,
                            org.omg.CORBA.ORB.init().create_sequence_tc
                            (
                                0,
                                org.omg.CORBA.ORB.init().create_enum_tc (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.id (), "PrimaryBeamDescription", new String[] {"COMPLEX_FIELD_PATTERN", "APERTURE_FIELD_DISTRIBUTION"})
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
        return "IDL:alma/PrimaryBeamDescriptionMod/SofSofPrimaryBeamDescription:1.0";
    }

    public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][] read (org.omg.CORBA.portable.InputStream in)
    {
        alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription __result[][] = null;
        int __length = in.read_long ();
        // Checks the outer count against the bytes the stream reports as available and throws
        // MARSHAL if it is larger. A report of 0 skips the check, and an IOException from
        // available() is ignored.
        try{ int __x = in.available(); if (__x > 0 && __length > __x) throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + __x + " available and trying to assign " + __length);}catch(java.io.IOException e){};
        // Only the outer dimension is allocated here; each row is created by the inner read with
        // its own length.
        __result = new alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[__length][];
        for (int i=0; i<__result.length; i++)
            __result[i] = alma.PrimaryBeamDescriptionMod.SofPrimaryBeamDescriptionHelper.read (in);
        return __result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][] s)
    {
        out.write_long (s.length);
        // Each row writes its own count, so a null row throws NullPointerException partway
        // through, after earlier rows are already written.
        for (int i=0; i<s.length; i++)
            alma.PrimaryBeamDescriptionMod.SofPrimaryBeamDescriptionHelper.write (out, s[i]);
    }

}
