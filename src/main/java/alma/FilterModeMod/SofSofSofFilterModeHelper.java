/*
 * Marshals a three-dimensional FilterMode array as three levels of nested sequences, each level
 * prefixed by its int length, with element codes at the innermost level. The alias TypeCode wraps
 * three unbounded sequence TypeCodes around the FilterMode enum. insert and extract run write and
 * read over an Any's streams, and read must consume the stream in exactly the order that write
 * produced it.
 */
package alma.FilterModeMod;

abstract public class SofSofSofFilterModeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, FilterMode[][][] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static FilterMode[][][] extract (org.omg.CORBA.Any any)
  {
    // A tk_null type means the Any holds no value, so extraction stops before any read.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (SofSofSofFilterModeHelper.class) {
        // Three nested sequence TypeCodes with bound 0 match the three array levels that read and
        // write walk.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init()
                .create_alias_tc (id (), "SofSofSofFilterMode",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0,
                        org.omg.CORBA.ORB.init().create_enum_tc(alma.FilterModeMod.FilterModeHelper.id(), "FilterMode",
                            new String[] { "FILTER_NA", "FILTER_TDM", "FILTER_TFB", "UNDEFINED"})))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/FilterModeMod/SofSofSofFilterMode:1.0";
  }

  public static FilterMode[][][] read (org.omg.CORBA.portable.InputStream _in)
  {
    FilterMode[][][] _result;
    int _l_result1 = _in.read_long();
    // reject lengths larger than the remaining input
    try {
      int available = _in.available();
      // Each level's count is checked against the remaining bytes only when available() is
      // positive; a thrown IOException skips the check.
      if (available > 0 && _l_result1 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result1);
    }
    catch (java.io.IOException ex) {
    }
    // Only the outermost level is allocated up front; each inner array is built once its count has
    // been read.
    _result = new FilterMode[_l_result1][][];
    for (int i=0;i<_result.length;++i) {
      int _l_result2 = _in.read_long();
      try {
        int available = _in.available();
        if (available > 0 && _l_result2 > available)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result2);
      }
      catch (java.io.IOException ex) {
      }
      // Each sub-array's length is read just before its contents, so the levels nest depth-first,
      // as write emits them.
      _result[i] = new FilterMode[_l_result2][];
      for (int j=0;j<_result[i].length;++j) {
        int _l_result3 = _in.read_long();
        try {
          int available = _in.available();
          if (available > 0 && _l_result3 > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result3);
        }
        catch (java.io.IOException ex) {
        }
        // A negative count at any level throws NegativeArraySizeException, since the checks only
        // reject counts that are too large.
        _result[i][j] = new FilterMode[_l_result3];
        for (int k=0;k<_result[i][j].length;++k) {
          // Each innermost element consumes one int code through FilterModeHelper.
          _result[i][j][k] = FilterModeHelper.read (_in);
        }
      }
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, FilterMode[][][] _s)
  {
    // Writing {{{FILTER_TFB, UNDEFINED}}} emits the ints 1, 1, 2, 2, 3: two counts of one, the
    // innermost count of two, then the codes.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i) {
      _out.write_long (_s[i].length);
      for (int j = 0; j < _s[i].length; ++j) {
        _out.write_long (_s[i][j].length);
        for (int k = 0; k < _s[i][j].length; ++k) {
          FilterModeHelper.write (_out, _s[i][j][k]);
        }
      }
    }
  }

}
