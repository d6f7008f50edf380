/*
 * Converts AtmPhaseCorrection values to and from the CORBA wire form and the Any container. Each
 * value travels as a single CORBA long holding its integer code: write puts it out and read
 * decodes it through AtmPhaseCorrection.from_int. insert and extract route through the same pair
 * via the Any's streams. The enum TypeCode is built once, on first request, and then shared by all
 * callers.
 */
package alma.AtmPhaseCorrectionMod;

abstract public class AtmPhaseCorrectionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AtmPhaseCorrectionHelper.class)
      {
        if (_type == null)
        {
          // The member names are listed in code order, so positions 0 and 1 must stay matched with
          // _AP_UNCORRECTED and _AP_CORRECTED.
          _type = org.omg.CORBA.ORB.init()
                    .create_enum_tc (alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id (),
                                     "AtmPhaseCorrection",
                                     new String[] { "AP_UNCORRECTED", "AP_CORRECTED"});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection extract (org.omg.CORBA.Any any)
  {
    alma.AtmPhaseCorrectionMod.AtmPhaseCorrection result;
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try
    {
      result = read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString ());
      }
    }
    return result;
  }

  public static String id ()
  {
    return "IDL:alma/AtmPhaseCorrectionMod/AtmPhaseCorrection:1.0";
  }

  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection read (org.omg.CORBA.portable.InputStream in)
  {
	  // Any code other than 0 or 1 makes from_int throw BAD_PARAM.
	  int i = in.read_long();
    return alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.from_int( i );
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection s)
  {
    out.write_long( s.value() );
  }

}
