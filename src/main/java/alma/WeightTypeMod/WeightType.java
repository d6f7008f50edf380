/*
 * Defines a closed set of three weight constants, each a singleton holding the int code 0, 1 or 2
 * that is sent on the wire. from_int maps a code back to its singleton, so callers and
 * deserialization share the same instances.
 */
package alma.WeightTypeMod;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration of weight types.
 */
public final class WeightType
	implements IDLEntity
{	
	private int value = (int)(-1);

	public int value ()
	{
		return value;
	}

	public static WeightType from_int (int value)
	{
		switch (value) {
			case _K:
				return K;
			case _JY:
				return JY;
			case _COUNT_WEIGHT:
				return COUNT_WEIGHT;
			default:
				// Any code other than 0, 1 or 2, such as 3 or -1, is rejected here.
				throw new BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value) {
			case _K:
				return "K";
			case _JY:
				return "JY";
			case _COUNT_WEIGHT:
				return "COUNT_WEIGHT";
			default:
				throw new BAD_PARAM();
		}
	}

	protected WeightType (int i)
	{
		value = i;
	}

	public static final int _K = 0;
	public static final WeightType K = new WeightType(_K);
	public static final int _JY = 1;
	public static final WeightType JY = new WeightType(_JY);
	public static final int _COUNT_WEIGHT = 2;
	public static final WeightType COUNT_WEIGHT = new WeightType(_COUNT_WEIGHT);


	private static final long serialVersionUID = 1L;
	/**
	 * Swaps a deserialized copy for the matching singleton, so instances stay comparable with ==.
	 */
	Object readResolve() throws ObjectStreamException {
		return WeightType.from_int(value());
	}

}
