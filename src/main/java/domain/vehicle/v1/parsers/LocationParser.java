/*
 * Decodes a Location record in wire order: a GeoCoordinate, an 8-byte signed timestamp, two
 * StatefulUInt16 values and two single-byte fields. Byte-array and stream entry points lead into
 * the seven-argument static parse. That method passes the compound fields to GeoCoordinateParser
 * and StatefulUInt16Parser and advances offset by each length they return. The result is the total
 * bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.GeoCoordinate;
import domain.vehicle.v1.models.Location;
import domain.vehicle.v1.models.StatefulUInt16;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// ==> class implements methods for parsing Location data <=====
public class LocationParser implements IModelParser
{
    public LocationParser() {}
  
    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
	if(! (inputByteArray instanceof byte[]))
		throw new ParserException("invalid input");

	ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
	DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        Location data = new Location();
        // Goes to the five-argument instance overload and drops the byte count it returns.
        parse(data, buffer, 0, 0 ,0);
	return data;
    }
    
    @Override
    public int parse(Object object, Object input) throws ParserException
    {
        return parse(object,input,0,0,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
    {
        // A null input also fails this test; only the input type is checked, so a non-Location
        // object fails at the cast with ClassCastException.
        if(! (input instanceof DataInputStream))
            throw new ParserException("invalid input");

        Location data = (Location)object;
        DataInputStream buffer = (DataInputStream)input;
	
        return parse(data,buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
    }

    public static int parse(Location data, DataInputStream buffer, int offset, int size) throws ParserException
    {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Nested parsers return the byte count they consumed, and offset is increased by it, so the
     * total returned here covers every field read.
     */
    public static int parse(Location data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException
    {
        // The result is ten fixed bytes plus the three nested lengths; for example, if the nested
        // parsers report 16, 3 and 3 bytes, the total is 32.
        int _offset = offset;

	// geoCoordinate
        GeoCoordinate _geoCoordinate;
        _geoCoordinate = new GeoCoordinate();
        offset += GeoCoordinateParser.parse(_geoCoordinate, buffer, optionalVal1, optionalVal2, optionalVal3, offset,size);
        data.setGeoCoordinate(_geoCoordinate);
        
	// timestamp(8)
        long _timestamp = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset,size);
        offset += 8;
        data.setTimestamp(_timestamp);
        
	// heading
        StatefulUInt16 _heading;
        // The heading and confidencePrecision fields each get their own new StatefulUInt16, so the
        // two fields never share an instance.
        _heading = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_heading, buffer, optionalVal1, optionalVal2, optionalVal3, offset,size);
        data.setHeading(_heading);
        
	// confidencePrecision
        StatefulUInt16 _confidencePrecision;
        _confidencePrecision = new StatefulUInt16();
        offset += StatefulUInt16Parser.parse(_confidencePrecision, buffer, optionalVal1, optionalVal2, optionalVal3, offset,size);
        data.setConfidencePrecision(_confidencePrecision);
        
	// confidenceTrueness(1)
        short _confidenceTrueness = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setConfidenceTrueness(_confidenceTrueness);
        
	// provider(1)
        short _provider = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset,size);
        offset += 1;
        data.setProvider(_provider);
        
        return offset-_offset;
    }
}
