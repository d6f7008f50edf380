package alma.AntennaMotionPatternMod;

/**
 * A Streamable holder for the value type : AntennaMotionPatternMod/AntennaMotionPattern 
 *
 */ 
public final class AntennaMotionPatternHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * An instance of AntennaMotionPattern
     */
     public AntennaMotionPattern value;
    /**
     * The default constructor.
     */
     public AntennaMotionPatternHolder() { } 

    /**
     * Constructor with initial value.
     */
 	public AntennaMotionPatternHolder(AntennaMotionPattern initial_value) {
 	value = initial_value;
      }
  
    /**
     * _type : Returns the TypeCode of AntennaMotionPattern
     */
        public org.omg.CORBA.TypeCode _type() { 
           // Returns the shared, lazily built enum TypeCode.
           return AntennaMotionPatternHelper.type();
        } 

    /**
     * _read : Reads a value of AntennaMotionPattern from the input stream 
     */
        public void _read(org.omg.CORBA.portable.InputStream is) {
            // Replaces value with what was read. This is how out and inout parameters return a
            // result.
            value = AntennaMotionPatternHelper.read(is);
         } 

    /**
     * _write : Writes the hold value into the output stream : AntennaMotionPatternMod/AntennaMotionPattern
     */
       public void _write(org.omg.CORBA.portable.OutputStream os) {
           // A holder made with the default constructor has a null value, so writing it throws
           // NullPointerException.
           AntennaMotionPatternHelper.write(os,value);
        } 
 } // ValueHolder : AntennaMotionPattern
