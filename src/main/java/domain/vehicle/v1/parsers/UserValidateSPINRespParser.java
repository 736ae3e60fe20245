package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserValidateSPINResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for "UserValidateSPINResp" primitive.
 */

public class UserValidateSPINRespParser implements IModelParser {
    public UserValidateSPINRespParser() {}

    /**
     * Parse "UserValidateSPINResp" from raw data.
     *
     * @param inputByteArray Raw data.
     * @return Parsed "UserValidateSPINResp" object.
     * @throws ParserException {@link ParserException}
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted. Other types fail before any stream is created.
        if (!(inputByteArray instanceof byte[]))
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        UserValidateSPINResp v = new UserValidateSPINResp();
        // The consumed count is discarded, so bytes beyond the fixed 9-byte record are ignored.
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

        UserValidateSPINResp primitive = (UserValidateSPINResp)object;
        DataInputStream buffer = (DataInputStream)inputStream;

        return UserValidateSPINRespParser.parse(primitive, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Parse "UserValidateSPINResp" from simple byte buffer into primitive object.
     *
     * @param data Object where to store primitive.
     * @param buffer Data from which to extract primitive data.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     * @return Amount of parsed object bytes.
     * @throws ParserException {@link ParserException}
     */
    public static int parse(UserValidateSPINResp data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * This record has a fixed size: uint16 + uint16 + uint8 + uint32 = 2 + 2 + 1 + 4 = 9 bytes,
     * read in this order.
     */
    public static int parse(UserValidateSPINResp data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int ret_offset = offset;

        int _userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserCarId(_userCarId);

        int _errorCode = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setErrorCode(_errorCode);

        // An unsigned byte is held in a short, because Java's byte only reaches 127 and the
        // allowed range is 0..255.
        short _authLevel = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setAuthLevel(_authLevel);

        // An unsigned 32-bit value is held in a long, because 4294967295 exceeds the range of int.
        long _spinLockedWaitingTimeInSeconds = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setSpinLockedWaitingTimeInSeconds(_spinLockedWaitingTimeInSeconds);

        return offset - ret_offset;
    }
}
