/*
 * Decodes a GeoCoordinate as three nested stateful values read back to back: longitude and
 * latitude as StatefulInt32, then altitude as StatefulInt16. The instance methods accept a byte
 * array or a DataInputStream and reach the seven-argument static parse. It delegates each value to
 * its own parser and adds the size each one reports to a running offset. The order longitude,
 * latitude, altitude must match the stream, since every read continues where the previous one
 * stopped.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.GeoCoordinate;
import domain.vehicle.v1.models.StatefulInt16;
import domain.vehicle.v1.models.StatefulInt32;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class GeoCoordinateParser implements IModelParser {
	public GeoCoordinateParser() { }

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		};
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		GeoCoordinate object = new GeoCoordinate();
		parse(object, dataInputStream, 0,0,0);
		return object;
	}

	@Override
	public int parse(Object object, Object input)  throws ParserException {
		return parse(object, input, 0,0,0);
	}

	public int parse(Object object, Object input,int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)){
			throw new ParserException("invalid input");
        }
		// A target that is not a GeoCoordinate fails this cast with ClassCastException.
		GeoCoordinate data = (GeoCoordinate) object;
		DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }
	
	

    public static int parse(GeoCoordinate data,DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data,buffer, 0, 0, 0, 0, 0);
    }


	public static int parse(GeoCoordinate data,DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

		// The optional values and size are passed through unchanged, so each nested parser gets
		// the same context as this one.
		StatefulInt32 _longitude = new StatefulInt32();
		// Adding the reported size moves offset past the longitude, so the latitude parser is
		// given the position right after it.
		offset += StatefulInt32Parser.parse(_longitude, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		data.setLongitude(_longitude);
		StatefulInt32 _latitude = new StatefulInt32();
		offset += StatefulInt32Parser.parse(_latitude, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		data.setLatitude(_latitude);
		StatefulInt16 _altitude = new StatefulInt16();
		offset += StatefulInt16Parser.parse(_altitude, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
		data.setAltitude(_altitude);


        // The total is the sum of the three nested sizes; this method fixes no size of its own,
        // since that depends on what the nested parsers consume.
        return offset - initialOffset;
    }

	



}
