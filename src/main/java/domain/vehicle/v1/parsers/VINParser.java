package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.VIN;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for "VIN" primitive.
 */

public class VINParser implements IModelParser {
    public VINParser() {}

    /**
     * Parse "VIN" from raw data.
     *
     * @param inputByteArray Raw data.
     * @return Parsed "VIN" object.
     * @throws ParserException {@link ParserException}
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted. Other types fail before any stream is created.
        if (!(inputByteArray instanceof byte[]))
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        VIN v = new VIN();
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

        VIN primitive = (VIN)object;
        DataInputStream buffer = (DataInputStream)inputStream;

        return VINParser.parse(primitive, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Parse "VIN" from simple byte buffer into primitive object.
     *
     * @param data Object where to store primitive.
     * @param buffer Data from which to extract primitive data.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     * @return Amount of parsed object bytes.
     * @throws ParserException {@link ParserException}
     */
    public static int parse(VIN data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Wire layout is valueLength (uint16), the value string, then state (uint8). The total is 2 +
     * n + 1.
     */
    public static int parse(VIN data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int ret_offset = offset;

        int _valueLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setValueLength(_valueLength);

        // The string must be read before state, because state follows it directly in the stream.
        String _value = ParserUtils.parseString(buffer, offset, _valueLength);
        data.setValue(_value);
        // The offset advances by the UTF-8 byte length of the decoded value. A 17-character ASCII
        // value gives 2 + 17 + 1 = 20 in total.
        offset += _value.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // Unsigned 0..255 is held in a short, since Java bytes are signed.
        short _state = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
        offset++;
        data.setState(_state);

        return offset - ret_offset;
    }
}
