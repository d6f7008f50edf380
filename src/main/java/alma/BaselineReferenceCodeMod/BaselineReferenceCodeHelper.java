/*
 * Converts BaselineReferenceCode values to and from CORBA streams and Any containers, and builds
 * their enum type code once. write puts the ordinal as one long, and read turns it back through
 * from_int. insert and extract wrap those calls with an Any, tagging it with the type code from
 * type().
 */
package alma.BaselineReferenceCodeMod;

public abstract class BaselineReferenceCodeHelper
{
    /**
     * Built lazily by type(). It is volatile so that a thread seeing it non-null also sees the
     * fully built type code.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
    {
      synchronized (BaselineReferenceCodeHelper.class)
      {
        if (_type == null)
    {
      // Labels must appear in ordinal order, since an enum type code identifies its members by
      // position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (alma.BaselineReferenceCodeMod.BaselineReferenceCodeHelper.id (), "BaselineReferenceCode", new String[] { "J2000", "B1950", "GALACTIC", "SUPERGAL", "ECLIPTIC", "JMEAN", "JTRUE", "APP", "BMEAN", "BTRUE", "JNAT", "MECLIPTIC", "TECLIPTIC", "TOPO", "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN", "NEPTUN", "SUN", "MOON", "HADEC", "AZEL", "AZELGEO", "AZELSW", "AZELNE", "ITRF" });
        }
      }
    }
      return _type;
    }

    public static void insert (org.omg.CORBA.Any a, alma.BaselineReferenceCodeMod.BaselineReferenceCode that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

    public static alma.BaselineReferenceCodeMod.BaselineReferenceCode extract (org.omg.CORBA.Any a)
    {
      org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
      alma.BaselineReferenceCodeMod.BaselineReferenceCode result;
      // the stream is closed also when reading fails
      try {
          result = read (istream);
      } catch (Throwable ex) {
          try {
              istream.close ();
          } catch (java.io.IOException closeEx) {
              throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
          }
          // Rethrows the original failure once the stream is closed, so a BAD_PARAM from read
          // still reaches the caller.
          throw ex;
      }
      try {
          istream.close ();
          return result;
      } catch (java.io.IOException ex) {
          throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }

    private static String _id = "IDL:alma/BaselineReferenceCodeMod/BaselineReferenceCode:1.0";

    public static String id ()
    {
      return _id;
    }

    public static alma.BaselineReferenceCodeMod.BaselineReferenceCode read (org.omg.CORBA.portable.InputStream istream)
    {
      // Reads one 32-bit long and maps it through from_int, so a number outside 0..27 throws
      // BAD_PARAM.
      return alma.BaselineReferenceCodeMod.BaselineReferenceCode.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.BaselineReferenceCodeMod.BaselineReferenceCode value)
    {
      // value must not be null. Only the ordinal is written; for example, GALACTIC becomes the
      // long 2.
      ostream.write_long (value.value ());
    }

}
