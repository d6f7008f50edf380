/*
 * Carries a PrimaryBeamDescription in a mutable public field so that CORBA out and inout
 * parameters can hand back a value; typing, reading and writing are delegated to
 * PrimaryBeamDescriptionHelper.
 */
package alma.PrimaryBeamDescriptionMod;

final public class PrimaryBeamDescriptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription value;
    public PrimaryBeamDescriptionHolder () { }
    public PrimaryBeamDescriptionHolder (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // If the code is unknown, read throws before this assignment, so value keeps its old
        // contents.
        value = alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.PrimaryBeamDescriptionMod.PrimaryBeamDescriptionHelper.write (out, value);
    }
}
