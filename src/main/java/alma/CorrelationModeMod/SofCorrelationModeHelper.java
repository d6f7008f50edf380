/*
 * Marshals a one-dimensional array of the enumeration as an aliased CORBA sequence. write emits
 * the array length as a long, then each element's integer code. read reverses this and checks the
 * length against the stream's remaining bytes before it allocates. The TypeCode is built once and
 * reused, and extract refuses an Any whose type is tk_null before reading.
 */
package alma.CorrelationModeMod;

import org.omg.CORBA.TypeCode;

public abstract class SofCorrelationModeHelper
{
        private static volatile TypeCode _type;

        public static void insert (org.omg.CORBA.Any a, CorrelationMode[] that)
        {
            a.type (type ());
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            write(out, that);
        }

        public static CorrelationMode [] extract (org.omg.CORBA.Any a)
        {
            if (a.type().kind() == org.omg.CORBA.TCKind.tk_null){
                    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
            }
            return read(a.create_input_stream());
        }

        public static TypeCode type ()
        {
          if (_type == null) {
        synchronized (SofCorrelationModeHelper.class) {
                      if (_type == null)
                        {
                         // Bound 0 makes the sequence unbounded. The nested enum TypeCode repeats
                         // the one built by CorrelationModeHelper rather than calling its type().
                         _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofCorrelationMode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(CorrelationModeHelper.id (),"CorrelationMode",new String[] { "CROSS_ONLY", "AUTO_ONLY", "CROSS_AND_AUTO" } ) ));

                        }
                    }
                }
            return _type;
        }

        public static String id ()
        {
          return "IDL:alma/CorrelationModeMod/SofCorrelationMode:1.0";
        }

        public static CorrelationMode [] read (org.omg.CORBA.portable.InputStream in)
        {

                int _len1 = in.read_long ();
                // Validate the sequence size against the available data before allocating it.
                try {
                    int avail = in.available();
                    // The check is skipped when availability is 0 or less, and it compares an
                    // element count with a byte count. For example, with 8 bytes left a length of
                    // 9 throws MARSHAL and a length of 8 proceeds. A negative length passes this
                    // check and fails at allocation.
                    if (avail > 0 && _len1 > avail) {
                            throw new org.omg.CORBA.MARSHAL("Sequence length too " +
                                "large. Only " + avail + " available and trying to " +
                                "assign " + _len1);
                    }
                }
                catch( java.io.IOException iioex ) {
                }
                // If available() throws IOException, the check is skipped and the length is used
                // as read.
                CorrelationMode [] result;
                result = new CorrelationMode [_len1];
                for (int _o0 = 0; _o0 < result.length; ++_o0) {
                    result[_o0] = CorrelationModeHelper.read(in);
                }

                return result;
        }

        public static void write (org.omg.CORBA.portable.OutputStream out, CorrelationMode [] that)
        {
                out.write_long (that.length);
                for (int _i0 = 0; _i0 < that.length; ++_i0)
                        CorrelationModeHelper.write (out, that [_i0]);
        }

}
