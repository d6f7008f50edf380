/*
 * Converts channel values to and from CORBA streams and Any containers, encoding each value as its
 * ordinal in one CORBA long. type() builds the enum TypeCode on first use, and its labels must
 * stay in ordinal order 0 to 5. insert tags the Any with that TypeCode before writing. extract
 * reads back through read, which relies on from_int to reject unknown ordinals.
 */
package alma.HolographyChannelTypeMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HolographyChannelTypeHelper {

    /**
     * Volatile so that the double-checked build in type() publishes a fully constructed TypeCode
     * to other threads.
     */
    private volatile static TypeCode _type = null;

    public static TypeCode type() {
      if (_type == null) {
        synchronized (HolographyChannelTypeHelper.class) {
          if (_type == null) {
            _type = ORB.init().create_enum_tc(
               id(), 
               "HolographyChannelType", 
               new String[] {"Q2","QR","QS","R2","RS","S2"});
          }
        }
      }

      return _type;
    }

    public static void insert(Any any, HolographyChannelType s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }
    public static HolographyChannelType extract(Any any) {
        InputStream in = any.create_input_stream();
        HolographyChannelType res;
        try {
            res = read(in);
        } catch (Throwable t) {
            // Closes the stream before rethrowing the original failure, such as BAD_PARAM for an
            // unknown ordinal; a failure while closing is thrown as a RuntimeException instead.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
            throw t;
        }
        try {
            in.close();
        } catch (IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
        return res;
    }
    
    public static String id() {
        return "IDL:alma/HolographyChannelTypeMod/HolographyChannelType:1.0";
    }

    public static HolographyChannelType read(InputStream in) {
        HolographyChannelType result = HolographyChannelType.from_int(in.read_long());
        return result;
    }

    public static void write(OutputStream out, HolographyChannelType s) {
        out.write_long(s.value());
    }

}
