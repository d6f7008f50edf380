package alma.AntennaMotionPatternMod;

/**
 * A Streamable holder for the value type : AntennaMotionPatternMod/SofSofAntennaMotionPattern 
 *
 */ 
public final class SofSofAntennaMotionPatternHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * An instance of SofSofAntennaMotionPattern
     */
     public AntennaMotionPattern[][] value;
    /**
     * The default constructor.
     */
     public SofSofAntennaMotionPatternHolder() { } 

    /**
     * Constructor with initial value.
     */
 	public SofSofAntennaMotionPatternHolder(AntennaMotionPattern[][] initial_value) {
 	value = initial_value;
      }
  
    /**
     * _type : Returns the TypeCode of SofSofAntennaMotionPattern
     */
        public org.omg.CORBA.TypeCode _type() { 
           // Returns the alias of a sequence of sequences.
           return SofSofAntennaMotionPatternHelper.type();
        } 

    /**
     * _read : Reads a value of SofSofAntennaMotionPattern from the input stream 
     */
        public void _read(org.omg.CORBA.portable.InputStream is) {
            // Replaces the held array with a fresh two-level array.
            value = SofSofAntennaMotionPatternHelper.read(is);
         } 

    /**
     * _write : Writes the hold value into the output stream : AntennaMotionPatternMod/SofSofAntennaMotionPattern
     */
       public void _write(org.omg.CORBA.portable.OutputStream os) {
           // A null value, or any null row, throws NullPointerException when written.
           SofSofAntennaMotionPatternHelper.write(os,value);
        } 
 } // ValueHolder : SofSofAntennaMotionPattern
