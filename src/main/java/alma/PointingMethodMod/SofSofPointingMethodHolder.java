/*
 * Holds a two-dimensional PointingMethod array for CORBA out and inout parameters. _read replaces
 * the whole array, and _write and _type delegate to SofSofPointingMethodHelper, so the holder adds
 * no marshalling of its own.
 */
package alma.PointingMethodMod;

public final class SofSofPointingMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PointingMethodMod.PointingMethod value[][] = null;

  public SofSofPointingMethodHolder ()
  {
  }

  public SofSofPointingMethodHolder (alma.PointingMethodMod.PointingMethod[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.PointingMethodMod.SofSofPointingMethodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.PointingMethodMod.SofSofPointingMethodHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.PointingMethodMod.SofSofPointingMethodHelper.type ();
  }

}
