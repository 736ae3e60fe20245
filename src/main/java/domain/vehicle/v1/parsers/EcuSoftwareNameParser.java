/*
 * Decodes an EcuSoftwareName record from binary input. The record is a 16-bit length prefix, then
 * that many raw bytes, then one unsigned 8-bit state. The byte-array entry point wraps the array
 * in a DataInputStream and fills a new object. The Object overloads check the stream type and cast
 * their arguments. All paths end in the seven-argument static parse, which reads the fields in
 * order and returns how many bytes it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.EcuSoftwareName;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class EcuSoftwareNameParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        EcuSoftwareName object = new EcuSoftwareName();
        // The byte count returned here is dropped, so callers of this overload get only the filled
        // object.
        parse(object, dataInputStream, 0, 0 ,0);

        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0 ,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        // The target is cast without a check, so an object of another class fails with
        // ClassCastException rather than ParserException.
        EcuSoftwareName data = (EcuSoftwareName)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(EcuSoftwareName data, DataInputStream buffer, int offset, int size) throws ParserException {
        return  parse(data, buffer, 0, 0 ,0, 0, 0);
    }

    public static int parse(EcuSoftwareName data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // The start is saved so that the result is the number of bytes this call consumed, not the
        // absolute end offset.
        int initialOffset = offset;
        int _valueLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setValueLength(_valueLength);
        // The array is sized from the prefix and attached before it is filled. A zero length gives
        // an empty array and skips the loop.
        byte[] _value = new byte[_valueLength];
        data.setValue(_value);
        for (int _valueIndex = 0; _valueIndex < _valueLength; _valueIndex++) {
            byte _valueElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setValueElement(_valueIndex, _valueElement);
        }
        // The state follows the last value byte, so the prefix must match the payload or the state
        // is read from the wrong position.
        short _state = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setState(_state);

        // For a prefix of 3, this returns 2 + 3 + 1 = 6 bytes.
        return offset - initialOffset;
    }
}
