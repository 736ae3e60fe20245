/*
 * Decodes a PosMapInfo record from a DataInputStream as a fixed 25-byte layout. It holds two
 * unsigned 32-bit ids, four location flags, an 8-bit off-road code, two road-type flags, an 8-bit
 * matching-source code, a 32-bit seconds value, a 32-bit nanoseconds value and an 8-bit direction
 * code. The byte[] and Object overloads wrap or check the input and hand off to the seven-argument
 * static parse, which reads every field in this order and returns the byte count.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PosMapInfo;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PosMapInfoParser implements IModelParser
{
	
	@Override    
	public Object parse(final Object bytes) throws ParserException
	{
	    
	    // Null or non-byte[] input throws ParserException. Any bytes in the array beyond the 25
	    // read are ignored, and the model is still returned.
	    if (!(bytes instanceof byte[])) throw new ParserException("invalid input");
 final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])bytes);
 final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
 final PosMapInfo result = new PosMapInfo();
 parse(result, dataInputStream, 0 , 0, 0);
 return result;
	}
	
	@Override    
	public int parse(final Object item, final Object input) throws ParserException
	{
	    return parse(item, input, 0, 0, 0);

	}
	
	@Override    
	public int parse(final Object item, final Object input, final int optionalVal1, final int optionalVal2, final int optionalVal3) throws ParserException
	{
	    
	    // Only the stream type is checked; item must already be a PosMapInfo.
	    if (!(input instanceof DataInputStream)) throw new ParserException("invalid input");
	    final PosMapInfo data = (PosMapInfo)item;
	    final DataInputStream buffer = (DataInputStream)input;
	    return parse(data,buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	// offset and size are not used here; parsing always starts at zero
	public static int parse(final PosMapInfo data, final DataInputStream buffer, final int offset, final int size) throws ParserException
	{
	    return parse(data, buffer, 0, 0, 0, 0, 0);
	}
   
	public static int parse(final PosMapInfo data, final DataInputStream buffer,final int optionalVal1, final int optionalVal2, final int optionalVal3,  final int offset, final int size) throws ParserException
	{
		// offset is used to keep track of progress over multiple calls to parse()
		int offset2 = offset;
		long _elementId;
		// Unsigned 32-bit values reach 0xFFFFFFFF, above Integer.MAX_VALUE, so they are held in
		// long.
		_elementId = ParserUtils.parseUInt32(0x0L, 0xFFFFFFFFL, buffer, offset2, size); 
		offset2+=4;
		data.setElementId(_elementId);
		long _linkId;
		_linkId = ParserUtils.parseUInt32(0x0L, 0xFFFFFFFFL, buffer, offset2, size); 
		offset2+=4;
		data.setLinkId(_linkId);
		boolean _locationIsCarTrain;
		// Each flag is a single byte, so the four location flags advance offset2 by 4.
		_locationIsCarTrain = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setLocationIsCarTrain(_locationIsCarTrain);
		boolean _locationIsFerry;
		_locationIsFerry = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setLocationIsFerry(_locationIsFerry);
		boolean _locationIsParkingStructure;
		_locationIsParkingStructure = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setLocationIsParkingStructure(_locationIsParkingStructure);
		boolean _locationIsParkingArea;
		_locationIsParkingArea = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setLocationIsParkingArea(_locationIsParkingArea);
		// enum value: the offset is advanced after the value is read
		short _offRoadStatusVal;
		// The code is stored as its raw number from 0 to 255 in a short.
		_offRoadStatusVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset2, size); 
		offset2 += 1;
		data.setOffRoadStatus(_offRoadStatusVal);
		boolean _isMotorwayRoad;
		_isMotorwayRoad = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setIsMotorwayRoad(_isMotorwayRoad);
		boolean _isUrbanRoad;
		_isUrbanRoad = ParserUtils.parseBool(buffer, offset2, size); 
		offset2+=1;
		data.setIsUrbanRoad(_isUrbanRoad);
		// enum value: the offset is advanced after the value is read
		short _mapMatchingSourceVal;
		_mapMatchingSourceVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset2, size); 
		offset2 += 1;
		data.setMapMatchingSource(_mapMatchingSourceVal);
		long _preciseLocalTimeSeconds;
		// Time comes as two separate unsigned 32-bit fields, seconds and then nanoseconds, each
		// taking 4 bytes.
		_preciseLocalTimeSeconds = ParserUtils.parseUInt32(0x0L, 0xFFFFFFFFL, buffer, offset2, size); 
		offset2+=4;
		data.setPreciseLocalTimeSeconds(_preciseLocalTimeSeconds);
		long _preciseLocalTimeNanoseconds;
		_preciseLocalTimeNanoseconds = ParserUtils.parseUInt32(0x0L, 0xFFFFFFFFL, buffer, offset2, size); 
		offset2+=4;
		data.setPreciseLocalTimeNanoseconds(_preciseLocalTimeNanoseconds);
		// enum value: the offset is advanced after the value is read
		short _directionOnLinkVal;
		// Running total: 4+4 for the ids, 4 flags, 1 code, 2 flags, 1 code, 4+4 for the time and
		// this final byte give 25.
		_directionOnLinkVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset2, size); 
		offset2 += 1;
		data.setDirectionOnLink(_directionOnLinkVal);
		// return the number of bytes read from the databuffer
		return offset2-offset;
	}
    
    
    
}
