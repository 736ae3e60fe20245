/*
 * Decodes one RtmDataGroup: an unsigned state byte, a 16-bit unsigned group id, a 16-bit unsigned
 * length and then that many raw bytes. The static seven-argument parse reads them in that order
 * and returns the bytes consumed, which RtmDataGroupArrayParser adds to its running offset. The
 * remaining entries wrap a byte array or check the stream type and delegate.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RtmDataGroup;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RtmDataGroupParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(
                byteArrayInputStream);

        RtmDataGroup object = new RtmDataGroup();

        // Call the specific object's overloaded parse.
        parse(object, dataInputStream, 0, 0, 0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1,
            int optionalVal2, int optionalVal3) throws ParserException {

        // Null input also fails instanceof and raises ParserException.
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        RtmDataGroup data = (RtmDataGroup) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0,
                0);
    }

    public static int parse(RtmDataGroup data, DataInputStream buffer, int offset, int size)
            throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(RtmDataGroup data, DataInputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {

        int initialOffset = offset;

        short _state;
        _state = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer,
                offset, size);
        offset += 1;
        data.setState(_state);

        int _groupId;
        // The group id takes two bytes, so the fixed header here is 5 bytes.
        _groupId = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset, size);
        offset += 2;
        data.setGroupId(_groupId);

        int _dataLength;
        _dataLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer, offset,
                size);
        offset += 2;
        data.setDataLength(_dataLength);

        // A zero length leaves an empty array and skips the loop; otherwise the loop fills the
        // attached array one byte at a time through setDataElement.
        byte[] _data = new byte[_dataLength];
        data.setData(_data);
        byte _dataElement;
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setDataElement(_dataIndex, _dataElement);
        }

        // Header plus payload: a length of 8 gives 5 + 8 = 13.
        return (offset - initialOffset);

    }

}
