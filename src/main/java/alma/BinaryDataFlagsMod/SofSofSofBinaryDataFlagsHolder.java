/*
 * Holds a three-level BinaryDataFlags array in a mutable public field so it can be passed as a
 * CORBA Streamable. _read replaces value with a newly decoded array, and _write and _type delegate
 * to SofSofSofBinaryDataFlagsHelper.
 */
package alma.BinaryDataFlagsMod;

public final class SofSofSofBinaryDataFlagsHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.BinaryDataFlagsMod.BinaryDataFlags value[][][] = null;

  public SofSofSofBinaryDataFlagsHolder ()
  {
  }

  public SofSofSofBinaryDataFlagsHolder (alma.BinaryDataFlagsMod.BinaryDataFlags[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.BinaryDataFlagsMod.SofSofSofBinaryDataFlagsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.BinaryDataFlagsMod.SofSofSofBinaryDataFlagsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.BinaryDataFlagsMod.SofSofSofBinaryDataFlagsHelper.type ();
  }

}
