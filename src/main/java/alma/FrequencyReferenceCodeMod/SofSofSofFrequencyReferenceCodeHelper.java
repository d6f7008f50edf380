/*
 * Marshals three-dimensional arrays of FrequencyReferenceCode as three nested CORBA sequences. A
 * 32-bit count goes before the outer array, each plane and each row, and each code is written as
 * the long from FrequencyReferenceCodeHelper. read mirrors write step for step, so both must visit
 * the levels in the same order. type() lazily builds an alias TypeCode over three nested unbounded
 * sequences of the enum, and insert and extract connect these routines to an Any.
 */
package alma.FrequencyReferenceCodeMod;

abstract public class SofSofSofFrequencyReferenceCodeHelper
{
  /**
   * Volatile, so a TypeCode published inside the synchronized block is seen in full by threads
   * taking the unlocked fast path in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[][][] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }else{
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (SofSofSofFrequencyReferenceCodeHelper.class) {
        
          if (_type == null) {
              // The nesting depth of the sequence TypeCodes must match the three loops in read and
              // write, or an Any's declared type would not agree with its bytes.
              _type=org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofFrequencyReferenceCode",
                      org.omg.CORBA.ORB.init().create_sequence_tc(0,
                              org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                      org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                              org.omg.CORBA.ORB.init().create_enum_tc(alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.id(), "FrequencyReferenceCode",
                                                      new String [] {"LABREST", "LSRD", "LSRK", "BARY", "REST", "GEO", "GALACTO",
                                                          "TOPO"})))));
          }
      }
    } 
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/FrequencyReferenceCodeMod/SofSofSofFrequencyReferenceCode:1.0";
  }

  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.FrequencyReferenceCodeMod.FrequencyReferenceCode value[][][] = null;
    int _len0 = istream.read_long ();
    try {
        // The same loose bound guards every level: a count is refused only if it exceeds a
        // positive available() result, and an IOException from available() is ignored.
        int _l = istream.available();
        if( _l > 0 && _len0 > _l ){
            throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+_l+" available and trying to assign "+_len0 );
        }
    } catch (java.io.IOException e) {}
    value = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1) {
      int _len1 = istream.read_long ();
      try {
          int _l = istream.available();
          if( _l > 0 && _len1 > _l ){
              throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+_l+" available and trying to assign "+_len1 );
          }
      } catch (java.io.IOException e) {}
      // Planes and rows are sized separately, so jagged arrays round-trip with their exact shapes.
      value[_o1] = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[_len1][];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2) {
        int _len2 = istream.read_long ();
        try {
            int _l = istream.available();
            if( _l > 0 && _len2 > _l ){
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+_l+" available and trying to assign "+_len2 );
            }
        } catch (java.io.IOException e) {}
        value[_o1][_o2] = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[_len2];
        // An unknown code in any row makes from_int throw BAD_PARAM, which aborts the whole read,
        // so no partly built array is returned.
        for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
          value[_o1][_o2][_o3] = alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.read (istream);
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[][][] value)
  {
    // For example, {{{TOPO, GEO}}} becomes the longs 1, 1, 2, 7, 5: the plane count, the row
    // count, the element count, then the two codes.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0) {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1) {
        ostream.write_long (value[_i0][_i1].length);
        for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
          alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.write (ostream, value[_i0][_i1][_i2]);
      }
    }
  }

}
