package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VehicleIdentification;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for "VehicleIdentification" primitive.
 */

public class VehicleIdentificationParser implements IModelParser {
    public VehicleIdentificationParser() {}

    /**
     * Parse "VehicleIdentification" from raw data.
     *
     * @param inputByteArray Raw data.
     * @return Parsed "VehicleIdentification" object.
     * @throws ParserException {@link ParserException}
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted. Other types fail before any stream is created.
        if (!(inputByteArray instanceof byte[]))
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        VehicleIdentification v = new VehicleIdentification();
        // The consumed count is discarded, so trailing bytes are ignored.
        parse(v, dataInputStream, 0, 0, 0);

        return v;
    }

    public int parse(Object object, Object inputStream) throws ParserException {
        return parse(object, inputStream, 0, 0, 0);
    }

    /**
     * The stream type is checked, but the object cast is not, so a wrong model type throws
     * ClassCastException.
     */
    public int parse(Object object, Object inputStream, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(inputStream instanceof DataInputStream))
            throw new ParserException("invalid input");

        VehicleIdentification primitive = (VehicleIdentification)object;
        DataInputStream buffer = (DataInputStream)inputStream;

        return VehicleIdentificationParser.parse(primitive, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Parse "VehicleIdentification" from simple byte buffer into primitive object.
     *
     * @param data Object where to store primitive.
     * @param buffer Data from which to extract primitive data.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     * @return Amount of parsed object bytes.
     * @throws ParserException {@link ParserException}
     */
    public static int parse(VehicleIdentification data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Wire layout is id (int64), response length (uint16), then the response bytes. The total is 8
     * + 2 + n, for example 26 when n is 16.
     */
    public static int parse(VehicleIdentification data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int ret_offset = offset;

        // The id is a signed 64-bit value accepting the full long range, so no range check can
        // reject it.
        long _id = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset += 8;
        data.setId(_id);

        int _authenticationResponseLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setAuthenticationResponseLength(_authenticationResponseLength);

        // The array is sized from the wire length. A length of 0 yields an empty array and nothing
        // further is read.
        byte[] _authenticationResponse = new byte[_authenticationResponseLength];
        // The array is attached before filling, because elements are written through the model's
        // indexed setter.
        data.setAuthenticationResponse(_authenticationResponse);
        for (int _authenticationResponseIndex = 0; _authenticationResponseIndex < _authenticationResponseLength; ++_authenticationResponseIndex) {
            // A stream shorter than the declared length fails partway, leaving the response partly
            // filled.
            byte _authenticationResponseElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setAuthenticationResponseElement(_authenticationResponseIndex, _authenticationResponseElement);
        }

        return offset - ret_offset;
    }
}
