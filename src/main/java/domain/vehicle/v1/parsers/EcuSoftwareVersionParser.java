/*
 * Decodes an EcuSoftwareVersion record from binary input. The record is an unsigned 16-bit length,
 * that many value bytes, then an unsigned 8-bit state. A byte array is wrapped in a
 * DataInputStream and parsed into a new object. The Object overloads reject any input that is not
 * a DataInputStream, cast the target, and forward to the seven-argument static parse. That method
 * performs the reads in order and reports how many bytes it took.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.EcuSoftwareVersion;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class EcuSoftwareVersionParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        EcuSoftwareVersion object = new EcuSoftwareVersion();
        // Only the populated object is returned; the consumed byte count from this call is not
        // used.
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
        // An unchecked cast: a target of the wrong class throws ClassCastException here.
        EcuSoftwareVersion data = (EcuSoftwareVersion)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(EcuSoftwareVersion data, DataInputStream buffer, int offset, int size) throws ParserException {
        return  parse(data, buffer, 0, 0 ,0, 0, 0);
    }

    public static int parse(EcuSoftwareVersion data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        // The length is bounded to 0..65535 and kept in an int, because that range exceeds Java's
        // signed short.
        int _valueLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setValueLength(_valueLength);
        // The array length comes straight from the prefix. A prefix of 0 leaves an empty array and
        // no loop iterations.
        byte[] _value = new byte[_valueLength];
        data.setValue(_value);
        for (int _valueIndex = 0; _valueIndex < _valueLength; _valueIndex++) {
            byte _valueElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setValueElement(_valueIndex, _valueElement);
        }
        short _state = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setState(_state);

        // For a 5-byte value, this returns 2 + 5 + 1 = 8.
        return offset - initialOffset;
    }
}
