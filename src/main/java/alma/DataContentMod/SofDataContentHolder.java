package alma.DataContentMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL alias <code>SofDataContent</code>.
*	<p>
*	<b>The IDL is:</b><pre>
*	typedef DataContent SofDataContent[];
*	</pre>
*/
public final class SofDataContentHolder
	implements Streamable {
    /**
     * May be null until it is set or read. Writing while it is null throws NullPointerException.
     */
    public DataContent[] value;


  // Constructors
  public SofDataContentHolder () { }

  public SofDataContentHolder (final DataContent[] initial)
  {
    value = initial;
  }


  // Return the IDL type
  public TypeCode _type () { return SofDataContentHelper.type(); }


  // Read from input stream
  public void _read (final InputStream in)
  {
    // Replaces value with a newly allocated array decoded from the stream.
    value = SofDataContentHelper.read(in);
  }

  // Write to output stream
  public void _write (final OutputStream out)
  {
    SofDataContentHelper.write(out,value);
  }
}
