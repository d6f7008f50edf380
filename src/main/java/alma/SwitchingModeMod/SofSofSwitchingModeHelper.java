/*
 * Converts two-level SwitchingMode arrays to and from CORBA streams and Any values. Each row is
 * written as a 32-bit count followed by its enum codes, after an outer row count, and read
 * consumes the same layout in the same order. type() lazily builds one shared TypeCode for insert
 * and for callers that describe this type.
 */
package alma.SwitchingModeMod;

import java.io.IOException;

public abstract class SofSofSwitchingModeHelper
{
  private static String  _id = "IDL:alma/SwitchingModeMod/SofSofSwitchingMode:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.SwitchingModeMod.SwitchingMode[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SwitchingModeMod.SwitchingMode[][] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null TypeCode is rejected; any other kind is decoded as this two-level sequence.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (alma.SwitchingModeMod.SofSofSwitchingModeHelper.class)
          {
            if (__typeCode == null)
              {
                // An alias over two unbounded (bound 0) sequences wrapping the enum TypeCode; its
                // labels must stay in SwitchingMode code order.
                __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SwitchingModeMod.SofSofSwitchingModeHelper.id (), "SofSofSwitchingMode", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.SwitchingModeMod.SwitchingModeHelper.id (), "SwitchingMode", new String[] { "NO_SWITCHING", "LOAD_SWITCHING", "POSITION_SWITCHING", "PHASE_SWITCHING", "FREQUENCY_SWITCHING", "NUTATOR_SWITCHING", "CHOPPER_WHEEL" }))));
              }
          }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.SwitchingModeMod.SwitchingMode[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SwitchingModeMod.SwitchingMode value[][] = null;
    int _len0;
    int _len1;
    {
      _len0 = istream.read_long ();
      try
        {
          // The stream reports bytes, not elements, so only a length above that byte count is
          // refused; a bound of 0 or an IOException leaves the length unchecked.
          int bound = istream.available ();
          if( bound > 0 && _len0  > bound )
            throw new org.omg.CORBA.MARSHAL(
              "Sequence length too large. Only " + bound + " available and trying to assign " + _len0  );
        }
      catch (IOException e)
        {
          // length check is skipped when the stream cannot report its size
        }
    }

    // Example: the longs 1, 2, 0, 6 give one row of length 2 holding NO_SWITCHING and
    // CHOPPER_WHEEL.
    value = new alma.SwitchingModeMod.SwitchingMode[_len0][];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      {
        {
          _len1 = istream.read_long ();
          try
            {
              int bound = istream.available ();
              if( bound > 0 && _len1  > bound )
                throw new org.omg.CORBA.MARSHAL(
                  "Sequence length too large. Only " + bound + " available and trying to assign " + _len1  );
            }
          catch (IOException e)
            {
              // length check is skipped when the stream cannot report its size
            }
        }

        value[_o1] = new alma.SwitchingModeMod.SwitchingMode[_len1];
        for (int _o2 = 0; _o2 < value[_o1].length; ++_o2)
          value[_o1][_o2] = alma.SwitchingModeMod.SwitchingModeHelper.read (istream);
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SwitchingModeMod.SwitchingMode[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      {
        ostream.write_long (value[_i0].length);
        for (int _i1 = 0; _i1 < value[_i0].length; ++_i1)
          alma.SwitchingModeMod.SwitchingModeHelper.write (ostream, value[_i0][_i1]);
      }
  }

}
