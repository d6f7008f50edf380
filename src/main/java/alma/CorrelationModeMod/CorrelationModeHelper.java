/*
 * Marshals the enumeration to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. write sends a value as its integer code with write_long. read turns that code
 * back into a shared instance through from_int, so a code outside 0 to 2 fails with BAD_PARAM.
 * insert and extract wrap read and write around an Any's output and input streams.
 */
package alma.CorrelationModeMod;

import org.omg.CORBA.TypeCode;

public abstract class CorrelationModeHelper
{
        private static volatile TypeCode _type;

        public static TypeCode type ()
        {
          // Double-checked locking on the volatile field builds the TypeCode only once. The member
          // names must stay in the same order as the integer codes.
          if (_type == null) {
        synchronized (CorrelationModeHelper.class) {
                      if (_type == null)
                        {
                         _type = org.omg.CORBA.ORB.init().create_enum_tc(CorrelationModeHelper.id (),"CorrelationMode",new String[] { "CROSS_ONLY", "AUTO_ONLY", "CROSS_AND_AUTO" } );

                        }
                    }
                }
            return _type;
           
        }

        public static void insert (org.omg.CORBA.Any a, CorrelationMode that)
        {
                a.type (type ());
                org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
                write (out, that);
        }

        public static CorrelationMode extract (org.omg.CORBA.Any a)
        {
                org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
                try{
                        return read (in);
                    }
                finally
                    {
                        try{
                               // A close failure is rethrown unchecked, and because this runs in
                               // finally it replaces any exception that read threw.
                               in.close();
                            }
                        catch(java.io.IOException e)
                            {
                               throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
        }

        public static String id ()
        {
                return "IDL:alma/CorrelationModeMod/CorrelationMode:1.0";
        }

        public static CorrelationMode read (org.omg.CORBA.portable.InputStream in)
        {
                return CorrelationMode.from_int (in.read_long ());
        }

        public static void write (org.omg.CORBA.portable.OutputStream out, CorrelationMode that)
        {
                out.write_long (that.value ());
        }

}
