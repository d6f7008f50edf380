package alma.AntennaMotionPatternMod;

/**
 * A Streamable holder for the value type : AntennaMotionPatternMod/SofSofSofAntennaMotionPattern 
 *
 */ 
public final class SofSofSofAntennaMotionPatternHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * An instance of SofSofSofAntennaMotionPattern
     */
     public AntennaMotionPattern[][][] value;
    /**
     * The default constructor.
     */
     public SofSofSofAntennaMotionPatternHolder() { } 

    /**
     * Constructor with initial value.
     */
 	public SofSofSofAntennaMotionPatternHolder(AntennaMotionPattern[][][] initial_value) {
 	value = initial_value;
      }
  
    /**
     * _type : Returns the TypeCode of SofSofSofAntennaMotionPattern
     */
        public org.omg.CORBA.TypeCode _type() { 
           // Returns the alias of a triple-nested sequence.
           return SofSofSofAntennaMotionPatternHelper.type();
        } 

    /**
     * _read : Reads a value of SofSofSofAntennaMotionPattern from the input stream 
     */
        public void _read(org.omg.CORBA.portable.InputStream is) {
            // Replaces the held array with a new three-level array.
            value = SofSofSofAntennaMotionPatternHelper.read(is);
         } 

    /**
     * _write : Writes the hold value into the output stream : AntennaMotionPatternMod/SofSofSofAntennaMotionPattern
     */
       public void _write(org.omg.CORBA.portable.OutputStream os) {
           // A null value, or a null array at any level, throws NullPointerException when written.
           SofSofSofAntennaMotionPatternHelper.write(os,value);
        } 
 } // ValueHolder : SofSofSofAntennaMotionPattern
