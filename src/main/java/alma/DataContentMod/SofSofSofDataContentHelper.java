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
	*	Generated from IDL alias <code>SofSofSofDataContent</code>.
	*	<p>
	*	<b>The IDL is:</b><pre>
	*	typedef SofSofDataContent SofSofSofDataContent[];
	*	</pre>
	*/
public abstract class SofSofSofDataContentHelper
{
  /**
   * Volatile so the double-checked lazy init in type() publishes a fully built TypeCode.
   */
  private volatile static TypeCode _type = null;
  // Insert and extract methods

  public static void insert (Any a , final DataContent[][][] s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }


  public static DataContent[][][] extract (final Any a)
  {
    // Only an Any with no type is rejected. A mismatched type is not caught before the stream is
    // read.
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    DataContent[][][] result;
    result = read(a.create_input_stream());
    return result;
  }


  // Get the TypeCode
  public static TypeCode type ()
  {
    if (_type == null) {
      // The double-check is deliberate. This is fast enough
      // for the 99% case and we synchronize only if we have to.
      synchronized (SofSofSofDataContentHelper.class) {
        if (_type == null) {
          // Three nested unbounded sequences around the enum. The enum TypeCode must stay in step
          // with DataContentHelper.type().
          _type = ORB.init().create_alias_tc(SofSofSofDataContentHelper.id(), "SofSofSofDataContent", ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(DataContentHelper.id(), "DataContent", new String[] { "CROSS_DATA", "AUTO_DATA", "ZERO_LAGS", "ACTUAL_TIMES", "ACTUAL_DURATIONS", "WEIGHTS", "FLAGS" })))));
        }
      }
    }

    return _type;
  }


  // Get the Repository ID
  public static java.lang.String id ()
  {
    return "IDL:alma/DataContentMod/SofSofSofDataContent:1.0";
  }


  // Read data from the stream
  public static DataContent[][][] read (InputStream _in)
  {
    DataContent[][][] _result;
    // Outer count. Every matrix and every row below it carries its own count, so all levels may be
    // jagged.
    int length = _in.read_long();
    // Check for sequence length too large
    try{
        // Rejects a count larger than the bytes available, when available() reports a positive
        // number. Otherwise no check is made.
        int available = _in.available();
        if(available>0 && length>available)
            throw new MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+length);
    }catch(IOException ioe){} // Ignore, can't do anything about it
    _result = new DataContent[length][][];
    for(int i=0;i < _result.length;++i)
    {
      alma.DataContentMod.DataContent[][] matrix;
      // Each matrix count is read just before that matrix's rows, matching the order in write().
      int matrixLength = _in.read_long();
      // Check for sequence length too large
      try{
          // The same check is applied per matrix, against the bytes that remain at that point.
          int available = _in.available();
          if(available>0 && matrixLength>available)
              throw new MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+matrixLength);
      }catch(IOException ioe){} // Ignore, can't do anything about it
      matrix = new DataContent[matrixLength][];
      for(int j=0;j < matrix.length;++j)
      {
        alma.DataContentMod.DataContent[] row;
        // Each row count precedes its enum longs.
        int rowLength = _in.read_long();
        // Check for sequence length too large
        try{
            int available = _in.available();
            // The same check is applied per row.
            if(available>0 && rowLength>available)
                throw new MARSHAL("Sequence length too large. Only "+ available + " available and trying to assign "+rowLength);
        }catch(IOException ioe){} // Ignore, can't do anything about it
        row = new DataContent[rowLength];
        for(int k=0;k < row.length;++k)
        {
          row[k]=alma.DataContentMod.DataContentHelper.read(_in);
        }
        matrix[j]=row;
      }
      _result[i]=matrix;
    }
    return _result;
  }


  // Write data to the stream
  public static void write (final OutputStream _out, final DataContent[][][] _s)
  {
    // Layout is nested count-then-contents at every level. [[[A]],[]] encodes as 2,1,1,A,0, which
    // is five longs. An empty matrix still writes its 0.
    _out.write_long(_s.length);
    for(int i=0;i<_s.length;++i)
    {
      alma.DataContentMod.DataContent[][] matrix = _s[i];
      // A null matrix or row throws NullPointerException, because nulls have no encoding.
      _out.write_long(matrix.length);
      for(int j=0;j<matrix.length;++j)
      {
        alma.DataContentMod.DataContent[] row = matrix[j];
        _out.write_long(row.length);
        for(int k=0;k<row.length;++k)
        {
          alma.DataContentMod.DataContentHelper.write(_out, row[k]);
        }
      }
    }
  }
}
