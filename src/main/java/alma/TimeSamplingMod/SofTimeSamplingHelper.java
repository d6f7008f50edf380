package alma.TimeSamplingMod;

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
 * helper class : SofTimeSamplingHelper<br>
 */
public abstract class SofTimeSamplingHelper {

    /**
     * Built once by type() and shared. It is volatile so other threads see the finished TypeCode.
     */
    private static volatile  TypeCode _type;

    /**
     * insert operation for SofTimeSamplingHelper<br>
     * @param any the <code>Any</code> to insert into.<br>
     * @param s the value of the type.<br>
     */
    public static void insert(final Any any, final TimeSampling[] s) {
        // The type is set before writing, so the Any pairs this alias with the data.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extractor operation for SofTimeSamplingHelper
     * @param any the <code>Any</code> to extract from.
     * @return the extracted <code>TimeSampling[]</code> value.
     * @throws org.omg.CORBA.BAD_OPERATION - if the type code of <code>any</code> is of kind <code>tk_null</code>.
     */
    public static TimeSampling[] extract(final Any any) {
        // A tk_null Any holds nothing to read. Other kinds are not checked.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    /**
     * SofTimeSamplingHelper return type code of the mapped IDL Object.<br>
     * @return <code>TypeCode</code> the type code of the mapped IDL Object.<br>
     */
    public static TypeCode type() {
        // Double-checked locking, so the TypeCode is built only once.
        if (_type == null) {
            synchronized (SofTimeSamplingHelper.class) {
                if (_type == null) {
                    // One unbounded sequence (bound 0) of the enum. The names follow ordinals 0
                    // and 1.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "SofTimeSampling",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_enum_tc( 
                                TimeSamplingHelper.id(),
                                "TimeSampling",
                                new String[]{ "SUBINTEGRATION", "INTEGRATION" })
                        )
                    );
                }
            }
        }

        return _type;
    }

    /**
     * read operation for SofTimeSamplingHelper
     * @param in input stream to read from.
     * @return the unmarshalled <code>TimeSampling[]</code> value.
     */
    public static TimeSampling[] read(final InputStream in) {
        // A count above the reported available bytes is refused with MARSHAL before allocation.
        // When available() reports 0 or fails, the count is used unchecked.
        final int length = in.read_long();
        try {
            final int available = in.available();
            if (available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (final IOException e) {
            // ignore
        }

        final TimeSampling[] result = new TimeSampling[length];

        for (int i = 0; i < result.length; i++) { 
            // Each element is one long read as an ordinal.
            result[i] = TimeSamplingHelper.read(in);
        }

        return result;
    }

    /**
     * write operation for SofTimeSamplingHelper
     * @param out output stream to write to.
     * @param s the <code>TimeSampling[]</code> value to marshal.
     */
    public static void write(final OutputStream out, final TimeSampling[] s) {
        // For example, {INTEGRATION, INTEGRATION} writes the longs 2, 1, 1. A null array throws
        // NullPointerException.
        out.write_long(s.length);
        
        for (int i = 0; i < s.length; i++) { 
            TimeSamplingHelper.write(out, s[i]);
        }
    }

    /**
     * id returns the Rep Id of the type defined by the IDL.<br>
     * @return <code>String</code> the id of the type defined by the IDL.<br>
     */
    public static String id() {
        // Repository id of the alias. It must match the id peers use.
        return "IDL:alma/TimeSamplingMod/SofTimeSampling:1.0";
    }
}
