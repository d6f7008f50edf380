/*
 * Streamable wrapper for a two-level PositionMethod array, handing all marshaling and its TypeCode
 * to SofSofPositionMethodHelper.
 */
package alma.PositionMethodMod;

public final class SofSofPositionMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PositionMethodMod.PositionMethod value[][] = null;

  public SofSofPositionMethodHolder ()
  {
  }

  public SofSofPositionMethodHolder (alma.PositionMethodMod.PositionMethod[][] initialValue)
  {
    value = initialValue;
  }

  /**
   * Reading replaces value with fresh arrays, so any array held before is no longer referenced by
   * the holder.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.PositionMethodMod.SofSofPositionMethodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     alma.PositionMethodMod.SofSofPositionMethodHelper.write (o, value);
   }

  public org.omg.CORBA.TypeCode _type ()
   {
    return alma.PositionMethodMod.SofSofPositionMethodHelper.type ();
   }
}
