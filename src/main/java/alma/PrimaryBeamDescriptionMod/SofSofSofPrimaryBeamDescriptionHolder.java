/*
 * Carries a three-dimensional PrimaryBeamDescription array in a public field for CORBA out and
 * inout parameters, with typing, reading and writing delegated to
 * SofSofSofPrimaryBeamDescriptionHelper.
 */
package alma.PrimaryBeamDescriptionMod;

final public class SofSofSofPrimaryBeamDescriptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][][] value;
    public SofSofSofPrimaryBeamDescriptionHolder () { }
    public SofSofSofPrimaryBeamDescriptionHolder (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[][][] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.PrimaryBeamDescriptionMod.SofSofSofPrimaryBeamDescriptionHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the field with a newly read array whose sizes at every level come from the
        // stream.
        value = alma.PrimaryBeamDescriptionMod.SofSofSofPrimaryBeamDescriptionHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.PrimaryBeamDescriptionMod.SofSofSofPrimaryBeamDescriptionHelper.write (out, value);
    }
}
