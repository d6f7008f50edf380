/*
 * Marshals one-dimensional arrays of FrequencyReferenceCode as a CORBA sequence: a 32-bit element
 * count followed by each element written by FrequencyReferenceCodeHelper. type() lazily builds an
 * alias TypeCode over an unbounded sequence of the same enum. insert stores that TypeCode and the
 * encoded array in an Any. extract decodes the array back after rejecting an Any whose type kind
 * is tk_null.
 */
package alma.FrequencyReferenceCodeMod;

abstract public class SofFrequencyReferenceCodeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[] extract (org.omg.CORBA.Any a)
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
      synchronized (SofFrequencyReferenceCodeHelper.class) {
        
          if (_type == null) {
              // Bound 0 makes the sequence unbounded; the inner enum TypeCode repeats the one in
              // FrequencyReferenceCodeHelper, with the same id and member order.
              _type=org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofFrequencyReferenceCode",
                      org.omg.CORBA.ORB.init().create_sequence_tc(0,
                              org.omg.CORBA.ORB.init().create_enum_tc(alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.id(), "FrequencyReferenceCode",
                                      new String [] {"LABREST", "LSRD", "LSRK", "BARY", "REST", "GEO", "GALACTO",
                                          "TOPO"})));
          }
      }
    } 
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/FrequencyReferenceCodeMod/SofFrequencyReferenceCode:1.0";
  }

  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.FrequencyReferenceCodeMod.FrequencyReferenceCode value[] = null;
    int _len0 = istream.read_long ();
    try {
        // Compares the element count with the remaining bytes rather than the bytes the elements
        // need, so it rejects only plainly impossible counts, such as 1000 with 40 bytes left; if
        // available() reports 0 or throws, the check is skipped.
        int _l = istream.available();
        if( _l > 0 && _len0 > _l ){
            throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+_l+" available and trying to assign "+_len0 );
        }
    } catch (java.io.IOException e) {}
    value = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[] value)
  {
    // An empty array writes just the count 0 and no elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.write (ostream, value[_i0]);
  }

}
