/*
 * Boxes a PointingModelMode array for use as an out or inout CORBA parameter; _read replaces the
 * array with a freshly read one, and _write and _type forward to SofPointingModelModeHelper.
 */
package alma.PointingModelModeMod;

public final class SofPointingModelModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PointingModelModeMod.PointingModelMode value[] = null;

  public SofPointingModelModeHolder ()
  {
  }

  public SofPointingModelModeHolder (alma.PointingModelModeMod.PointingModelMode[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofPointingModelModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofPointingModelModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofPointingModelModeHelper.type ();
  }

}
