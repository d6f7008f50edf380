/*
 * Marshals a two-dimensional CalibrationMode array as a sequence of sequences: an outer long
 * count, then each row written in full by SofCalibrationModeHelper with its own count. Because
 * each row carries its own count, rows may differ in length. The TypeCode aliases
 * SofSofCalibrationMode to an unbounded sequence of an unbounded sequence of the enum, and it is
 * cached after the first build.
 */
package alma.CalibrationModeMod;

import org.omg.CORBA.ORB;

abstract public class SofSofCalibrationModeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, alma.CalibrationModeMod.CalibrationMode[][] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static alma.CalibrationModeMod.CalibrationMode[][] extract (org.omg.CORBA.Any a)
    {
        // A tk_null Any carries no value, so this throws BAD_OPERATION rather than reading.
        if ((a.type().kind() == org.omg.CORBA.TCKind.tk_null))
            throw new org.omg.CORBA.BAD_OPERATION("Can\'t extract from Any with null type.");

        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return SofSofCalibrationModeHelper.read (in);

    }
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (SofSofCalibrationModeHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_alias_tc (id (), "SofSofCalibrationMode", ORB.init().create_sequence_tc (0, ORB.init().create_sequence_tc (0, CalibrationModeHelper.type())));
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:alma/CalibrationModeMod/SofSofCalibrationMode:1.0";
    }
    public static alma.CalibrationModeMod.CalibrationMode[][] read (org.omg.CORBA.portable.InputStream _in)
    {
       int _len = _in.read_long ();
       try {
          int x = _in.available();
          // Only the outer count is checked against the available bytes; each row's count is
          // checked inside the one-level read.
          if (x > 0 && _len > x) {
             throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len);
          }
       }
       catch (java.io.IOException ex) {}
       alma.CalibrationModeMod.CalibrationMode[][] _result;
       // Only the outer dimension is allocated here; each row array is created by the inner read.
       _result = new alma.CalibrationModeMod.CalibrationMode[_len][];
       for (int _l = 0; _l < _result.length; ++_l)
           _result[_l] = alma.CalibrationModeMod.SofCalibrationModeHelper.read (_in);
       return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.CalibrationModeMod.CalibrationMode[][] _s)
    {
        // For {{A,B},{},{C}} this writes 3, then 2,A,B, then 0, then 1,C, which is seven longs in
        // all.
        _out.write_long (_s.length);
        for (int _l = 0; _l < _s.length; ++_l)
          SofCalibrationModeHelper.write (_out, _s[_l]);
    }
}
