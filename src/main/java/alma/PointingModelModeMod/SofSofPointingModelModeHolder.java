/*
 * Boxes a two-level PointingModelMode array so it can be passed as an out or inout CORBA
 * parameter; _read replaces the held array, and _write and _type forward to
 * SofSofPointingModelModeHelper.
 */
package alma.PointingModelModeMod;

public final class SofSofPointingModelModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PointingModelModeMod.PointingModelMode value[][] = null;

  public SofSofPointingModelModeHolder ()
  {
  }

  public SofSofPointingModelModeHolder (alma.PointingModelModeMod.PointingModelMode[][] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofSofPointingModelModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofSofPointingModelModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofSofPointingModelModeHelper.type ();
  }

}
