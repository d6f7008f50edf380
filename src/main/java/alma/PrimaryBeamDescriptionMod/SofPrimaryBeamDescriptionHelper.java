/*
 * Marshals arrays of PrimaryBeamDescription as an unbounded CORBA sequence: a 32-bit element
 * count, then each element's code written or read through PrimaryBeamDescriptionHelper. type()
 * wraps that sequence in an alias TypeCode named SofPrimaryBeamDescription and caches it with
 * double-checked locking. insert tags an Any with this TypeCode before writing. extract refuses an
 * Any whose type kind is tk_null.
 */
package alma.PrimaryBeamDescriptionMod;

abstract public class SofPrimaryBeamDescriptionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[] s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[] extract (final org.omg.CORBA.Any a)
    {
        // An Any with a tk_null type holds no value to decode, so BAD_OPERATION is thrown instead
        // of reading.
        if (a.type().kind() != org.omg.CORBA.TCKind.tk_null)
            return read (a.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (alma.PrimaryBeamDescriptionMod.SofPrimaryBeamDescriptionHelper.class)
            {
                if (_type == null)
                {
                    // The bound 0 makes the sequence unbounded. The inner enum TypeCode repeats
                    // the id and member names of PrimaryBeamDescriptionHelper.type() and must stay
                    // in step with it.
                    _type =
                      org.omg.CORBA.ORB.init().create_alias_tc
                      (
                        id (),
                        "SofPrimaryBeamDescription",
                        org.omg.CORBA.ORB.init().create_sequence_tc
                        (
                            0,
                            org.omg.CORBA.ORB.init().create_enum_tc (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.id (), "PrimaryBeamDescription", new String[] {"COMPLEX_FIELD_PATTERN", "APERTURE_FIELD_DISTRIBUTION"})
                        )
                      );
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/PrimaryBeamDescriptionMod/SofPrimaryBeamDescription:1.0";
    }

    public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[] read (org.omg.CORBA.portable.InputStream in)
    {
        alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription __result[] = null;
        int __length = in.read_long ();
        // Rejects a count larger than the byte count the stream reports as available, before the
        // array is allocated. Example: a count of 1000 with 40 bytes available throws MARSHAL. A
        // stream reporting 0 skips the check, and an IOException from available() is ignored, so
        // reading goes on.
        try{ int __x = in.available(); if (__x > 0 && __length > __x) throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + __x + " available and trying to assign " + __length);}catch(java.io.IOException e){};
        __result = new alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[__length];
        for (int i=0; i<__result.length; i++)
            __result[i] = alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.read (in);
        return __result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[] s)
    {
        // The count comes first so that read can size the array before decoding elements. Passing
        // a null array throws NullPointerException here.
        out.write_long (s.length);
        for (int i=0; i<s.length; i++)
            alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.write (out, s[i]);
    }

}
