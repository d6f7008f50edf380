package alma.DataContentMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
	*	Generated from IDL enum <code>DataContent</code>.
	*	<p>
	*	<b>The IDL is:</b><pre>
	*	enum DataContent {
	*			CROSS_DATA,
	*			AUTO_DATA,
	*			ZERO_LAGS,
	*			ACTUAL_TIMES,
	*			ACTUAL_DURATIONS,
	*			WEIGHTS,
	*			FLAGS

		};
	*	</pre>
	*/
public abstract class DataContentHelper
{
  /**
   * Volatile so the double-checked lazy init in type() never hands out a partly built TypeCode.
   */
  private volatile static TypeCode _type = null;

  // Insert and extract methods
  public static void insert (Any a , final DataContent s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }


  /**
   * The stream is closed even when read throws. An IOException from close is rethrown unchecked.
   */
  public static DataContent extract (Any a)
  {
    DataContent s = null;
    InputStream in = a.create_input_stream();
    try {
      s = read(in);
    }
    finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
    return s;
  }


  // Get the TypeCode
  public static TypeCode type ()
  {
    if (_type == null) {
      // The double-check is deliberate. This is fast enough
      // for the 99% case and we synchronize only if we have to.
      synchronized (DataContentHelper.class) {
        if (_type == null) {
          // The member names must keep the IDL order, because a member's position in this array is
          // its ordinal.
          _type = ORB.init().create_enum_tc(DataContentHelper.id(), "DataContent", new String[] { "CROSS_DATA", "AUTO_DATA", "ZERO_LAGS", "ACTUAL_TIMES", "ACTUAL_DURATIONS", "WEIGHTS", "FLAGS" });
        }
      }
    }

    return _type;
  }


  // Get the Repository ID
  public static java.lang.String id ()
  {
    return "IDL:alma/DataContentMod/DataContent:1.0";
  }


  // Read data from the stream
  public static DataContent read (InputStream in)
  {
    // The enum travels as one 32-bit CDR long holding the ordinal. Ordinals outside 0 to 6 throw
    // BAD_PARAM.
    int value = in.read_long();
    return DataContent.from_int(value);
  }


  // Write data to the stream
  public static void write (OutputStream out, final DataContent s)
  {
    // A null s throws NullPointerException, because an enum cannot be sent as null.
    out.write_long(s.value());
  }
}
