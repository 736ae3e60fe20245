package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserSetSecurityModeReq;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for "UserSetSecurityModeReq" primitive.
 */

public class UserSetSecurityModeReqParser implements IModelParser {
    public UserSetSecurityModeReqParser() {}

    /**
     * Parse "UserSetSecurityModeReq" from raw data.
     *
     * @param inputByteArray Raw data.
     * @return Parsed "UserSetSecurityModeReq" object.
     * @throws ParserException {@link ParserException}
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted, and any other type fails before a stream is built.
        if (!(inputByteArray instanceof byte[]))
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        UserSetSecurityModeReq v = new UserSetSecurityModeReq();
        // The byte count returned is discarded, so any trailing bytes after the 3-byte record are
        // ignored without error.
        parse(v, dataInputStream, 0, 0, 0);

        return v;
    }

    public int parse(Object object, Object inputStream) throws ParserException {
        return parse(object, inputStream, 0, 0, 0);
    }

    /**
     * Rejects any stream that is not a DataInputStream. The object cast has no check, so a wrong
     * model type surfaces as a ClassCastException.
     */
    public int parse(Object object, Object inputStream, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(inputStream instanceof DataInputStream))
            throw new ParserException("invalid input");

        UserSetSecurityModeReq primitive = (UserSetSecurityModeReq)object;
        DataInputStream buffer = (DataInputStream)inputStream;

        // Offset and size are always passed as 0 here, so the returned count is measured from the
        // current stream position.
        return UserSetSecurityModeReqParser.parse(primitive, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Parse "UserSetSecurityModeReq" from simple byte buffer into primitive object.
     *
     * @param data Object where to store primitive.
     * @param buffer Data from which to extract primitive data.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     * @return Amount of parsed object bytes.
     * @throws ParserException {@link ParserException}
     */
    public static int parse(UserSetSecurityModeReq data, DataInputStream buffer, int offset, int size) throws ParserException {
        // The offset and size arguments are dropped, and parsing always counts from 0.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Wire order is userCarId (uint16), then secModeActive (bool). The result is 2 + 1 = 3 bytes.
     */
    public static int parse(UserSetSecurityModeReq data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int ret_offset = offset;

        // Field order must match the sender exactly, because the stream is read strictly in
        // sequence.
        int _userCarId = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserCarId(_userCarId);

        boolean _secModeActive = ParserUtils.parseBool(buffer, offset, size);
        offset++;
        data.setSecModeActive(_secModeActive);

        // Returns the bytes consumed, not an absolute position. Starting from offset 0 this is 3.
        return offset - ret_offset;
    }
}
