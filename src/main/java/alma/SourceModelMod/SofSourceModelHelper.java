/*
 * Marshals a flat SourceModel array as a CORBA sequence: write sends the length as a long followed
 * by each element's enum code, and read reads the length and then that many elements through
 * SourceModelHelper. insert, extract and type apply this to Any values under an alias type code.
 */
package alma.SourceModelMod;

/**
* Marshalling helper for SofSourceModel, a sequence of SourceModel.
*/

abstract public class SofSourceModelHelper
{

  public static void insert (org.omg.CORBA.Any a, alma.SourceModelMod.SourceModel[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.SourceModelMod.SourceModel[] extract (org.omg.CORBA.Any a)
  {
    // Only a null-typed Any is refused here.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Lazily built by type() under double-checked locking; volatile publishes it safely.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofSourceModelHelper.class)
      {
        if (__typeCode == null)
        {
          // Bound 0 makes the sequence unbounded.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SourceModelMod.SofSourceModelHelper.id (), "SofSourceModel", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.SourceModelMod.SourceModelHelper.id (), "SourceModel", new String[] { "GAUSSIAN", "POINT", "DISK" } )));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/SourceModelMod/SofSourceModel:1.0";
  }

  public static alma.SourceModelMod.SourceModel[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SourceModelMod.SourceModel value[] = null;
    int _len0 = istream.read_long ();
    try {
    // A positive available() count caps the declared length; otherwise the length is trusted.
    int _xpctdLen0 = istream.available();
    if (_xpctdLen0 > 0 && _len0 > _xpctdLen0)
    	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _xpctdLen0 + " available and trying to assign " + _len0);
    } catch (java.io.IOException _ioe) {
    }
    value = new alma.SourceModelMod.SourceModel[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.SourceModelMod.SourceModelHelper.read (istream);
    return value;
  }

  /**
   * Example: {DISK, GAUSSIAN} is written as 2, 2, 0, and an empty array as just 0.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SourceModelMod.SourceModel[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.SourceModelMod.SourceModelHelper.write (ostream, value[_i0]);
  }

}
