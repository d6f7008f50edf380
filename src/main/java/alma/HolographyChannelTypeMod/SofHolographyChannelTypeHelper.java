/*
 * Marshals a one-dimensional array of channel values as an unbounded CORBA sequence. The stream
 * holds a long element count, followed by one ordinal long per element written through
 * HolographyChannelTypeHelper. type() names this layout SofHolographyChannelType as an alias over
 * the sequence. It repeats the enum TypeCode inline with the same id and labels. insert and
 * extract pair an Any with this layout.
 */
package alma.HolographyChannelTypeMod;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofHolographyChannelTypeHelper {

    private volatile static TypeCode _type = null;

    public static TypeCode type() {
      if (_type == null) {
        synchronized (SofHolographyChannelTypeHelper.class) {
          if (_type == null) {
            // A bound of 0 passed to create_sequence_tc declares the sequence unbounded.
            _type = ORB.init().create_alias_tc(
                id(), 
                "SofHolographyChannelType", 
                    ORB.init().create_sequence_tc(0,
                        ORB.init().create_enum_tc(HolographyChannelTypeHelper.id(),"HolographyChannelType",new String[]{"Q2","QR","QS","R2","RS","S2"}))
                );
          }
        }
      }

      return _type;
    }

    public static void insert(Any any, HolographyChannelType[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }
    public static HolographyChannelType[] extract(Any any) {
        // An Any typed tk_null holds no value, so extraction is refused with BAD_OPERATION instead
        // of reading an empty stream.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:alma/HolographyChannelTypeMod/SofHolographyChannelType:1.0";
    }

    public static HolographyChannelType[] read(InputStream in) {
        int _len0 = in.read_long();
        HolographyChannelType[] _result0; 
        try {
            // Rejects a count larger than the bytes left before allocating, for example a count of
            // 1000 with 40 bytes available. If available() reports 0 or throws IOException, the
            // check is skipped and the count is used as read.
            int availableBytes = in.available();
            if (availableBytes > 0 && _len0 > availableBytes) {
                    throw new MARSHAL("Sequence length too large. Only "+availableBytes+" available and trying to assign "+_len0);
            }
        } catch (IOException io) {}
        _result0 = new HolographyChannelType[_len0];
        for (int i0 = 0; i0 < _result0.length; i0++) {
            _result0[i0] = HolographyChannelTypeHelper.read(in);
        }
        HolographyChannelType[] result = _result0;
        return result;
    }

    public static void write(OutputStream out, HolographyChannelType[] s) {
        out.write_long(s.length);
        for (int i0 = 0; i0 < s.length; i0++) {
            HolographyChannelTypeHelper.write(out , s[i0]);
        }
    }

}
