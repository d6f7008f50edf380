package alma.DataContentMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL alias <code>SofSofSofDataContent</code>.
*	<p>
*	<b>The IDL is:</b><pre>
*	typedef SofSofDataContent SofSofSofDataContent[];
*	</pre>
*/
public final class SofSofSofDataContentHolder
	implements Streamable {
    /**
     * May be null until it is set or read. Writing a null value or a null inner array throws
     * NullPointerException.
     */
    public DataContent[][][] value;


  // Constructors
  public SofSofSofDataContentHolder () { }

  public SofSofSofDataContentHolder (final DataContent[][][] initial)
  {
    value = initial;
  }


  // Return the IDL type
  public TypeCode _type () { return SofSofSofDataContentHelper.type(); }


  // Read from input stream
  public void _read (final InputStream in)
  {
    // Replaces value with a newly allocated three-level array decoded from the stream.
    value = SofSofSofDataContentHelper.read(in);
  }

  // Write to output stream
  public void _write (final OutputStream out)
  {
    SofSofSofDataContentHelper.write(out,value);
  }
}
