package alma.AntennaMotionPatternMod;

/**
 * Helper class for : AntennaMotionPatternMod/AntennaMotionPattern 
 *
 */ 
public abstract class AntennaMotionPatternHelper{

  //
  // Internal TypeCode
  //
  private volatile static org.omg.CORBA.TypeCode _type = null;
    /**
     * Returns the TypeCode of AntennaMotionPattern
     */
    public static org.omg.CORBA.TypeCode type() {
    // Lazy setup with a double check under the class lock. The field is volatile so other threads
    // see the finished TypeCode, and it is built only once.
    if (_type == null) {
      synchronized(AntennaMotionPatternHelper.class) {
        if (_type == null) {
          // Position i in this name list names code i. The Sof helpers repeat this list and must
          // stay in the same order.
          _type = org.omg.CORBA.ORB.init().create_enum_tc(AntennaMotionPatternHelper.id(), "AntennaMotionPattern", new String[] { "NONE", "CROSS_SCAN", "SPIRAL", "CIRCLE", "THREE_POINTS", "FOUR_POINTS", "FIVE_POINTS", "TEST", "UNSPECIFIED", "STAR", "LISSAJOUS" } );
        }
      }
    }
        
    return _type;
    } 

    /**
     * Inserts a value of type AntennaMotionPattern into an Any
     */
    public static void insert(org.omg.CORBA.Any a, AntennaMotionPattern s)
    { 
          // The TypeCode is set before writing so the Any describes its own contents.
          a.type(type());
          org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
          write(out, s);
       
      }
    

    /**
     * Extracts a value of type AntennaMotionPattern from an Any
     */
    public static AntennaMotionPattern extract(org.omg.CORBA.Any a)
    { 
          org.omg.CORBA.portable.InputStream a_in = a.create_input_stream();
          AntennaMotionPattern result = null;
          try
          { 
             result = read(a_in);
          }
          finally
          { 
             // The stream is closed even if read throws. An IOException on close becomes an
             // unchecked RuntimeException.
             try
             { 
                 a_in.close();
             }
             catch(java.io.IOException ex)
             { 
                 // This should never happen.
                 throw new RuntimeException("Unexpected exception " + ex.toString());
             } 
          } 
          
          return result;
      }
    

   /**
    * The IDL Id of the value of type AntennaMotionPattern
    */
   public static String id() {
      // Peers match on this repository id, and the Sof helpers embed it in their element TypeCode.
      return "IDL:alma/AntennaMotionPatternMod/AntennaMotionPattern:1.0"; 
   } 
 
   /**
    * Reads an instance of value type AntennaMotionPattern from the stream.
    *
    * @param is The org.omg.CORBA.portable.InputStream from which data is read.
    *     
    */
   public static AntennaMotionPattern read(org.omg.CORBA.portable.InputStream is) {
      // The enum travels as one 32-bit CORBA long. An unknown code fails in from_int.
      return AntennaMotionPattern.from_int(is.read_long());
   } 

   /** 
    * Writes an instance of value type AntennaMotionPattern to the stream.
    * 
    * @param os The org.omg.CORBA.portable.OutputStream to which data is written.
    * @param val The write data.
    */
   public static void write( org.omg.CORBA.portable.OutputStream os, AntennaMotionPattern val) {
      // A null val throws NullPointerException here.
      os.write_long(val.value());
   } 


}
