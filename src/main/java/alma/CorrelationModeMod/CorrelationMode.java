/*
 * Represents a three-valued CORBA IDL enumeration as a final class with one shared instance per
 * value, each tied to an integer code from 0 to 2. from_int maps a code back to its shared
 * instance. readResolve sends Java deserialization through from_int, so a deserialized object is
 * replaced by the matching shared instance and reference comparison with the constants keeps
 * working.
 */
package alma.CorrelationModeMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class CorrelationMode implements IDLEntity
{
        private        int __value;

        public static final int _CROSS_ONLY = 0;
        public static final CorrelationMode CROSS_ONLY = new CorrelationMode(_CROSS_ONLY);
        public static final int _AUTO_ONLY = 1;
        public static final CorrelationMode AUTO_ONLY = new CorrelationMode(_AUTO_ONLY);
        public static final int _CROSS_AND_AUTO = 2;
        public static final CorrelationMode CROSS_AND_AUTO = new CorrelationMode(_CROSS_AND_AUTO);

        public int value ()
        {
                return __value;
        }

        public static CorrelationMode from_int (int value)
        {
                switch (value) {
                        case _CROSS_ONLY: return CROSS_ONLY;
                        case _AUTO_ONLY: return AUTO_ONLY;
                        case _CROSS_AND_AUTO: return CROSS_AND_AUTO;
                        // Any code outside 0 to 2, such as 3 or -1, raises BAD_PARAM instead of
                        // returning null.
                        default: throw new BAD_PARAM ();
                }
        }

        public String toString ()
        {
           switch (__value)
           {
           case _CROSS_ONLY: return "CROSS_ONLY";
           case _AUTO_ONLY: return "AUTO_ONLY";
           case _CROSS_AND_AUTO: return "CROSS_AND_AUTO";
           default: throw new BAD_PARAM ();
           }
        }

        protected CorrelationMode (int value)
        {
                __value = value;
        }

        private static final long serialVersionUID = 1L;
        Object readResolve() throws java.io.ObjectStreamException {
            return from_int(value());
        }

} // class CorrelationMode
