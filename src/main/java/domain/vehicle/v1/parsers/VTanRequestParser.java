package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VTanRequest;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for "VTanRequest" primitive.
 */

public class VTanRequestParser implements IModelParser {
    public VTanRequestParser() {}

    /**
     * Parse "VTanRequest" from raw data.
     *
     * @param inputByteArray Raw data.
     * @return Parsed "VTanRequest" object.
     * @throws ParserException {@link ParserException}
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted. Other types fail before any stream is created.
        if (!(inputByteArray instanceof byte[]))
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        VTanRequest v = new VTanRequest();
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

        VTanRequest primitive = (VTanRequest)object;
        DataInputStream buffer = (DataInputStream)inputStream;

        return VTanRequestParser.parse(primitive, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Parse "VTanRequest" from simple byte buffer into primitive object.
     *
     * @param data Object where to store primitive.
     * @param buffer Data from which to extract primitive data.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     * @return Amount of parsed object bytes.
     * @throws ParserException {@link ParserException}
     */
    public static int parse(VTanRequest data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Wire layout is a uint16 length followed by that many authentication bytes. A length of 32
     * consumes 34 bytes.
     */
    public static int parse(VTanRequest data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int ret_offset = offset;

        int _authenticationDataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setAuthenticationDataLength(_authenticationDataLength);

        // The array is sized from the wire length. A length of 0 yields an empty array and no
        // bytes are read.
        byte[] _authenticationData = new byte[_authenticationDataLength];
        // The array is attached before filling, because each element is stored through the model's
        // indexed setter.
        data.setAuthenticationData(_authenticationData);
        for (int _authenticationDataIndex = 0; _authenticationDataIndex < _authenticationDataLength; ++_authenticationDataIndex) {
            // Reading byte by byte means a short stream fails midway, leaving the array only
            // partly filled.
            byte _authenticationDataElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setAuthenticationDataElement(_authenticationDataIndex, _authenticationDataElement);
        }

        return offset - ret_offset;
    }
}
