/*
 * Carries a two-dimensional PrimaryBeamDescription array in a public field for CORBA out and inout
 * parameters, delegating typing, reading and writing to SofSofPrimaryBeamDescriptionHelper.
 */
package alma.PrimaryBeamDescriptionMod;

final public class SofSofPrimaryBeamDescriptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][] value;
    public SofSofPrimaryBeamDescriptionHolder () { }
    public SofSofPrimaryBeamDescriptionHolder (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.PrimaryBeamDescriptionMod.SofSofPrimaryBeamDescriptionHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the field with a newly read, possibly jagged array whose row lengths come from
        // the stream.
        value = alma.PrimaryBeamDescriptionMod.SofSofPrimaryBeamDescriptionHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.PrimaryBeamDescriptionMod.SofSofPrimaryBeamDescriptionHelper.write (out, value);
    }
}
