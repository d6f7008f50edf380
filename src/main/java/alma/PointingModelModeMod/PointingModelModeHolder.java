/*
 * Wraps a single PointingModelMode in a mutable box so it can serve as an out or inout CORBA
 * parameter, passing stream reading, writing and type lookup to PointingModelModeHelper.
 */
package alma.PointingModelModeMod;

public final class PointingModelModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PointingModelModeMod.PointingModelMode value = null;

  public PointingModelModeHolder ()
  {
  }

  public PointingModelModeHolder (alma.PointingModelModeMod.PointingModelMode initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PointingModelModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PointingModelModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PointingModelModeHelper.type ();
  }

}
