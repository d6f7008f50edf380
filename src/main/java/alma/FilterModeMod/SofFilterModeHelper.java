/*
 * Marshals a one-dimensional sequence of FilterMode as an int length followed by each element's
 * int code, and wraps it in an Any under an alias TypeCode. read and write mirror each other, and
 * insert and extract run them over an Any's streams. Each element goes through FilterModeHelper,
 * so a bad code in the middle of a sequence throws BAD_PARAM.
 */
package alma.FilterModeMod;

abstract public class SofFilterModeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, FilterMode[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static FilterMode[] extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value has kind tk_null and is rejected before any stream is
    // created.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (SofFilterModeHelper.class) {
        // A sequence bound of 0 means unbounded; the inner enum TypeCode repeats the id and names
        // used by FilterModeHelper.type().
        if (_type == null)
          _type = org.omg.CORBA.ORB.init()
                .create_alias_tc (id (), "SofFilterMode",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                        org.omg.CORBA.ORB.init().create_enum_tc(alma.FilterModeMod.FilterModeHelper.id(), "FilterMode",
                            new String[] { "FILTER_NA", "FILTER_TDM", "FILTER_TFB", "UNDEFINED"})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/FilterModeMod/SofFilterMode:1.0";
  }

  public static FilterMode[] read (org.omg.CORBA.portable.InputStream _in)
  {
    FilterMode[] _result;
    int _l_result1 = _in.read_long();
    // reject lengths larger than the remaining input
    try {
      int available = _in.available();
      // The check compares an element count with the bytes that remain, and is skipped when
      // available() reports 0 or throws; with 8 bytes left, a length of 9 is rejected and 2
      // passes.
      if (available > 0 && _l_result1 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result1);
    }
    catch (java.io.IOException ex) {
    }
    // A negative length throws NegativeArraySizeException here, since the check above only catches
    // lengths that are too large.
    _result = new FilterMode[_l_result1];
    for (int i=0;i<_result.length;++i) {
      _result[i] = FilterModeHelper.read (_in);
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, FilterMode[] _s)
  {
    // The length goes first so that read knows how many codes follow.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i) {
      FilterModeHelper.write (_out, _s[i]);
    }
  }

}
