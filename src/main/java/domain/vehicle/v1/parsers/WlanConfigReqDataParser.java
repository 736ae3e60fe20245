/*
 * Decodes a WLAN configuration request into a WlanConfigReqData model: a one-byte command, a
 * two-byte length field and a string of that length. The byte-array entry wraps its input in a
 * DataInputStream and fills a new model, while the object-typed overloads check and cast their
 * arguments. Every path ends in the static seven-argument parse, which reads the fields in order
 * and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.WlanConfigReqData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanConfigReqDataParser implements IModelParser {
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        WlanConfigReqData object = new WlanConfigReqData();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        WlanConfigReqData data = (WlanConfigReqData)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WlanConfigReqData data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(WlanConfigReqData data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        final int initialOffset = offset;

        short _command = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setCommand(_command);

        // The length field must be read before the string because it tells parseString how much to
        // take, and both values are stored on the model.
        int _dataStringLength = ParserUtils.parseUInt16(0x00000000, 0x0000FFFF, buffer, offset, size);
        offset += 2;

        data.setDataStringLength(_dataStringLength);

        String _dataString = ParserUtils.parseString(buffer, offset, _dataStringLength);
        data.setDataString(_dataString);
        // Offset advances by the UTF-8 byte count of the decoded string, not by the length field,
        // so a length of 5 with the ASCII string "abcde" makes the method return 1 + 2 + 5 = 8.
        offset += _dataString.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return offset - initialOffset;
    }


}
