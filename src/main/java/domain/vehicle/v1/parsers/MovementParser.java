/*
 * Builds a Movement from three nested structures read back to back from one stream: a Location, a
 * Position, and a StatefulInt64 UTC time. Each nested structure is decoded by its own parser's
 * static parse. A byte array is first wrapped in a DataInputStream, and the object overloads
 * validate and cast their inputs before delegating. The seven-argument parse sums the byte counts
 * the nested parsers return.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.Location;
import domain.vehicle.v1.models.Movement;
import domain.vehicle.v1.models.Position;
import domain.vehicle.v1.models.StatefulInt64;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class MovementParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Only a byte[] passes; null and other types raise ParserException.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
    
        byte[] sourceBuffer = (byte[]) inputByteArray;
    
        ByteArrayInputStream inputStream = new ByteArrayInputStream(sourceBuffer);
        DataInputStream buffer = new DataInputStream(inputStream);
        Movement object = new Movement();
        // The returned byte count is ignored; the caller gets the assembled Movement.
        parse(object, buffer, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException
    {
        return parse(object, input, 0,0,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)){
            throw new ParserException("invalid input");
        }

        // ClassCastException results if object is not a Movement.
        Movement data = (Movement) object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Ignores offset and size and delegates with all ints at zero.
     */
    public static int parse(Movement data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0,0,0,0,0);
    }

    /**
     * The three optional values are passed unchanged to every nested parser.
     */
    public static int parse(Movement data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        Location _location = new Location();
        // Each nested parser receives the running offset and returns its own byte count, which is
        // added here. Location, Position and time must be read in this order, because all three
        // consume the same DataInputStream.
        offset += LocationParser.parse(_location, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setLocation(_location);

        Position _position = new Position();
        offset += PositionParser.parse(_position, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setPosition(_position);

        // A fresh instance is created for each call, so nothing carries over between parses.
        StatefulInt64 _utcTime = new StatefulInt64();
        offset += StatefulInt64Parser.parse(_utcTime, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setUtcTime(_utcTime);

        // The total is simply the sum of the three nested counts.
        return offset - initialOffset; // Bytes parsed
    }

}
