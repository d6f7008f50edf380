/*
 * Holds a PointingMethod array for CORBA out and inout parameters. _read swaps in a newly read
 * array rather than filling the existing one, and _write and _type delegate to
 * SofPointingMethodHelper.
 */
package alma.PointingMethodMod;

public final class SofPointingMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PointingMethodMod.PointingMethod value[] = null;

  public SofPointingMethodHolder ()
  {
  }

  public SofPointingMethodHolder (alma.PointingMethodMod.PointingMethod[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.PointingMethodMod.SofPointingMethodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.PointingMethodMod.SofPointingMethodHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.PointingMethodMod.SofPointingMethodHelper.type ();
  }

}
