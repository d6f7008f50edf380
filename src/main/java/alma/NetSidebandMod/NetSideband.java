/*
 * Models a closed set of four sideband values as shared singleton instances, each wrapping an int
 * code from 0 to 3. from_int maps a code back to its instance and value returns the code.
 * readResolve routes Java deserialization through from_int, so a deserialized object is replaced
 * by the matching constant and instances can be compared with ==.
 */
package alma.NetSidebandMod;

/** 
 *	Generated from IDL definition of enum "NetSideband"
 */

public final class NetSideband
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;		private        int __value = -1;

	public static final int _NOSB = 0;
	public static final NetSideband NOSB = new NetSideband(_NOSB);
	public static final int _LSB = 1;
	public static final NetSideband LSB = new NetSideband(_LSB);
	public static final int _USB = 2;
	public static final NetSideband USB = new NetSideband(_USB);
	public static final int _DSB = 3;
	public static final NetSideband DSB = new NetSideband(_DSB);

	public int value ()
	{
		return __value;
	}

	/**
	 * Any code outside 0..3 throws BAD_PARAM; for example, from_int(4) fails rather than creating
	 * a fifth instance.
	 */
	public static NetSideband from_int (int value)
	{
		switch (value)
		{
			case _NOSB:
				return NOSB;
			case _LSB:
				return LSB;
			case _USB:
				return USB;
			case _DSB:
				return DSB;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public java.lang.String toString ()
	{
		switch (__value)
		{
			case _NOSB:
				return "NOSB";
			case _LSB:
				return "LSB";
			case _USB:
				return "USB";
			case _DSB:
				return "DSB";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected NetSideband (int value)
	{
		__value = value;
	}

	/**
	* For serialization
	*/
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
