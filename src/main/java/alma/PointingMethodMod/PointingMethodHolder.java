/*
 * Wraps a PointingMethod in a mutable Streamable box so CORBA out and inout parameters can hand a
 * value back. _read replaces value from the stream, and _write and _type delegate to
 * PointingMethodHelper.
 */
package alma.PointingMethodMod;

public final class PointingMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PointingMethodMod.PointingMethod value = null;

  public PointingMethodHolder ()
  {
  }

  public PointingMethodHolder (alma.PointingMethodMod.PointingMethod initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.PointingMethodMod.PointingMethodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.PointingMethodMod.PointingMethodHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.PointingMethodMod.PointingMethodHelper.type ();
  }

}
