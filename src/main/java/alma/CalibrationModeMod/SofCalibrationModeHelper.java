/*
 * Marshals a CalibrationMode array as an unbounded CORBA sequence: a long element count followed
 * by each element's code, written through CalibrationModeHelper. The TypeCode is an alias named
 * SofCalibrationMode over that sequence, and it is built once and then cached. The nested-array
 * helpers in this package call read and write here for their innermost level.
 */
package alma.CalibrationModeMod;

import org.omg.CORBA.ORB;

abstract public class SofCalibrationModeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, alma.CalibrationModeMod.CalibrationMode[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static alma.CalibrationModeMod.CalibrationMode[] extract (org.omg.CORBA.Any a)
    {
        // An Any whose type is tk_null holds no value, so extraction is refused before a stream is
        // created.
        if ((a.type().kind() == org.omg.CORBA.TCKind.tk_null))
            throw new org.omg.CORBA.BAD_OPERATION("Can\'t extract from Any with null type.");

        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return SofCalibrationModeHelper.read (in);

    }
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (SofCalibrationModeHelper.class) {
                // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
                if (_type == null)
                    _type = ORB.init().create_alias_tc (id (), "SofCalibrationMode", ORB.init().create_sequence_tc (0, CalibrationModeHelper.type()));
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:alma/CalibrationModeMod/SofCalibrationMode:1.0";
    }
    public static alma.CalibrationModeMod.CalibrationMode[] read (org.omg.CORBA.portable.InputStream _in)
    {
       int _len = _in.read_long ();
       try {
          int x = _in.available();
          // Rejects a count larger than the bytes the stream reports as available: a count of 1000
          // with 40 bytes left throws MARSHAL before allocating. If available() returns 0 or
          // throws IOException, no check is made.
          if (x > 0 && _len > x) {
             throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len);
          }
       }
       catch (java.io.IOException ex) {}
       alma.CalibrationModeMod.CalibrationMode[] _result;
       _result = new alma.CalibrationModeMod.CalibrationMode[_len];
       for (int _l = 0; _l < _result.length; ++_l)
           _result[_l] = alma.CalibrationModeMod.CalibrationModeHelper.read (_in);
       return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.CalibrationModeMod.CalibrationMode[] _s)
    {
        _out.write_long (_s.length);
        for (int _l = 0; _l < _s.length; ++_l)
          CalibrationModeHelper.write (_out, _s[_l]);
    }
}
