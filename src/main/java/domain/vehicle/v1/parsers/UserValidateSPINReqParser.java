package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserValidateSPINReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for "UserValidateSPINReq" primitive.
 */

public class UserValidateSPINReqParser implements IModelParser {
    public UserValidateSPINReqParser() {}

    /**
     * Parse "UserValidateSPINReq" from raw data.
     *
     * @param inputByteArray Raw data.
     * @return Parsed "UserValidateSPINReq" object.
     * @throws ParserException {@link ParserException}
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted. Other types fail before any stream is created.
        if (!(inputByteArray instanceof byte[]))
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        UserValidateSPINReq v = new UserValidateSPINReq();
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

        UserValidateSPINReq primitive = (UserValidateSPINReq)object;
        DataInputStream buffer = (DataInputStream)inputStream;

        return UserValidateSPINReqParser.parse(primitive, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Parse "UserValidateSPINReq" from simple byte buffer into primitive object.
     *
     * @param data Object where to store primitive.
     * @param buffer Data from which to extract primitive data.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     * @return Amount of parsed object bytes.
     * @throws ParserException {@link ParserException}
     */
    public static int parse(UserValidateSPINReq data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Wire layout is userCarId (uint16), sPINLength (uint16), then the SPIN bytes.
     */
    public static int parse(UserValidateSPINReq data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int ret_offset = offset;

        int _userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserCarId(_userCarId);

        int _sPINLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setSPINLength(_sPINLength);

        // The SPIN length must be parsed before the string, because it is passed as the string
        // length.
        String _sPIN = ParserUtils.parseString(buffer, offset, _sPINLength);
        data.setSPIN(_sPIN);
        // The offset advances by the UTF-8 byte length of the decoded SPIN. For a 4-character
        // ASCII SPIN the total is 2 + 2 + 4 = 8.
        offset += _sPIN.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // Returns the bytes consumed relative to where parsing started.
        return offset - ret_offset;
    }
}
