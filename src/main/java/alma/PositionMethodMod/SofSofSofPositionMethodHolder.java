/*
 * Streamable wrapper for a three-level PositionMethod array, handing reading, writing and the
 * aliased TypeCode to SofSofSofPositionMethodHelper.
 */
package alma.PositionMethodMod;

public final class SofSofSofPositionMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PositionMethodMod.PositionMethod value[][][] = null;

  public SofSofSofPositionMethodHolder ()
  {
  }

  public SofSofSofPositionMethodHolder (alma.PositionMethodMod.PositionMethod[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.PositionMethodMod.SofSofSofPositionMethodHelper.read (i);
  }

  /**
   * A null value, or a null array at any level, cannot be written, because the helper reads a
   * length from each.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     alma.PositionMethodMod.SofSofSofPositionMethodHelper.write (o, value);
   }

  public org.omg.CORBA.TypeCode _type ()
   {
    return alma.PositionMethodMod.SofSofSofPositionMethodHelper.type ();
   }
}
