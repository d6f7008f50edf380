/*
 * Marshals two-dimensional arrays of FrequencyReferenceCode as a CORBA sequence of sequences, with
 * each level carrying its own 32-bit count before its contents. read and write walk the outer
 * array and then each row, passing single codes to FrequencyReferenceCodeHelper. type() lazily
 * builds an alias TypeCode over two nested unbounded sequences of the enum. insert and extract
 * move arrays into and out of an Any through these stream routines.
 */
package alma.FrequencyReferenceCodeMod;

abstract public class SofSofFrequencyReferenceCodeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[][] extract (org.omg.CORBA.Any a)
  {
    // A tk_null kind marks an Any holding nothing, so extraction fails with BAD_OPERATION before
    // any stream is opened.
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
      synchronized (SofSofFrequencyReferenceCodeHelper.class) {

          if (_type == null) {
              _type=org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofFrequencyReferenceCode",
                      org.omg.CORBA.ORB.init().create_sequence_tc(0,
                              org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                      org.omg.CORBA.ORB.init().create_enum_tc(alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.id(), "FrequencyReferenceCode",
                                              new String [] {"LABREST", "LSRD", "LSRK", "BARY", "REST", "GEO", "GALACTO",
                                                  "TOPO"}))));
          }
      }
    } 
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/FrequencyReferenceCodeMod/SofSofFrequencyReferenceCode:1.0";
  }

  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.FrequencyReferenceCodeMod.FrequencyReferenceCode value[][] = null;
    int _len0 = istream.read_long ();
    try {
        int _l = istream.available();
        // Each count is checked against the remaining bytes only when available() reports a
        // positive number; a negative count passes this test and then fails at array allocation
        // with NegativeArraySizeException.
        if( _l > 0 && _len0 > _l ){
            throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+_l+" available and trying to assign "+_len0 );
        }
    } catch (java.io.IOException e) {}
    // Rows may differ in length, so only the outer dimension is allocated here, and each row gets
    // its own array once its count is read.
    value = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1) {
      int _len1 = istream.read_long ();
      try {
          int _l = istream.available();
          if( _l > 0 && _len1 > _l ){
              throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+_l+" available and trying to assign "+_len1 );
          }
      } catch (java.io.IOException e) {}
      value[_o1] = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[_len1];
      for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
        value[_o1][_o2] = alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[][] value)
  {
    // For example, {{LSRK}, {}} is written as the longs 2, 1, 2, 0: the outer count, the first
    // row's count, LSRK's value, and the empty second row's count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0) {
      ostream.write_long (value[_i0].length);
      for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
        alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.write (ostream, value[_i0][_i1]);
    }
  }

}
