package alma.DataContentMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
	*	Generated from IDL alias <code>SofDataContent</code>.
	*	<p>
	*	<b>The IDL is:</b><pre>
	*	typedef DataContent SofDataContent[];
	*	</pre>
	*/
public abstract class SofDataContentHelper
{
  /**
   * Volatile so the double-checked lazy init in type() publishes a fully built TypeCode.
   */
  private volatile static TypeCode _type = null;
  // Insert and extract methods

  public static void insert (Any a , final DataContent[] s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }


  public static DataContent[] extract (final Any a)
  {
    // Only an Any with no type set is rejected up front. Other type mismatches are not checked
    // before reading.
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    DataContent[] result;
    result = read(a.create_input_stream());
    return result;
  }


  // Get the TypeCode
  public static TypeCode type ()
  {
    if (_type == null) {
      // The double-check is deliberate. This is fast enough
      // for the 99% case and we synchronize only if we have to.
      synchronized (SofDataContentHelper.class) {
        if (_type == null) {
          // A bound of 0 means an unbounded sequence. The inline enum TypeCode must stay identical
          // to DataContentHelper.type().
          _type = ORB.init().create_alias_tc(SofDataContentHelper.id(), "SofDataContent", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(DataContentHelper.id(), "DataContent", new String[] { "CROSS_DATA", "AUTO_DATA", "ZERO_LAGS", "ACTUAL_TIMES", "ACTUAL_DURATIONS", "WEIGHTS", "FLAGS" })));
        }
      }
    }

    return _type;
  }


  // Get the Repository ID
  public static java.lang.String id ()
  {
    return "IDL:alma/DataContentMod/SofDataContent:1.0";
  }


  // Read data from the stream
  public static DataContent[] read (InputStream _in)
  {
    DataContent[] _result;
    // The wire layout is an element count followed by that many enum longs.
    int length = _in.read_long();
    // Check for sequence length too large
    try{
        // Rejects a count larger than the bytes still available, before the array is allocated.
        // With 10 claimed and 8 bytes left, MARSHAL is thrown. When available() returns 0 or
        // fails, nothing is checked.
        int available = _in.available();
        if(available>0 && length>available)
            throw new MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+length);
    }catch(IOException ioe){} // Ignore, can't do anything about it
    _result = new DataContent[length];
    for(int i=0;i < _result.length;++i)
    {
      _result[i]=alma.DataContentMod.DataContentHelper.read(_in);
    }
    return _result;
  }


  // Write data to the stream
  public static void write (final OutputStream _out, final DataContent[] _s)
  {
    // The count goes first so read() can size the array. A null array or a null element throws
    // NullPointerException.
    _out.write_long(_s.length);
    for(int i=0;i<_s.length;++i)
    {
      alma.DataContentMod.DataContentHelper.write(_out, _s[i]);
    }
  }
}
