/*
 * Marshals a three-dimensional AssociatedFieldNature array as three nested CORBA sequences, each
 * level prefixed by its own long count and the innermost holding one long code per value. insert
 * sets the alias type code on the Any and writes, while extract rejects a tk_null type and reads
 * from the Any's input stream. Each count is checked against the stream's available bytes before
 * its array level is allocated. Inner arrays may differ in length.
 */
package alma.AssociatedFieldNatureMod;

abstract public class SofSofSofAssociatedFieldNatureHelper
{
  public static void insert (org.omg.CORBA.Any a, AssociatedFieldNature[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AssociatedFieldNature[][][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofSofSofAssociatedFieldNatureHelper.class)
      {
        if (__typeCode == null)
        {
          // Three unbounded sequence type codes wrap the enum type code, and the alias names the
          // whole under this id.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.AssociatedFieldNatureMod.SofSofSofAssociatedFieldNatureHelper.id (), "SofSofSofAssociatedFieldNature", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.AssociatedFieldNatureMod.AssociatedFieldNatureHelper.id (), "AssociatedFieldNature", new String[] { "ON", "OFF", "PHASE_REFERENCE"} )))));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/AssociatedFieldNatureMod/SofSofSofAssociatedFieldNature:1.0";
  }

  public static AssociatedFieldNature[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    AssociatedFieldNature value[][][] = null;
    int _len0 = istream.read_long ();
    // reject lengths larger than what the stream still holds
    try {
      int _available = istream.available ();
      if (_available > 0 && _len0 > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    // Only the top level is allocated here; the middle and innermost arrays are built as their
    // counts arrive, so reading stays in step with write's depth-first order.
    value = new AssociatedFieldNature[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      int _len1 = istream.read_long ();
      try {
        int _available = istream.available ();
        if (_available > 0 && _len1 > _available)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len1);
      } catch (java.io.IOException e) {}
      value[_o1] = new AssociatedFieldNature[_len1][];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
      {
        int _len2 = istream.read_long ();
        try {
          int _available = istream.available ();
          // Skipped when available() returns 0 or throws; otherwise a count above the remaining
          // bytes raises MARSHAL, for example a count of 100 with 8 bytes left.
          if (_available > 0 && _len2 > _available)
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len2);
        } catch (java.io.IOException e) {}
        value[_o1][_o2] = new AssociatedFieldNature[_len2];
        for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
          value[_o1][_o2][_o3] = AssociatedFieldNatureHelper.read (istream);
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssociatedFieldNature[][][] value)
  {
    // For [[[ON,OFF]]] this emits the longs 1, 1, 2, 0, 1: one count for each level, then the
    // codes.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
      {
        ostream.write_long (value[_i0][_i1].length);
        for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
          AssociatedFieldNatureHelper.write (ostream, value[_i0][_i1][_i2]);
      }
    }
  }

}
