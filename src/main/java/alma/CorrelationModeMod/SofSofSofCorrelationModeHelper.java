/*
 * Marshals a three-dimensional array of the enumeration by adding one more length-prefixed level
 * on top of the two-dimensional helper. For an array [[[A]],[]], write emits 2, then 1, then 1,
 * then the code of A, then 0. read consumes the same longs in the same order to rebuild the jagged
 * shape.
 */
package alma.CorrelationModeMod;

import org.omg.CORBA.TypeCode;

public abstract class SofSofSofCorrelationModeHelper
{
        private static volatile TypeCode _type;

        public static void insert (org.omg.CORBA.Any a, CorrelationMode[][][] that)
        {
            a.type (type ());
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            write(out, that);
        }

        public static CorrelationMode [][][] extract (org.omg.CORBA.Any a)
        {
            // This is checked before create_input_stream, so an Any whose type is tk_null fails
            // with BAD_OPERATION instead of being read.
            if (a.type().kind() == org.omg.CORBA.TCKind.tk_null){
                    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
            }
            return read(a.create_input_stream());
        }

        public static TypeCode type ()
        {
          if (_type == null) {
                synchronized (SofSofSofCorrelationModeHelper.class) {
                              if (_type == null)
                                {
                                 // Three unbounded sequence TypeCodes nest around the enum
                                 // TypeCode, one per array dimension, under the alias id from
                                 // id().
                                 _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofCorrelationMode", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(CorrelationModeHelper.id (),"CorrelationMode",new String[] { "CROSS_ONLY", "AUTO_ONLY", "CROSS_AND_AUTO" } ) ))));

                                }
                            }
                        }
           return _type;
        }

        public static String id ()
        {
                return "IDL:alma/CorrelationModeMod/SofSofSofCorrelationMode:1.0";
        }

        public static CorrelationMode [][][] read (org.omg.CORBA.portable.InputStream in)
        {

                int _len1 = in.read_long ();
                // Validate the sequence size against the available data before allocating it.
                try {
                    int avail = in.available();
                    // Only the outer count is checked here. Deeper counts are checked as the
                    // nested helpers read them, each against the bytes left at that point.
                    if (avail > 0 && _len1 > avail) {
                            throw new org.omg.CORBA.MARSHAL("Sequence length too " +
                                "large. Only " + avail + " available and trying to " +
                                "assign " + _len1);
                    }
                }
                catch( java.io.IOException iioex ) {
                }
                CorrelationMode [][][] result;
                // The second and third dimensions stay null until each slot is filled by the
                // two-dimensional read.
                result = new CorrelationMode [_len1][][];
                for (int _o0 = 0; _o0 < result.length; ++_o0) {
                    result[_o0] = SofSofCorrelationModeHelper.read(in);
                }
                return result;
        }

        public static void write (org.omg.CORBA.portable.OutputStream out, CorrelationMode [][][] that)
        {
                out.write_long (that.length);
                for (int _i0 = 0; _i0 < that.length; ++_i0)
                        SofSofCorrelationModeHelper.write (out, that [_i0]);
        }
}
