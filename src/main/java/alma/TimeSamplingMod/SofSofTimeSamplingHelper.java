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
 * helper class : SofSofTimeSamplingHelper<br>
 */
public abstract class SofSofTimeSamplingHelper {

    /**
     * Built once by type() and shared. It is volatile so the finished TypeCode is visible to every
     * thread that sees it non-null.
     */
    private static volatile  TypeCode _type;

    /**
     * insert operation for SofSofTimeSamplingHelper<br>
     * @param any the <code>Any</code> to insert into.<br>
     * @param s the value of the type.<br>
     */
    public static void insert(final Any any, final TimeSampling[][] s) {
        // The type is set first, so the Any pairs the alias TypeCode with the two-level layout
        // written below.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extractor operation for SofSofTimeSamplingHelper
     * @param any the <code>Any</code> to extract from.
     * @return the extracted <code>TimeSampling[][]</code> value.
     * @throws org.omg.CORBA.BAD_OPERATION - if the type code of <code>any</code> is of kind <code>tk_null</code>.
     */
    public static TimeSampling[][] extract(final Any any) {
        // A tk_null Any has no value to read. No other type kind is checked.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    /**
     * SofSofTimeSamplingHelper return type code of the mapped IDL Object.<br>
     * @return <code>TypeCode</code> the type code of the mapped IDL Object.<br>
     */
    public static TypeCode type() {
        // Double-checked locking: after the first build the lock is skipped, and the inner test
        // prevents a second build.
        if (_type == null) {
            synchronized (SofSofTimeSamplingHelper.class) {
                if (_type == null) {
                    // Two unbounded sequences (bound 0) wrap the enum, whose names must follow
                    // ordinals 0 and 1.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "SofSofTimeSampling",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_sequence_tc(
                            	0,
                            
                                ORB.init().create_enum_tc( 
                                    TimeSamplingHelper.id(),
                                    "TimeSampling",
                                    new String[]{ "SUBINTEGRATION", "INTEGRATION" })
                            )
                        )
                    );
                }
            }
        }

        return _type;
    }

    /**
     * read operation for SofSofTimeSamplingHelper
     * @param in input stream to read from.
     * @return the unmarshalled <code>TimeSampling[][]</code> value.
     */
    public static TimeSampling[][] read(final InputStream in) {
        // When available() reports bytes, a count above it is refused with MARSHAL before
        // allocation. When it reports 0 or fails, the count is used unchecked.
        final int length0 = in.read_long();
        try {
            final int available = in.available();
            if (available > 0 && length0 > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length0);
            }
        } catch (final IOException e) {
            // ignore
        }

        final TimeSampling[][] result = new TimeSampling[length0][];

        for (int i = 0; i < result.length; i++) { 
	        final int length1 = in.read_long();
	        try {
	            final int available = in.available();
	            if (available > 0 && length1 > available) {
	                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length1);
	            }
	        } catch (final IOException e) {
	            // ignore
	        }

	        result[i] = new TimeSampling[length1];

	        for (int j = 0; j < result[i].length; j++) { 
	            // Read in the same order write() emits, because the wire carries no index.
	            result[i][j] = TimeSamplingHelper.read(in);
	        }
        }

        return result;
    }

    /**
     * write operation for SofSofTimeSamplingHelper
     * @param out output stream to write to.
     * @param s the <code>TimeSampling[][]</code> value to marshal.
     */
    public static void write(final OutputStream out, final TimeSampling[][] s) {
        // Layout: the outer count, then each row's count followed by its elements. For example,
        // {{INTEGRATION}, {}} writes 2, 1, 1, 0. A null row throws NullPointerException.
        out.write_long(s.length);
        
        for (int i = 0; i < s.length; i++) { 
            out.write_long(s[i].length);

            for (int j = 0; j < s[i].length; j++) { 
                TimeSamplingHelper.write(out, s[i][j]);
            }
        }
    }

    /**
     * id returns the Rep Id of the type defined by the IDL.<br>
     * @return <code>String</code> the id of the type defined by the IDL.<br>
     */
    public static String id() {
        // Repository id of the alias. It must match the id peers use.
        return "IDL:alma/TimeSamplingMod/SofSofTimeSampling:1.0";
    }
}
