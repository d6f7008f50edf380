package alma.AntennaMotionPatternMod;

/**
 * A Streamable holder for the value type : AntennaMotionPatternMod/SofAntennaMotionPattern 
 *
 */ 
public final class SofAntennaMotionPatternHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * An instance of SofAntennaMotionPattern
     */
     public AntennaMotionPattern[] value;
    /**
     * The default constructor.
     */
     public SofAntennaMotionPatternHolder() { } 

    /**
     * Constructor with initial value.
     */
 	public SofAntennaMotionPatternHolder(AntennaMotionPattern[] initial_value) {
 	value = initial_value;
      }
  
    /**
     * _type : Returns the TypeCode of SofAntennaMotionPattern
     */
        public org.omg.CORBA.TypeCode _type() { 
           // Returns the alias TypeCode, not the element enum TypeCode.
           return SofAntennaMotionPatternHelper.type();
        } 

    /**
     * _read : Reads a value of SofAntennaMotionPattern from the input stream 
     */
        public void _read(org.omg.CORBA.portable.InputStream is) {
            // Replaces the held array with a new one built from the stream.
            value = SofAntennaMotionPatternHelper.read(is);
         } 

    /**
     * _write : Writes the hold value into the output stream : AntennaMotionPatternMod/SofAntennaMotionPattern
     */
       public void _write(org.omg.CORBA.portable.OutputStream os) {
           // A null value throws NullPointerException when written.
           SofAntennaMotionPatternHelper.write(os,value);
        } 
 } // ValueHolder : SofAntennaMotionPattern
