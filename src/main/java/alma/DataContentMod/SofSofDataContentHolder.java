package alma.DataContentMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL alias <code>SofSofDataContent</code>.
*	<p>
*	<b>The IDL is:</b><pre>
*	typedef SofDataContent SofSofDataContent[];
*	</pre>
*/
public final class SofSofDataContentHolder
	implements Streamable {
    /**
     * May be null until it is set or read. Writing a null value or a null row throws
     * NullPointerException.
     */
    public DataContent[][] value;


  // Constructors
  public SofSofDataContentHolder () { }

  public SofSofDataContentHolder (final DataContent[][] initial)
  {
    value = initial;
  }


  // Return the IDL type
  public TypeCode _type () { return SofSofDataContentHelper.type(); }


  // Read from input stream
  public void _read (final InputStream in)
  {
    // Replaces value with a newly allocated jagged array decoded from the stream.
    value = SofSofDataContentHelper.read(in);
  }

  // Write to output stream
  public void _write (final OutputStream out)
  {
    SofSofDataContentHelper.write(out,value);
  }
}
