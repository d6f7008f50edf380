/*
 * Marshals a one-dimensional AssociatedFieldNature array as a CORBA sequence: a long element
 * count, then each element's long code written through AssociatedFieldNatureHelper. insert stamps
 * the Any with the alias type code and writes the array. extract refuses an Any whose type is
 * tk_null and otherwise reads from the Any's input stream.
 */
package alma.AssociatedFieldNatureMod;

abstract public class SofAssociatedFieldNatureHelper
{
  public static void insert (org.omg.CORBA.Any a, AssociatedFieldNature[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AssociatedFieldNature[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * An alias of an unbounded sequence (bound 0) of the same enum type code that
   * AssociatedFieldNatureHelper builds, created once under the class lock.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofAssociatedFieldNatureHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.AssociatedFieldNatureMod.SofAssociatedFieldNatureHelper.id (), "SofAssociatedFieldNature", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.AssociatedFieldNatureMod.AssociatedFieldNatureHelper.id (), "AssociatedFieldNature", new String[] { "ON", "OFF", "PHASE_REFERENCE"} )));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/AssociatedFieldNatureMod/SofAssociatedFieldNature:1.0";
  }

  public static AssociatedFieldNature[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AssociatedFieldNature value[] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than what the stream still holds
    try {
      int _available = istream.available ();
      // The check is skipped when available() reports 0 or throws; for example, a count of 40 with
      // 12 bytes left raises MARSHAL before any array is allocated.
      if (_available > 0 && _len0 > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    value = new AssociatedFieldNature[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = AssociatedFieldNatureHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssociatedFieldNature[] value)
  {
    // The count goes first so that read can size the array before reading the elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      AssociatedFieldNatureHelper.write (ostream, value[_i0]);
  }

}
