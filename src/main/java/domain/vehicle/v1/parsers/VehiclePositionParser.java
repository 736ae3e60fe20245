package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.vehicle.v1.models.StatefulInt64;
import domain.vehicle.v1.models.VehiclePosition;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *  parser of VehiclePosition class.
 */
public class VehiclePositionParser implements IModelParser {

    /**
     * parse byte array data into VehiclePosition object tree
     * @param inputByteArray: byte array tobe parsed
     * @return VehiclePosition object
     * @throws ParserException
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted; any other input type is rejected with ParserException.
        Object object = null;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            VehiclePosition vehiclePosition = new VehiclePosition();
            // The array is parsed from its start with zero optional lengths, and the byte count is
            // discarded.
            parse(vehiclePosition, dataInputStream, 0, 0, 0);
            object = vehiclePosition;
        } else {
            throw new ParserException("invalid input");
        }
        return object;
    }

    /**
     * parse raw buffer to input object.
     * @param object data object to parse to
     * @param input buffer to be parsed from
     * @return size of parsed buffer
     * @throws ParserException
     */
    public int parse(Object object, Object input) throws ParserException {
        return parse (object, input, 0, 0, 0);
    }

    /**
     * parse raw buffer to input object with input array lengths.
     * @param object data object to parse to
     * @param input buffer to be parsed from
     * @param optionalVal1 optional array length parameter
     * @param optionalVal2 optional array length parameter
     * @param optionalVal3 optional array length parameter
     * @return size of parsed buffer
     * @throws ParserException
     */
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // The input must be a DataInputStream. The object is cast unchecked to VehiclePosition.
        if (input instanceof DataInputStream) {
            VehiclePosition data = (VehiclePosition)object;
            DataInputStream buffer = (DataInputStream)input;
            return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * parse data buffer to VehiclePosition object
     * @param data VehiclePosition object to fill with data
     * @param buffer buffer to parse from
     * @param offset start point in the buffer
     * @param size end point in the buffer
     * @return size of parsed buffer
     * @throws ParserException
     */
    public static int parse(VehiclePosition data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * parse data buffer to VehiclePosition object with input array length parameters optionalVal1, optionalVal2 and optionalVal3
     * @param data VehiclePosition object to fill with data
     * @param buffer buffer to parse from
     * @param optionalVal1 optional array length parameter
     * @param optionalVal2 optional array length parameter
     * @param optionalVal3 optional array length parameter
     * @param offset start point in the buffer
     * @param size end point in the buffer
     * @return size of parsed buffer
     * @throws ParserException
     */
    public static int parse(VehiclePosition data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Kept so the method can return the bytes consumed.
        int initialOffset = offset;
        StatefulInt64 _longitude = null;
        StatefulInt64 _latitude = null;

        {
            // A fresh StatefulInt64 is made for each coordinate so the two fields never share an
            // instance.
            _longitude = new StatefulInt64();
            // The nested parser's return value is added to offset, so the latitude read starts
            // after it. Longitude is read before latitude, and that order must match the writer.
            offset += StatefulInt64Parser.parse(_longitude, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        data.setLongitude(_longitude);

        {
            // The optional array lengths pass through unchanged to the nested parser.
            _latitude = new StatefulInt64();
            offset += StatefulInt64Parser.parse(_latitude, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        data.setLatitude(_latitude);

        // The result is the difference from the starting offset across both nested records.
        return offset - initialOffset;
    }
};
