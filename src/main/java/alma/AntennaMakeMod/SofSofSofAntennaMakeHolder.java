/*
 * Wraps a three-level AntennaMake array so it can travel as an out or inout argument, delegating
 * marshalling and the TypeCode to SofSofSofAntennaMakeHelper.
 */
package alma.AntennaMakeMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//! A sequence of SofSofSofAntennaMake
public final class SofSofSofAntennaMakeHolder implements Streamable {

    /**
     * Null until assigned, and _write reads its length, so it must be set before writing; a null
     * inner entry fails the same way.
     */
    public AntennaMake[][][] value = null;

    public SofSofSofAntennaMakeHolder () {}

    public SofSofSofAntennaMakeHolder (AntennaMake[][][] initialValue) {
        value = initialValue;
    }

    public void _read (InputStream i) {
        value = SofSofSofAntennaMakeHelper.read (i);
    }

    public void _write (OutputStream o) {
        SofSofSofAntennaMakeHelper.write (o, value);
    }

    public TypeCode _type () {
        return SofSofSofAntennaMakeHelper.type ();
    }

}
