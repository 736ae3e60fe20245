/*
 * Decodes an RtmHomLoginResp: an unsigned quantity byte, a 16-bit unsigned serial number length,
 * that many unsigned serial number bytes, then a trailing unsigned state byte. All entries reach
 * the static seven-argument parse, which reads the fields in wire order and returns the bytes
 * consumed. The state comes after the variable-length serial number, so its position depends on
 * the length read before it.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RtmHomLoginResp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RtmHomLoginRespParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(
                byteArrayInputStream);

        RtmHomLoginResp object = new RtmHomLoginResp();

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

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        RtmHomLoginResp data = (RtmHomLoginResp) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0,
                0);
    }

    public static int parse(RtmHomLoginResp data, DataInputStream buffer, int offset, int size)
            throws ParserException {

        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(RtmHomLoginResp data, DataInputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset, int size)
            throws ParserException {

        int initialOffset = offset;

        short _serialNumberQuantity;
        // The quantity is only stored; the loop below takes its element count from the length
        // field instead.
        _serialNumberQuantity = ParserUtils.parseUInt8((short) 0,
                (short) 0xFF, buffer, offset, size);
        offset += 1;
        data.setSerialNumberQuantity(_serialNumberQuantity);

        int _serialNumberLength;
        _serialNumberLength = ParserUtils.parseUInt16(0, 0xFFFF, buffer,
                offset, size);
        offset += 2;
        data.setSerialNumberLength(_serialNumberLength);

        // Elements are held as shorts so each unsigned byte keeps its 0 to 255 value; the array is
        // attached before the loop fills it through setSerialNumberElement.
        short[] _serialNumber = new short[_serialNumberLength];
        data.setSerialNumber(_serialNumber);
        short _serialNumberElement;
        for (int _serialNumberIndex = 0; _serialNumberIndex < _serialNumberLength; _serialNumberIndex++) {
            _serialNumberElement = ParserUtils.parseUInt8((short) 0,
                    (short) 0xFF, buffer, offset, size);
            offset += 1;
            data.setSerialNumberElement(_serialNumberIndex,
                    _serialNumberElement);
        }

        short _state;
        _state = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer,
                offset, size);
        offset += 1;
        data.setState(_state);

        // The total is 4 plus the serial number length, so 6 serial bytes give 1 + 2 + 6 + 1 = 10;
        // with a length of zero the state byte directly follows the length and 4 is returned.
        return (offset - initialOffset);

    }

}
