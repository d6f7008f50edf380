/*
 * Holds a three-dimensional PointingMethod array for CORBA out and inout parameters. _read swaps
 * in a freshly read array, and _write and _type delegate to SofSofSofPointingMethodHelper, so the
 * holder's wire form is exactly that helper's.
 */
package alma.PointingMethodMod;

public final class SofSofSofPointingMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PointingMethodMod.PointingMethod value[][][] = null;

  public SofSofSofPointingMethodHolder ()
  {
  }

  public SofSofSofPointingMethodHolder (alma.PointingMethodMod.PointingMethod[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.PointingMethodMod.SofSofSofPointingMethodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.PointingMethodMod.SofSofSofPointingMethodHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.PointingMethodMod.SofSofSofPointingMethodHelper.type ();
  }

}
