/*
 * Boxes a three-level PointingModelMode array so it can be passed as an out or inout CORBA
 * parameter; _read replaces the held array, and _write and _type forward to
 * SofSofSofPointingModelModeHelper.
 */
package alma.PointingModelModeMod;

public final class SofSofSofPointingModelModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PointingModelModeMod.PointingModelMode value[][][] = null;

  public SofSofSofPointingModelModeHolder ()
  {
  }

  public SofSofSofPointingModelModeHolder (alma.PointingModelModeMod.PointingModelMode[][][] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofSofSofPointingModelModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofSofSofPointingModelModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofSofSofPointingModelModeHelper.type ();
  }

}
