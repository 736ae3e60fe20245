package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VehiclePin;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *  parser of VehiclePin class.
 */
public class VehiclePinParser implements IModelParser {

    /**
     * parse byte array data into VehiclePin object tree
     * @param inputByteArray: byte array tobe parsed
     * @return VehiclePin object
     * @throws ParserException
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted; any other input type, null included, is rejected with
        // ParserException before any reading starts.
        Object object = null;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            VehiclePin vehiclePin = new VehiclePin();
            // The whole array is read from its start with all optional array lengths at zero, and
            // the byte count returned by the parse is discarded.
            parse(vehiclePin, dataInputStream, 0, 0, 0);
            object = vehiclePin;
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
        // Convenience form that passes zero for all three optional array lengths.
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
        // The input must already be a DataInputStream, because this form is used on a stream
        // shared by nested parsers. The object is cast without a check, so a wrong model type ends
        // in ClassCastException.
        if (input instanceof DataInputStream) {
            VehiclePin data = (VehiclePin)object;
            DataInputStream buffer = (DataInputStream)input;
            // Parsing starts at offset 0 with size 0, so the result is the number of bytes this
            // record took from the stream.
            return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * parse data buffer to VehiclePin object
     * @param data VehiclePin object to fill with data
     * @param buffer buffer to parse from
     * @param offset start point in the buffer
     * @param size end point in the buffer
     * @return size of parsed buffer
     * @throws ParserException
     */
    public static int parse(VehiclePin data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * parse data buffer to VehiclePin object with input array length parameters optionalVal1, optionalVal2 and optionalVal3
     * @param data VehiclePin object to fill with data
     * @param buffer buffer to parse from
     * @param optionalVal1 optional array length parameter
     * @param optionalVal2 optional array length parameter
     * @param optionalVal3 optional array length parameter
     * @param offset start point in the buffer
     * @param size end point in the buffer
     * @return size of parsed buffer
     * @throws ParserException
     */
    public static int parse(VehiclePin data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Remembered so the method returns the bytes consumed, not the final offset.
        int initialOffset = offset;
        int _userLoginLength = 0;
        String _userLogin = null;
        int _vehiclePinLength = 0;
        String _vehiclePin = null;

        {

            // Each string is read as a two-byte unsigned length (0 to 65535) followed by that many
            // bytes. The login field comes first and the PIN field second, so this order must
            // match the writer.
            _userLoginLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
            offset = offset + 2;
        }
        // The declared length is stored as received, next to the decoded string.
        data.setUserLoginLength(_userLoginLength);

        {

            _userLogin = ParserUtils.parseString(buffer, offset, _userLoginLength);
        }
        data.setUserLogin(_userLogin);
        // The offset advances by the UTF-8 length of the decoded string, not by the declared
        // length. For "abc" that is 3 bytes. An empty string adds 0.
        offset = offset + _userLogin.getBytes(SerializerUtils.UTF8_CHARSET).length;

        {

            // The PIN length prefix follows straight after the login bytes.
            _vehiclePinLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
            offset = offset + 2;
        }
        data.setVehiclePinLength(_vehiclePinLength);

        {

            _vehiclePin = ParserUtils.parseString(buffer, offset, _vehiclePinLength);
        }
        data.setVehiclePin(_vehiclePin);
        // This uses the same UTF-8 byte count as the login field.
        offset = offset + _vehiclePin.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // With login "abc" and PIN "1234" the count is 2 + 3 + 2 + 4 = 11 bytes.
        return offset - initialOffset;
    }
};
