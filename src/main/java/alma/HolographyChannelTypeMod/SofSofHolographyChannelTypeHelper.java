/*
 * Marshals a two-dimensional array of channel values as a sequence of sequences. Rows may differ
 * in length. The stream holds the outer count, then each row's own count followed by that row's
 * ordinals. read allocates each row at the length it was sent with, so empty and uneven rows
 * survive the round trip. type() nests two unbounded sequence TypeCodes around the enum TypeCode
 * under the SofSofHolographyChannelType alias.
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

public abstract class SofSofHolographyChannelTypeHelper {

    /**
     * Volatile so the double-checked build in type() is visible to other threads once done.
     */
    private volatile static TypeCode _type = null;

    public static TypeCode type() {
      if (_type == null) {
        synchronized (SofSofHolographyChannelTypeHelper.class) {
          if (_type == null) {
            _type = ORB.init().create_alias_tc(
                id(), 
                "SofSofHolographyChannelType", 
                    ORB.init().create_sequence_tc(0,
                        ORB.init().create_sequence_tc(0,
                                ORB.init().create_enum_tc(HolographyChannelTypeHelper.id(),"HolographyChannelType",new String[]{"Q2","QR","QS","R2","RS","S2"})))
                );
          }
        }
      }

      return _type;
    }

    public static void insert(Any any, HolographyChannelType[][] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }
    public static HolographyChannelType[][] extract(Any any) {
        // A tk_null Any carries no value, so BAD_OPERATION is thrown instead of attempting a read.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:alma/HolographyChannelTypeMod/SofSofHolographyChannelType:1.0";
    }

    public static HolographyChannelType[][] read(InputStream in) {
        int _len0 = in.read_long();
        HolographyChannelType[][] _result0; 
        try {
            // Guards the outer count against the bytes left before allocating the row array; if
            // available() is 0 or throws, the count is trusted.
            int availableBytes = in.available();
            if (availableBytes > 0 && _len0 > availableBytes) {
                    throw new MARSHAL("Sequence length too large. Only "+availableBytes+" available and trying to assign "+_len0);
            }
        } catch (IOException io) {}
        _result0 = new HolographyChannelType[_len0][];
        for (int i0 = 0; i0 < _result0.length; i0++) {
            // Each row's count is read immediately before its elements, so rows are decoded
            // strictly in stream order.
            int _len1 = in.read_long();
            HolographyChannelType[] _result1; 
            try {
                // Applies the same size guard to each row, skipped under the same conditions as
                // the outer check.
                int availableBytes = in.available();
                if (availableBytes > 0 && _len1 > availableBytes) {
                        throw new MARSHAL("Sequence length too large. Only "+availableBytes+" available and trying to assign "+_len1);
                }
            } catch (IOException io) {}
            _result1 = new HolographyChannelType[_len1];
            for (int i1 = 0; i1 < _result1.length; i1++) {
                HolographyChannelType tmp = HolographyChannelTypeHelper.read(in);
                _result1[i1] = tmp;

            }
            _result0[i0] = _result1;

        }
        HolographyChannelType[][] result = _result0;
        return result;
    }

    /**
     * For {{Q2,RS},{}} this emits 2, 2, 0, 4, 0: the outer count, the first row's count, the
     * ordinals of Q2 and RS, then the empty row's count.
     */
    public static void write(OutputStream out, HolographyChannelType[][] s) {
        out.write_long(s.length);
        for (int i0 = 0; i0 < s.length; i0++) {
            // Every row must be non-null, because its length is written before its elements.
            out.write_long(s[i0].length);
            for (int i1 = 0; i1 < s[i0].length; i1++) {
                HolographyChannelTypeHelper.write(out , s[i0][i1]);
            }
        }
    }

}
