package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.UserElement;
import domain.vehicle.v1.models.UserUpdateUserListAll;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for "UserUpdateUserListAll" primitive.
 */

public class UserUpdateUserListAllParser implements IModelParser {
    public UserUpdateUserListAllParser() {}

    /**
     * Parse "UserUpdateUserListAll" from raw data.
     *
     * @param inputByteArray Raw data.
     * @return Parsed "UserUpdateUserListAll" object.
     * @throws ParserException {@link ParserException}
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted. Other types fail before any stream is created.
        if (!(inputByteArray instanceof byte[]))
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        UserUpdateUserListAll v = new UserUpdateUserListAll();
        // The consumed count is ignored, so bytes left after the user list are not reported.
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

        UserUpdateUserListAll primitive = (UserUpdateUserListAll)object;
        DataInputStream buffer = (DataInputStream)inputStream;

        // Offset and size start at 0, so counting begins at the current stream position.
        return UserUpdateUserListAllParser.parse(primitive, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Parse "UserUpdateUserListAll" from simple byte buffer into primitive object.
     *
     * @param data Object where to store primitive.
     * @param buffer Data from which to extract primitive data.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     * @return Amount of parsed object bytes.
     * @throws ParserException {@link ParserException}
     */
    public static int parse(UserUpdateUserListAll data, DataInputStream buffer, int offset, int size) throws ParserException {
        // The offset and size arguments are ignored, and parsing counts from 0.
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Wire layout is a uint16 element count followed by that many UserElement records. The stream
     * is read strictly in sequence.
     */
    public static int parse(UserUpdateUserListAll data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int ret_offset = offset;

        int _userListLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setUserListLength(_userListLength);

        // The array is sized from the wire count. A count of 0 yields an empty array and no
        // elements are read.
        UserElement[] _userList = new UserElement[_userListLength];
        for (int _userListIndex = 0; _userListIndex < _userListLength; ++_userListIndex) {
            _userList[_userListIndex] = new UserElement();
            offset += UserElementParser.parse(_userList[_userListIndex], buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        }
        // The list is set only after every element parses, so a failure partway leaves the list
        // field unset.
        data.setUserList(_userList);

        return offset - ret_offset;
    }
}
