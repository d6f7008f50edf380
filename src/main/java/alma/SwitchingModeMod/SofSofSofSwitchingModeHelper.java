/*
 * Converts three-level nested SwitchingMode arrays to and from CORBA streams and Any values. write
 * emits each level as a 32-bit length followed by its elements, down to SwitchingModeHelper.write
 * for each enum value. read rebuilds the arrays in that same order, so the two must stay
 * symmetric. insert and extract wrap them around an Any, and type() builds the matching TypeCode
 * once and shares it across threads.
 */
package alma.SwitchingModeMod;

import java.io.IOException;

public abstract class SofSofSofSwitchingModeHelper
{
  private static String  _id = "IDL:alma/SwitchingModeMod/SofSofSofSwitchingMode:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.SwitchingModeMod.SwitchingMode[][][] that)
  {
    // The type is set first so the Any describes the nested sequence its output stream is then
    // filled with.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SwitchingModeMod.SwitchingMode[][][] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null TypeCode is refused here; any other TypeCode is read as if it held this
    // nested sequence.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Volatile, so a thread that sees the field non-null also sees the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (alma.SwitchingModeMod.SofSofSofSwitchingModeHelper.class)
          {
            // Tested again under the class lock so two threads racing past the first test build
            // the TypeCode only once.
            if (__typeCode == null)
              {
                // An alias over three unbounded (bound 0) sequences around the enum; the label
                // order must match the codes 0 to 6 in SwitchingMode.
                __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SwitchingModeMod.SofSofSofSwitchingModeHelper.id (), "SofSofSofSwitchingMode", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.SwitchingModeMod.SwitchingModeHelper.id (), "SwitchingMode", new String[] { "NO_SWITCHING", "LOAD_SWITCHING", "POSITION_SWITCHING", "PHASE_SWITCHING", "FREQUENCY_SWITCHING", "NUTATOR_SWITCHING", "CHOPPER_WHEEL" })))));
              }
          }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.SwitchingModeMod.SwitchingMode[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SwitchingModeMod.SwitchingMode value[][][] = null;
    int _len0;
    int _len1;
    int _len2;
    {
      _len0 = istream.read_long ();
      try
        {
          // available() counts bytes, so this rejects only a length above that byte count; a bound
          // of 0 or an IOException skips the check, and a negative length fails at array creation.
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

    value = new alma.SwitchingModeMod.SwitchingMode[_len0][][];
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

        value[_o1] = new alma.SwitchingModeMod.SwitchingMode[_len1][];
        for (int _o2 = 0; _o2 < value[_o1].length; ++_o2)
          {
            {
              _len2 = istream.read_long ();
              try
                {
                  int bound = istream.available ();
                  if( bound > 0 && _len2  > bound )
                    throw new org.omg.CORBA.MARSHAL(
                      "Sequence length too large. Only " + bound + " available and trying to assign " + _len2  );
                }
              catch (IOException e)
                {
                  // length check is skipped when the stream cannot report its size
                }
            }

            value[_o1][_o2] = new alma.SwitchingModeMod.SwitchingMode[_len2];
            for (int _o3 = 0; _o3 < value[_o1][_o2].length; ++_o3)
              value[_o1][_o2][_o3] = alma.SwitchingModeMod.SwitchingModeHelper.read (istream);
          }
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SwitchingModeMod.SwitchingMode[][][] value)
  {
    // Example: {{{LOAD_SWITCHING}}, {}} is written as the longs 2, 1, 1, 1, 0, which are the outer
    // count, the first inner count, its innermost count, the enum code, and the empty second inner
    // count. A null array at any level throws NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      {
        ostream.write_long (value[_i0].length);
        for (int _i1 = 0; _i1 < value[_i0].length; ++_i1)
          {
            ostream.write_long (value[_i0][_i1].length);
            for (int _i2 = 0; _i2 < value[_i0][_i1].length; ++_i2)
              alma.SwitchingModeMod.SwitchingModeHelper.write (ostream, value[_i0][_i1][_i2]);
          }
      }
  }

}
