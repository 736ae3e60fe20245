package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AuthenticTimeContainer;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Fills an AuthenticTimeContainer from a UInt16-prefixed string and a UInt16 status code.
 */
public class AuthenticTimeContainerParser implements IModelParser {
    /**
     * Method to parse to a AuthenticTimeContainer model from a byte array.
     *
     * @param inputByteArray Byte array.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Anything other than a byte[], including null, raises ParserException.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        AuthenticTimeContainer object = new AuthenticTimeContainer();

        // The consumed byte count is discarded.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    /**
     * Method to parse to a AuthenticTimeContainer model from a Data Input Stream.
     *
     * @param object Empty AuthenticTimeContainer object.
     * @param input DataInputStream.
     */
    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Method to parse to a AuthenticTimeContainer model from a Data Input Stream.
     *
     * @param object Empty AuthenticTimeContainer object.
     * @param input DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // Only input is type-checked; object is cast without a check.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        AuthenticTimeContainer data = (AuthenticTimeContainer) object;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Method to parse to a AuthenticTimeContainer model from a Data Input Stream.
     *
     * @param data Empty AuthenticTimeContainer object.
     * @param buffer DataInputStream.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     */
    public static int parse(AuthenticTimeContainer data, DataInputStream buffer, int offset, int size) throws ParserException  {
        // The offset and size arguments are dropped in favour of 0.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Method to parse to a AuthenticTimeContainer model from a Data Input Stream.
     *
     * @param data Empty AuthenticTimeContainer object.
     * @param buffer DataInputStream.
     * @param optionalVal1 Optional value.
     * @param optionalVal2 Optional value.
     * @param optionalVal3 Optional value.
     * @param offset Start offset of the data.
     * @param size Size passed on to the parser utilities.
     * @return Number of bytes consumed.
     */
    public static int parse(AuthenticTimeContainer data, DataInputStream buffer, int optionalVal1, int optionalVal2,
                            int optionalVal3, int offset, int size) throws ParserException  {
        int initialOffset = offset;
        int _authTimeSize;
        String _authTime;
        int _statusCodeVal;

        // Parse element AuthTime
        _authTimeSize = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setAuthTimeLength(_authTimeSize);
        _authTime = ParserUtils.parseString(buffer, offset, _authTimeSize);
        data.setAuthTime(_authTime);
        // The offset advances by the string re-encoded as UTF-8, not by the prefix, so statusCode
        // is read from that position.
        offset += _authTime.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // Parse element statusCode
        _statusCodeVal = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setStatusCode(_statusCodeVal);

        // Example: a 10-byte time string gives 2 + 10 + 2 = 14.
        return offset - initialOffset;
    }
}
