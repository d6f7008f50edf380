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
 * helper class : SofSofSofTimeSamplingHelper<br>
 */
public abstract class SofSofSofTimeSamplingHelper {

    /**
     * Built once by type() and shared by every caller. It is volatile so a thread that sees it
     * non-null also sees the finished TypeCode.
     */
    private static volatile  TypeCode _type;

    /**
     * insert operation for SofSofSofTimeSamplingHelper<br>
     * @param any the <code>Any</code> to insert into.<br>
     * @param s the value of the type.<br>
     */
    public static void insert(final Any any, final TimeSampling[][][] s) {
        // The type is set before the value is written, so the Any pairs the alias TypeCode with
        // the three-level layout written below.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * extractor operation for SofSofSofTimeSamplingHelper
     * @param any the <code>Any</code> to extract from.
     * @return the extracted <code>TimeSampling[][][]</code> value.
     * @throws org.omg.CORBA.BAD_OPERATION - if the type code of <code>any</code> is of kind <code>tk_null</code>.
     */
    public static TimeSampling[][][] extract(final Any any) {
        // A tk_null Any holds no value, so extraction stops here rather than reading an empty
        // stream. No other type kind is compared against this alias.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    /**
     * SofSofSofTimeSamplingHelper return type code of the mapped IDL Object.<br>
     * @return <code>TypeCode</code> the type code of the mapped IDL Object.<br>
     */
    public static TypeCode type() {
        // Double-checked locking. The unlocked test skips the lock once the TypeCode is set, and
        // the locked test stops two racing threads from both building it.
        if (_type == null) {
            synchronized (SofSofSofTimeSamplingHelper.class) {
                if (_type == null) {
                    // Three unbounded sequences (bound 0) wrap the enum. The member names must
                    // stay in the order of the TimeSampling ordinals 0 and 1.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "SofSofSofTimeSampling",
                        ORB.init().create_sequence_tc(
                            0,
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
                        )
                    );
                }
            }
        }

        return _type;
    }

    /**
     * read operation for SofSofSofTimeSamplingHelper
     * @param in input stream to read from.
     * @return the unmarshalled <code>TimeSampling[][][]</code> value.
     */
    public static TimeSampling[][][] read(final InputStream in) {
        // Every level begins with a count. When available() reports bytes, a count larger than
        // that is refused with MARSHAL before the array is allocated. When it reports 0 or fails,
        // the count is used as is.
        final int length0 = in.read_long();
        try {
            final int available = in.available();
            if (available > 0 && length0 > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length0);
            }
        } catch (final IOException e) {
            // ignore
        }

        final TimeSampling[][][] result = new TimeSampling[length0][][];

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

            result[i] = new TimeSampling[length1][];

            for (int j = 0; j < result[i].length; j++) {
		        final int length2 = in.read_long();
		        try {
		            final int available = in.available();
		            if (available > 0 && length2 > available) {
		                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length2);
		            }
		        } catch (final IOException e) {
		            // ignore
		        }
	
		        result[i][j] = new TimeSampling[length2];
	
		        for (int k = 0; k < result[i][j].length; k++) { 
		            // Elements are read in the same i, j, k order that write() emits them, because
		            // no index travels on the wire.
		            result[i][j][k] = TimeSamplingHelper.read(in);
		        }
            }
        }

        return result;
    }

    /**
     * write operation for SofSofSofTimeSamplingHelper
     * @param out output stream to write to.
     * @param s the <code>TimeSampling[][][]</code> value to marshal.
     */
    public static void write(final OutputStream out, final TimeSampling[][][] s) {
        // Layout is depth first: a count, then each entry. For example, {{{SUBINTEGRATION,
        // INTEGRATION}}} writes the longs 1, 1, 2, 0, 1. A null array at any level throws
        // NullPointerException.
        out.write_long(s.length);
        
        for (int i = 0; i < s.length; i++) { 
            out.write_long(s[i].length);

            for (int j = 0; j < s[i].length; j++) { 
                out.write_long(s[i][j].length);

                for (int k = 0; k < s[i][j].length; k++) { 
                    TimeSamplingHelper.write(out, s[i][j][k]);
                }
            }
        }
    }

    /**
     * id returns the Rep Id of the type defined by the IDL.<br>
     * @return <code>String</code> the id of the type defined by the IDL.<br>
     */
    public static String id() {
        // Repository id of the alias TypeCode. It must match the id peers use for this type.
        return "IDL:alma/TimeSamplingMod/SofSofSofTimeSampling:1.0";
    }
}
