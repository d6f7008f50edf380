/*
 * Represents a fixed set of four Doppler tracking modes as shared singleton objects, each carrying
 * the integer code sent on the wire. from_int turns a received code back into its constant, and
 * toString gives its name. readResolve makes deserialized copies resolve to the same constants, so
 * instances can be compared with ==.
 */
package alma.DopplerTrackingModeMod;

public final class DopplerTrackingMode
implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	
	private int value = -1;
      public static final int _NONE = 0;
      public static final DopplerTrackingMode NONE = new DopplerTrackingMode(_NONE);
      public static final int _CONTINUOUS = 1;
      public static final DopplerTrackingMode CONTINUOUS = new DopplerTrackingMode(_CONTINUOUS);
      public static final int _SCAN_BASED = 2;
      public static final DopplerTrackingMode SCAN_BASED = new DopplerTrackingMode(_SCAN_BASED);
      public static final int _SB_BASED = 3;
      public static final DopplerTrackingMode SB_BASED = new DopplerTrackingMode(_SB_BASED);
      
      public int value() { return value; }

      /**
       * Maps a code to its shared constant. For example, 2 returns SCAN_BASED, and any code
       * outside 0 to 3 throws BAD_PARAM, which is how bad wire data surfaces to callers.
       */
      public static DopplerTrackingMode from_int(int value) {
        switch (value) {
          case _NONE : return NONE;
          case _CONTINUOUS : return CONTINUOUS;
          case _SCAN_BASED : return SCAN_BASED;
          case _SB_BASED : return SB_BASED;
          default : throw new org.omg.CORBA.BAD_PARAM();
        }
      }
      
      public String toString() {
        switch (value) {
          case _NONE : return "NONE";
          case _CONTINUOUS : return "CONTINUOUS";
          case _SCAN_BASED : return "SCAN_BASED";
          case _SB_BASED : return "SB_BASED";
          default : throw new org.omg.CORBA.BAD_PARAM();
        }
      }

      protected DopplerTrackingMode(int i) { value = i; }
      
      /**
       * Replaces a deserialized instance with the matching shared constant.
       * @return The constant of type DopplerTrackingMode with the same value
       */
      Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
      }
}
