package alma.DataContentMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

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
*			FLAGS  	};
*	</pre>
*/
public final class DataContentHolder
	implements Streamable {
    /**
     * Stays null until it is set or read. Writing while it is still null fails in
     * DataContentHelper.write.
     */
    public DataContent value;


  // Constructors
  public DataContentHolder () { }

  public DataContentHolder (final DataContent initial)
  {
    value = initial;
  }


  // Return the IDL type
  public TypeCode _type () { return DataContentHelper.type(); }


  // Read from input stream
  public void _read (final InputStream in)
  {
    // Replaces value with one of the shared constants decoded from the stream.
    value = DataContentHelper.read(in);
  }

  // Write to output stream
  public void _write (final OutputStream out)
  {
    DataContentHelper.write(out,value);
  }
}
