/*
 * Marshals a three-level nested SidebandProcessingMode array as nested sequences. It writes the
 * outer length, then each element's length, then for each of those a length followed by the
 * elements' ordinals. read mirrors write level by level, so rows may be ragged. type() builds an
 * alias over three nested unbounded sequence TypeCodes whose innermost element is the enum.
 */
package alma.SidebandProcessingModeMod;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class SofSofSofSidebandProcessingModeHelper
{

  /**
   * volatile lets the unlocked null check in type() see a fully constructed TypeCode.
   */
  private static 
  volatile
  TypeCode _type;

  public SofSofSofSidebandProcessingModeHelper()
  {
  }

  public static void insert (Any a, SidebandProcessingMode[][][] that)
  {
    a.type( type() );
    write( a.create_output_stream(), that );
  }

  public static SidebandProcessingMode[][][] extract (Any a)
  {
    if( a.type().kind().value() == TCKind._tk_null ) 
    {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    else 
    {
      return read( a.create_input_stream() );
    }
  }

  public static TypeCode type ()
  {
    // Lazily created once, using double-checked locking.
    if( _type == null )
    {
      synchronized( SofSofSofSidebandProcessingModeHelper.class ) 
      {
	if( _type == null ) 
	{
	  // The three nested create_sequence_tc calls match the three length levels that read and
	  // write use.
	  _type = ORB.init().create_alias_tc( id(), "SofSofSofSidebandProcessingMode",
					      ORB.init().create_sequence_tc( 0,
									     ORB.init().create_sequence_tc(0,
													   ORB.init().create_sequence_tc(0,
																	 ORB.init().create_enum_tc( SidebandProcessingModeHelper.id(), "SidebandProcessingMode",
																				    new String[] { "NONE", "PHASE_SWITCH_SEPARATION", "FREQUENCY_OFFSET_SEPARATION", "PHASE_SWITCH_REJECTION", "FREQUENCY_OFFSET_REJECTION" } )))));
	}
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alma/SidebandProcessingModeMod/SofSofSofSidebandProcessingMode:1.0";
  }

  public static alma.SidebandProcessingModeMod.SidebandProcessingMode[][][] read(org.omg.CORBA.portable.InputStream in)
  {
    SidebandProcessingMode _result[][][];
    int _l = in.read_long();
    try
    {
      int _x = in.available();
      // Throws MARSHAL only when the stream reports a positive byte count smaller than the length;
      // for example, 12 bytes and a length of 20 fail.
      if( _x > 0 && _l > _x ) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l );
    }
    catch( java.io.IOException ex ) 
    {
    }
    _result = new SidebandProcessingMode[_l][][];

    for( int _i=0; _i<_result.length; _i++)
    {
      int _ll = in.read_long();
      try 
      {
	int _x = in.available();
	if( _x > 0 && _ll > _x ) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _ll );
      } 
      catch( java.io.IOException ex ) 
      {
      }
      _result[_i] = new SidebandProcessingMode[_ll][];
      for( int _j=0; _j<_result[_i].length; _j++)
      {
	// Read separately for every [i][j] pair: the longs 1, 2, 0, 1, 4 yield one outer element
	// holding an empty row and a one-element row containing FREQUENCY_OFFSET_REJECTION.
	int _lll = in.read_long();
	try 
	{
	  int _x = in.available();
	  if( _x > 0 && _lll > _x ) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _lll );
	} 
	catch( java.io.IOException ex ) 
	{
	}
	_result[_i][_j] = new SidebandProcessingMode[_lll];
	for( int _k=0; _k<_result[_i][_j].length; _k++)
	{
	  _result[_i][_j][_k] = SidebandProcessingModeHelper.read( in );
	}
      }
    }
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, alma.SidebandProcessingModeMod.SidebandProcessingMode[][][] _s)
  {

    // Produces exactly the layout read expects; a null array at any level throws
    // NullPointerException when its length is read.
    out.write_long( _s.length );
    for( int _i=0; _i<_s.length; _i++)
    {

      out.write_long( _s[_i].length );

      for( int _j=0; _j<_s[_i].length; _j++)
      {
	out.write_long( _s[_i][_j].length );

	for( int _k=0; _k<_s[_i][_j].length; _k++)
	{
	  SidebandProcessingModeHelper.write( out, _s[_i][_j][_k] );
	}
      }
    }
  }
}
