/*
 * Carries an array of PrimaryBeamDescription in a mutable public field for CORBA out and inout
 * parameters, delegating typing, reading and writing to SofPrimaryBeamDescriptionHelper.
 */
package alma.PrimaryBeamDescriptionMod;

final public class SofPrimaryBeamDescriptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[] value;
    public SofPrimaryBeamDescriptionHolder () { }
    public SofPrimaryBeamDescriptionHolder (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.PrimaryBeamDescriptionMod.SofPrimaryBeamDescriptionHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the whole array with a freshly read one; the previous array is not reused.
        value = alma.PrimaryBeamDescriptionMod.SofPrimaryBeamDescriptionHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.PrimaryBeamDescriptionMod.SofPrimaryBeamDescriptionHelper.write (out, value);
    }
}
