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
	*	Generated from IDL alias <code>SofSofDataContent</code>.
	*	<p>
	*	<b>The IDL is:</b><pre>
	*	typedef SofDataContent SofSofDataContent[];
	*	</pre>
	*/
public abstract class SofSofDataContentHelper
{
  /**
   * Volatile so the double-checked lazy init in type() publishes a fully built TypeCode.
   */
  private volatile static TypeCode _type = null;
  // Insert and extract methods

  public static void insert (Any a , final DataContent[][] s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }


  public static DataContent[][] extract (final Any a)
  {
    // Only an Any with no type is rejected here. A different type is not detected before reading
    // starts.
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    DataContent[][] result;
    result = read(a.create_input_stream());
    return result;
  }


  // Get the TypeCode
  public static TypeCode type ()
  {
    if (_type == null) {
      // The double-check is deliberate. This is fast enough
      // for the 99% case and we synchronize only if we have to.
      synchronized (SofSofDataContentHelper.class) {
        if (_type == null) {
          // Two nested unbounded sequences of the enum. The enum part must match
          // DataContentHelper.type().
          _type = ORB.init().create_alias_tc(SofSofDataContentHelper.id(), "SofSofDataContent", ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(DataContentHelper.id(), "DataContent", new String[] { "CROSS_DATA", "AUTO_DATA", "ZERO_LAGS", "ACTUAL_TIMES", "ACTUAL_DURATIONS", "WEIGHTS", "FLAGS" }))));
        }
      }
    }

    return _type;
  }


  // Get the Repository ID
  public static java.lang.String id ()
  {
    return "IDL:alma/DataContentMod/SofSofDataContent:1.0";
  }


  // Read data from the stream
  public static DataContent[][] read (InputStream _in)
  {
    DataContent[][] _result;
    // Outer count of rows. Every row then carries its own count, so rows may differ in length.
    int length = _in.read_long();
    // Check for sequence length too large
    try{
        // Skips allocation when the count exceeds the bytes available. A count of 0 from
        // available(), or an IOException, leaves the count unchecked.
        int available = _in.available();
        if(available>0 && length>available)
            throw new MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+length);
    }catch(IOException ioe){} // Ignore, can't do anything about it
    _result = new DataContent[length][];
    for(int i=0;i < _result.length;++i)
    {
      alma.DataContentMod.DataContent[] row;
      // A row's count is read just before its elements, so rows decode in order with no gaps.
      int rowLength = _in.read_long();
      // Check for sequence length too large
      try{
          // The same size check is applied per row, against the bytes that remain at that point.
          int available = _in.available();
          if(available>0 && rowLength>available)
              throw new MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+rowLength);
      }catch(IOException ioe){} // Ignore, can't do anything about it
      row = new DataContent[rowLength];
      for(int j=0;j < row.length;++j)
      {
        row[j]=alma.DataContentMod.DataContentHelper.read(_in);
      }
      _result[i]=row;
    }
    return _result;
  }


  // Write data to the stream
  public static void write (final OutputStream _out, final DataContent[][] _s)
  {
    // Layout: outer count, then for each row its count and its elements. For {{A},{B,C}} that is
    // 2,1,A,2,B,C, which is six longs or 24 bytes.
    _out.write_long(_s.length);
    for(int i=0;i<_s.length;++i)
    {
      alma.DataContentMod.DataContent[] row = _s[i];
      // A null row throws NullPointerException, because there is no encoding for a missing row.
      _out.write_long(row.length);
      for(int j=0;j<row.length;++j)
      {
        alma.DataContentMod.DataContentHelper.write(_out, row[j]);
      }
    }
  }
}
