/*
 * Defines a fixed set of three SynthProf constants, each tied to an int from 0 to 2, and that int
 * is what goes on the wire. from_int maps ints to constants and toString maps them to names; both
 * throw BAD_PARAM for any other int.
 */
package alma.SynthProfMod;

public final class SynthProf implements org.omg.CORBA.portable.IDLEntity
{
  final static private long serialVersionUID = 1L;

     public int value ()
  {
    return value;
  }

    public static alma.SynthProfMod.SynthProf from_int (int value)
  {
    switch (value) {
    case 0:
      return NOSYNTH;
    case 1:
      return ACACORR;
    case 2:
      return ACA_CDP;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
    /**
     * The constructor overwrites this, so each constant holds 0, 1 or 2.
     */
    private int value = (int)(-1);
    public final static int _NOSYNTH = 0;
  public final static alma.SynthProfMod.SynthProf NOSYNTH = new alma.SynthProfMod.SynthProf (_NOSYNTH);
    public final static int _ACACORR = 1;
  public final static alma.SynthProfMod.SynthProf ACACORR = new alma.SynthProfMod.SynthProf (_ACACORR);
    public final static int _ACA_CDP = 2;
  public final static alma.SynthProfMod.SynthProf ACA_CDP = new alma.SynthProfMod.SynthProf (_ACA_CDP);

    public String toString()
  {
    switch (value) {
    case 0:
      return "NOSYNTH";
    case 1:
      return "ACACORR";
    case 2:
      return "ACA_CDP";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
    protected SynthProf (int _value)
  {
    value = _value;
  }

    /**
     * Swaps a deserialized copy for the matching shared constant, so identity comparisons with
     * NOSYNTH and the other constants still hold after deserialization.
     */
    Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

}
