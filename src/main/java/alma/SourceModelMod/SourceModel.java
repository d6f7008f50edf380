/*
 * Represents a three-member IDL enum as a final class with one shared instance per member, each
 * carrying an int code. from_int maps codes back to those shared instances, and readResolve uses
 * it so deserialized objects collapse onto them.
 */
package alma.SourceModelMod;

/**
* IDL enum of the available source models.
*/

public final class SourceModel implements org.omg.CORBA.portable.IDLEntity
{
/**
 * Fixes the serialized form's version so the class stays compatible with serialized instances.
 */
private static final long serialVersionUID = 1;
  private int value = -1;
  /**
   * The int codes are the values written on the wire by SourceModelHelper and match the order of
   * names in the type codes.
   */
  public static final int _GAUSSIAN = 0;
  public static final alma.SourceModelMod.SourceModel GAUSSIAN = new alma.SourceModelMod.SourceModel (_GAUSSIAN);
  public static final int _POINT = 1;
  public static final alma.SourceModelMod.SourceModel POINT = new alma.SourceModelMod.SourceModel (_POINT);
  public static final int _DISK = 2;
  public static final alma.SourceModelMod.SourceModel DISK = new alma.SourceModelMod.SourceModel (_DISK);

  public int value ()
  {
    return value;
  }

  public static alma.SourceModelMod.SourceModel from_int (int value)
  {
    switch (value) {
      case _GAUSSIAN:
        return GAUSSIAN;
      case _POINT:
        return POINT;
      case _DISK:
        return DISK;
      default:
        // Any code other than 0, 1 or 2, such as 3 read off a stream, is refused with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _GAUSSIAN:
        return "GAUSSIAN";
      case _POINT:
        return "POINT";
      case _DISK:
        return "DISK";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected SourceModel (int _value)
  {
    value = _value;
  }

  // keeps the enum constants unique after deserialization
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class SourceModel
