package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VTan;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for "VTan" primitive.
 */

public class VTanParser implements IModelParser {
    public VTanParser() {}

    /**
     * Parse "VTan" from raw data.
     *
     * @param inputByteArray Raw data.
     * @return Parsed "VTan" object.
     * @throws ParserException {@link ParserException}
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted. Other types fail before any stream is created.
        if (!(inputByteArray instanceof byte[]))
            throw new ParserException("invalid input");

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        VTan v = new VTan();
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

        VTan primitive = (VTan)object;
        DataInputStream buffer = (DataInputStream)inputStream;

        return VTanParser.parse(primitive, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Parse "VTan" from simple byte buffer into primitive object.
     *
     * @param data Object where to store primitive.
     * @param buffer Data from which to extract primitive data.
     * @param offset Ignored; parsing starts at offset 0.
     * @param size Ignored.
     * @return Amount of parsed object bytes.
     * @throws ParserException {@link ParserException}
     */
    public static int parse(VTan data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * Wire layout is a uint16 length followed by that many raw bytes. The total is 2 + n.
     */
    public static int parse(VTan data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int ret_offset = offset;

        int _encryptedDataLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setEncryptedDataLength(_encryptedDataLength);

        // The array is sized from the wire length. A length of 0 gives an empty array and the loop
        // reads nothing.
        byte[] _encryptedData = new byte[_encryptedDataLength];
        // The array is attached before filling, because elements are then written through the
        // model by index.
        data.setEncryptedData(_encryptedData);
        for (int _encryptedDataIndex = 0; _encryptedDataIndex < _encryptedDataLength; ++_encryptedDataIndex) {
            // Bytes are read one at a time, so a stream shorter than the declared length fails
            // partway with the array partly filled.
            byte _encryptedDataElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setEncryptedDataElement(_encryptedDataIndex, _encryptedDataElement);
        }

        return offset - ret_offset;
    }
}
