/*
 * Converts a flat SwitchingMode array to and from CORBA streams and Any values. The array is sent
 * as one 32-bit count followed by each element's int code, and type() caches the sequence TypeCode
 * behind a volatile field with double-checked locking.
 */
package alma.SwitchingModeMod;

import java.io.IOException;

public abstract class SofSwitchingModeHelper
{
  private static String  _id = "IDL:alma/SwitchingModeMod/SofSwitchingMode:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.SwitchingModeMod.SwitchingMode[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SwitchingModeMod.SwitchingMode[] extract (org.omg.CORBA.Any a)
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
        synchronized (alma.SwitchingModeMod.SofSwitchingModeHelper.class)
          {
            if (__typeCode == null)
              {
                // An alias over one unbounded (bound 0) sequence of the enum, whose labels follow
                // the SwitchingMode codes 0 to 6.
                __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SwitchingModeMod.SofSwitchingModeHelper.id (), "SofSwitchingMode", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.SwitchingModeMod.SwitchingModeHelper.id (), "SwitchingMode", new String[] { "NO_SWITCHING", "LOAD_SWITCHING", "POSITION_SWITCHING", "PHASE_SWITCHING", "FREQUENCY_SWITCHING", "NUTATOR_SWITCHING", "CHOPPER_WHEEL" })));
              }
          }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.SwitchingModeMod.SwitchingMode[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SwitchingModeMod.SwitchingMode value[] = null;
    int _len0;
    {
      _len0 = istream.read_long ();
      try
        {
          int bound = istream.available ();
          // Compares the element count with available bytes; a bound of 0 or an IOException skips
          // the check, and a negative count fails at array creation.
          if( bound > 0 && _len0  > bound )
            throw new org.omg.CORBA.MARSHAL(
              "Sequence length too large. Only " + bound + " available and trying to assign " + _len0  );
        }
      catch (IOException e)
        {
          // length check is skipped when the stream cannot report its size
        }
    }
    value = new alma.SwitchingModeMod.SwitchingMode[_len0];
    // Each element is one long mapped through from_int, so an unknown code throws BAD_PARAM.
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = alma.SwitchingModeMod.SwitchingModeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SwitchingModeMod.SwitchingMode[] value)
  {
    // Example: {PHASE_SWITCHING, NO_SWITCHING} is written as the longs 2, 3, 0.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.SwitchingModeMod.SwitchingModeHelper.write (ostream, value[_i0]);
  }

}
