/*
 * Marshals arrays of CorrelatorCalibration as an unbounded CORBA sequence, aliased under its own
 * repository ID. write emits the element count as a long and then each element's code, and read
 * consumes the same layout to rebuild the array. Holder and Any insertion and extraction reuse
 * these two methods, while type builds the alias TypeCode once and caches it.
 */
package alma.CorrelatorCalibrationMod;

public abstract class SofCorrelatorCalibrationHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * insert the sequence into an any
     */
    public static void insert(org.omg.CORBA.Any a,
            alma.CorrelatorCalibrationMod.CorrelatorCalibration[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * extract the sequence from an any
     * 
     * @throws org.omg.CORBA.BAD_OPERATION raised if the any has a null type
     */
    public static alma.CorrelatorCalibrationMod.CorrelatorCalibration[] extract(
            org.omg.CORBA.Any a) {
        // A freshly created Any has a tk_null type, and such an Any is rejected with BAD_OPERATION
        // before any reading starts.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");

        return read(a.create_input_stream());
    }

    /**
     * get the typecode for this idl type
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SofCorrelatorCalibrationHelper.class) {
                if (_type == null) {
                    // The element enum TypeCode is built here with the same ID and member names as
                    // CorrelatorCalibrationHelper.type(). The bound of 0 marks the sequence as
                    // unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            SofCorrelatorCalibrationHelper.id(),
                            "SofCorrelatorCalibration",
                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                    0,
                                    org.omg.CORBA.ORB.init().create_enum_tc(
                                            alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper.id(),
                                            "CorrelatorCalibration",
                                            new String[] { "NONE",
                                                    "CORRELATOR_CALIBRATION",
                                                    "REAL_OBSERVATION" })));
                }
            }
        }
        return _type;
    }

    /**
     * return the repository ID
     */
    public static java.lang.String id() {
        return "IDL:alma/CorrelatorCalibrationMod/SofCorrelatorCalibration:1.0";
    }

    /**
     * read a sequence from the stream
     */
    public static alma.CorrelatorCalibrationMod.CorrelatorCalibration[] read(
            org.omg.CORBA.portable.InputStream _in) {
        alma.CorrelatorCalibrationMod.CorrelatorCalibration _result[];
        int _l_result0 = _in.read_long();
        try {
            int _available = _in.available();
            // Each element takes a four-byte long, so a count above the remaining bytes cannot be
            // met: 10 with 8 available raises MARSHAL, 3 with 12 passes. If available() returns 0
            // or throws, the check is skipped.
            if (_available > 0 && _l_result0 > _available)
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + _available
                                + " available and trying to assign "
                                + _l_result0);
        } catch (java.io.IOException ex) {
            // empty
        }
        // A negative count passes the check and makes this allocation throw
        // NegativeArraySizeException; a count of 0 yields an empty array.
        _result = new alma.CorrelatorCalibrationMod.CorrelatorCalibration[_l_result0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            _result[_o1] = alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper
                    .read(_in);
        return _result;
    }

    /**
     * write a sequence into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            alma.CorrelatorCalibrationMod.CorrelatorCalibration[] _s) {
        // The count must come before the elements because read sizes the array from it; a null
        // element throws NullPointerException in the element writer.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
            alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper.write(
                    _out, _s[_i0]);
    }

}
