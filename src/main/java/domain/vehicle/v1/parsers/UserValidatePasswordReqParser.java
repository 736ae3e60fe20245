package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserValidatePasswordReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for "UserValidatePasswordReq" primitive.
 */

public class UserValidatePasswordReqParser implements IModelParser {
    public UserValidatePasswordReqParser() {}

    /**
     * Parse "UserValidatePasswordReq" from raw data.
     *
     * @param inputByteArray Raw data.
     * @return Parsed "UserValidatePasswordReq" object.
     * @throws ParserException {@link ParserException}
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted. Other types fail before any stream is created.
        if (!(inputByteArray instanceof byte[]))
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        UserValidatePasswordReq v = new UserValidatePasswordReq();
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

        UserValidatePasswordReq primitive = (UserValidatePasswordReq)object;
        DataInputStream buffer = (DataInputStream)inputStream;

        return UserValidatePasswordReqParser.parse(primitive, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Parse "UserValidatePasswordReq" from simple byte buffer into primitive object.
     *
     * @param data Object where to store primitive.
     * @param buffer Data from which to extract primitive data.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     * @return Amount of parsed object bytes.
     * @throws ParserException {@link ParserException}
     */
    public static int parse(UserValidatePasswordReq data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Wire layout is userCarId (uint16), passwordLength (uint16), then the password bytes.
     */
    public static int parse(UserValidatePasswordReq data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int ret_offset = offset;

        int _userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserCarId(_userCarId);

        int _passwordLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setPasswordLength(_passwordLength);

        // The length field read just above bounds the string. It must be read first, or the string
        // read has no length.
        String _password = ParserUtils.parseString(buffer, offset, _passwordLength);
        data.setPassword(_password);
        // The offset advances by the UTF-8 encoding of the decoded string, not by the length
        // field. For "ab" this is 2, giving a total of 2 + 2 + 2 = 6.
        offset += _password.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // Returns the bytes consumed relative to where parsing started.
        return offset - ret_offset;
    }
}
