/*
 * Converts FilterMode values to and from the CORBA wire format and Any containers, encoding each
 * value as its int code with write_long. insert and extract wrap write and read around an Any's
 * streams. The TypeCode is built once and cached, and it lists the four member names in the order
 * of their codes.
 */
package alma.FilterModeMod;

abstract public class FilterModeHelper
{
  /**
   * Filled lazily by type(); volatile so the double-checked lock there hands other threads a fully
   * built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public FilterModeHelper ()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (alma.FilterModeMod.FilterModeHelper.class) {
        if (_type == null) {
          // Name order must match the _FILTER_* codes 0 to 3; reordering would mislabel values in
          // any Any carrying this TypeCode.
          _type = org.omg.CORBA.ORB.init()
                .create_enum_tc (alma.FilterModeMod.FilterModeHelper.id (),
                        "FilterMode",
                        new String[] { "FILTER_NA",
                        "FILTER_TDM",
                        "FILTER_TFB",
                        "UNDEFINED"});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.FilterModeMod.FilterMode s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.FilterModeMod.FilterMode extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in;
    in = any.create_input_stream();
    alma.FilterModeMod.FilterMode tmp;
    // The stream is closed even if read throws; a failing close is rethrown unchecked and replaces
    // any exception from read.
    try {
      tmp = read (in);
    } finally {
      try
        {
          in.close ();
        }
        catch ( java.io.IOException e)
        {
          throw new RuntimeException ("Unexpected exception " +             e.toString ());
        }
    }
    return tmp;
  }

  public static String id ()
  {
    return "IDL:alma/FilterModeMod/FilterMode:1.0";
  }

  public static alma.FilterModeMod.FilterMode read (org.omg.CORBA.portable.InputStream in)
  {
    // An out-of-range code on the wire surfaces as BAD_PARAM from from_int.
    return alma.FilterModeMod.FilterMode.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.FilterModeMod.FilterMode s)
  {
    out.write_long (s.value ());
  }

}
