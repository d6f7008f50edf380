/*
 * Marshals a two-dimensional FilterMode array as nested sequences: an outer length, then for each
 * row its own length and its element codes. The alias TypeCode wraps two unbounded sequence
 * TypeCodes around the FilterMode enum. insert and extract run write and read over an Any's
 * streams. Rows may differ in length, because each row carries its own count.
 */
package alma.FilterModeMod;

abstract public class SofSofFilterModeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, FilterMode[][] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static FilterMode[][] extract (org.omg.CORBA.Any any)
  {
    // An Any with a tk_null type holds no value, so it is rejected before reading.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (SofSofFilterModeHelper.class) {
        // The two nested create_sequence_tc calls, each with bound 0, match the two array
        // dimensions that read and write handle.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init()
                .create_alias_tc (id (), "SofSofFilterMode",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0,
                        org.omg.CORBA.ORB.init().create_enum_tc(alma.FilterModeMod.FilterModeHelper.id(), "FilterMode",
                            new String[] { "FILTER_NA", "FILTER_TDM", "FILTER_TFB", "UNDEFINED"}))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/FilterModeMod/SofSofFilterMode:1.0";
  }

  public static FilterMode[][] read (org.omg.CORBA.portable.InputStream _in)
  {
    FilterMode[][] _result;
    int _l_result1 = _in.read_long();
    // reject lengths larger than the remaining input
    try {
      int available = _in.available();
      // The outer count is checked against the remaining bytes only when available() returns a
      // positive value; an IOException skips the check.
      if (available > 0 && _l_result1 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result1);
    }
    catch (java.io.IOException ex) {
    }
    // Only the outer dimension is allocated here; each row is created once its own length has been
    // read.
    _result = new FilterMode[_l_result1][];
    for (int i=0;i<_result.length;++i) {
      // Each row's length sits on the wire just before that row's codes, so reads must follow the
      // same order that write used.
      int _l_result2 = _in.read_long();
      try {
        int available = _in.available();
        if (available > 0 && _l_result2 > available)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result2);
      }
      catch (java.io.IOException ex) {
      }
      // A negative row length throws NegativeArraySizeException, because the check only rejects
      // lengths that are too large.
      _result[i] = new FilterMode[_l_result2];
      for (int j=0;j<_result[i].length;++j) {
        _result[i][j] = FilterModeHelper.read (_in);
      }
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, FilterMode[][] _s)
  {
    // Writing {{FILTER_TDM},{}} emits the ints 2, 1, 1, 0: the outer count, the first row's count
    // and code, then the empty second row's count.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i) {
      _out.write_long (_s[i].length);
      for (int j = 0; j < _s[i].length; ++j) {
        FilterModeHelper.write (_out, _s[i][j]);
      }
    }
  }

}
