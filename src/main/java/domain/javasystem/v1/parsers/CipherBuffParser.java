/*
 * Reads a four-byte unsigned count, then that many unsigned bytes, into a CipherBuff, widening
 * each byte to a short between 0 and 255. The static seven-argument parse does all the reading and
 * returns the bytes consumed, which on success is four plus the count. The interface overloads
 * check or wrap the input and call it with offset and size at zero. parse(Object) returns the
 * filled model instead of the count. setSize receives the count before the array exists.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CipherBuff;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Arrays;

public class CipherBuffParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        CipherBuff object = new CipherBuff();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        CipherBuff data = (CipherBuff)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    @SuppressWarnings("unused")
    public static int parse(CipherBuff data, DataInputStream buffer, int offset, int size) throws ParserException {
        // The arguments given for offset and size are replaced by zeros.
        return CipherBuffParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static int parse(CipherBuff data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        // short[] - the_bytes, preceded by its UInt32 length
        long _size = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setSize(_size);

        // A valid UInt32 above Integer.MAX_VALUE is refused because a Java array cannot hold that
        // many elements.
        if (_size > Integer.MAX_VALUE) {
            throw new ParserException("invalid size");
        }
        // Starting at no more than 1024 slots keeps a huge declared count from allocating its full
        // size before any element is read.
        short[] _theBytes = new short[(int)Math.min(_size, 1024L)];
        for (int _theBytesIndex = 0; _theBytesIndex < _size; _theBytesIndex++) {
            if (_theBytesIndex == _theBytes.length) {
                // Each growth step at most doubles the array and never passes the count. With a
                // count of 1500 the array goes from 1024 straight to 1500.
                _theBytes = Arrays.copyOf(_theBytes, (int)Math.min(_size, 2L * _theBytes.length));
            }
            // Item in short[] - the_bytes
            _theBytes[_theBytesIndex] = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset += 1;
        }
        // The array is set whole and then element by element. With a count of 0 only the four
        // length bytes are consumed and an empty array is stored.
        data.setTheBytes(_theBytes);
        for (int _theBytesIndex = 0; _theBytesIndex < _size; _theBytesIndex++) {
            data.setTheBytesElement(_theBytesIndex, _theBytes[_theBytesIndex]);
        }

        return (offset - initialOffset);
    }
}
