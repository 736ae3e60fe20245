/*
 * Reads an OfferedDataType from bytes or an open DataInputStream as an 8-bit length followed by
 * that many raw bytes. The byte-array entry builds the stream and model itself, and the Object
 * entries check the stream type and cast the model. All of them end in the seven-argument static
 * method, which returns 1 plus the payload length.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.OfferedDataType;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class OfferedDataTypeParser implements IModelParser {

    /**
     * Null or a non-byte[] argument raises ParserException. On success the filled model is
     * returned and the byte count is not.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {

        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        OfferedDataType object = new OfferedDataType();
        this.parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {

        return this.parse(object, input, 0, 0, 0);
    }

    /**
     * A model of the wrong type makes the cast below throw ClassCastException.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        OfferedDataType data = (OfferedDataType) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(OfferedDataType data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The counter starts at the offset passed in, so the result is the number of bytes read rather
     * than an end position.
     */
    public static int parse(OfferedDataType data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        // store the initial position
        int initialOffset = offset;

        // _dataLength parser
        short _dataLength = ParserUtils.parseUInt8((short) 0, (short) 0xFF, buffer, offset, size);
        offset += 1;
        data.setDataLength(_dataLength);

        // The length field is a single byte, passed the range 0 to 0xFF, so the array it sizes is
        // meant to hold at most 255 bytes. A length of 0 gives an empty array.
        byte[] _data = new byte[_dataLength];
        data.setData(_data);

        // Copies one payload byte per pass. A length of 5 returns 1 + 5 = 6.
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {

            // _dataelement parser
            byte _dataElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setDataElement(_dataIndex, _dataElement);

        }

        // return the parsed size
        return offset - initialOffset;
    }

}
