/*
 * Marshals two-level arrays of CorrelatorCalibration as a sequence of sequences, aliased under its
 * own repository ID. write emits the outer count, then for each row its own count followed by the
 * element codes. read walks the same layout and allocates each row only after reading that row's
 * count, so rows may differ in length. Any insertion and extraction and the holder reuse these
 * methods, and type caches the nested alias TypeCode after the first call.
 */
package alma.CorrelatorCalibrationMod;

public abstract class SofSofCorrelatorCalibrationHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * insert the sequence into an any
     */
    public static void insert(org.omg.CORBA.Any a,
            alma.CorrelatorCalibrationMod.CorrelatorCalibration[][] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * extract the sequence from an any
     * 
     * @throws org.omg.CORBA.BAD_OPERATION raised if the any has a null type
     */
    public static alma.CorrelatorCalibrationMod.CorrelatorCalibration[][] extract(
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
            synchronized (SofSofCorrelatorCalibrationHelper.class) {
                if (_type == null) {
                    // The TypeCode is nested from the inside out: an enum with the same ID and
                    // members as CorrelatorCalibrationHelper.type(), inside an unbounded sequence
                    // (bound 0), inside another unbounded sequence, wrapped in the alias.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            SofSofCorrelatorCalibrationHelper.id(),
                            "SofSofCorrelatorCalibration",
                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                    0,
                                    org.omg.CORBA.ORB.init().create_sequence_tc(
                                            0,
                                            org.omg.CORBA.ORB.init().create_enum_tc(
                                                    alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper.id(),
                                                    "CorrelatorCalibration",
                                                    new String[] { "NONE",
                                                            "CORRELATOR_CALIBRATION",
                                                            "REAL_OBSERVATION" }))));
                }
            }
        }
        return _type;
    }

    /**
     * return the repository ID
     */
    public static java.lang.String id() {
        return "IDL:alma/CorrelatorCalibrationMod/SofSofCorrelatorCalibration:1.0";
    }

    /**
     * read a sequence from the stream
     */
    public static alma.CorrelatorCalibrationMod.CorrelatorCalibration[][] read(
            org.omg.CORBA.portable.InputStream _in) {
        alma.CorrelatorCalibrationMod.CorrelatorCalibration _result[][];
        int _l_result0 = _in.read_long();
        try {
            int _available = _in.available();
            // The outer row count is tested against the remaining bytes because each row needs at
            // least its own four-byte count: 5 rows with 12 bytes available raises MARSHAL. If
            // available() returns 0 or throws IOException, the test is skipped.
            if (_available > 0 && _l_result0 > _available)
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + _available
                                + " available and trying to assign "
                                + _l_result0);
        } catch (java.io.IOException ex) {
            // empty
        }
        // Only the outer dimension is sized here; each row stays null until the loop below reads
        // its length. A negative count throws NegativeArraySizeException.
        _result = new alma.CorrelatorCalibrationMod.CorrelatorCalibration[_l_result0][];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
            // Each row's count is read immediately before its elements, matching the order in
            // which write emitted them.
            int _l_result_o20 = _in.read_long();
            try {
                int _available = _in.available();
                // Same bound as the outer count but applied per row against the bytes then left: a
                // row claiming 4 elements with 8 bytes available raises MARSHAL.
                if (_available > 0 && _l_result_o20 > _available)
                    throw new org.omg.CORBA.MARSHAL(
                            "Sequence length too large. Only " + _available
                                    + " available and trying to assign "
                                    + _l_result_o20);
            } catch (java.io.IOException ex) {
                // empty
            }
            _result[_o1] = new alma.CorrelatorCalibrationMod.CorrelatorCalibration[_l_result_o20];
            for (int _o2 = 0; _o2 < _result[_o1].length; ++_o2)
                _result[_o1][_o2] = alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper
                        .read(_in);
        }
        return _result;
    }

    /**
     * write a sequence into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            alma.CorrelatorCalibrationMod.CorrelatorCalibration[][] _s) {
        // Example: [[NONE], [REAL_OBSERVATION, NONE]] is written as the longs 2, 1, 0, 2, 2, 0,
        // giving the outer count, then each row's count followed by that row's codes.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            // A null row throws NullPointerException here, because only element values, not rows,
            // pass through the element writer.
            _out.write_long(_s[_i0].length);
            for (int _i1 = 0; _i1 < _s[_i0].length; ++_i1)
                alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper
                        .write(_out, _s[_i0][_i1]);
        }
    }

}
