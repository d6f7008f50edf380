/*
 * Wraps a single PositionMethod in a mutable container so it can be streamed, passing reading,
 * writing and TypeCode lookup to PositionMethodHelper.
 */
package alma.PositionMethodMod;

public final class PositionMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.PositionMethodMod.PositionMethod value = null;

  public PositionMethodHolder ()
  {
  }

  public PositionMethodHolder (alma.PositionMethodMod.PositionMethod initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.PositionMethodMod.PositionMethodHelper.read (i);
  }

  /**
   * value must be set before this call, because the helper calls value() on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     alma.PositionMethodMod.PositionMethodHelper.write (o, value);
   }

  public org.omg.CORBA.TypeCode _type ()
   {
    return alma.PositionMethodMod.PositionMethodHelper.type ();
   }
}
