/*
 * Marshals one SwitchingMode as its 32-bit int code and builds the enum TypeCode that the sequence
 * helpers nest in theirs. read and write are the per-element calls the sequence helpers loop over.
 */
package alma.SwitchingModeMod;

import java.io.IOException;

public abstract class SwitchingModeHelper
{
  private static String  _id = "IDL:alma/SwitchingModeMod/SwitchingMode:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.SwitchingModeMod.SwitchingMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SwitchingModeMod.SwitchingMode extract (org.omg.CORBA.Any a)
  {
    // Unlike the sequence helpers, this makes no tk_null check, and it closes the stream
    // afterwards, turning a close failure into a RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
      {
        return read (in);
      }
    finally
      {
        try
          {
            in.close ();
          }
        catch (IOException e)
          {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
      }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (alma.SwitchingModeMod.SwitchingModeHelper.class)
          {
            if (__typeCode == null)
              {
                // The label order fixes the code of each name, so it must match the constants in
                // SwitchingMode.
                __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.SwitchingModeMod.SwitchingModeHelper.id (), "SwitchingMode", new String[] { "NO_SWITCHING", "LOAD_SWITCHING", "POSITION_SWITCHING", "PHASE_SWITCHING", "FREQUENCY_SWITCHING", "NUTATOR_SWITCHING", "CHOPPER_WHEEL" });
              }
          }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.SwitchingModeMod.SwitchingMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code from the stream surfaces as BAD_PARAM from from_int.
    return alma.SwitchingModeMod.SwitchingMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SwitchingModeMod.SwitchingMode value)
  {
    // A null value throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
