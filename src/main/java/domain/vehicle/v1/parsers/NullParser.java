/*
 * Fills a Null model from raw bytes or from a stream the caller already holds. The byte-array
 * entry builds its own stream and model and calls the seven-argument static method directly. The
 * Object entries check the stream type and cast the model before reaching it. The static method
 * returns the bytes it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.Null;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads a Null model's one value as a single unsigned 8-bit value, as NullSerializer writes it.
 */
public class NullParser implements IModelParser {

    /**
     * Null or a non-byte[] argument takes the else branch and raises ParserException, and the
     * consumed-byte count is not returned to the caller.
     */
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (inputByteArray instanceof byte[]) {
            DataInputStream buffer = new DataInputStream(new ByteArrayInputStream((byte[]) inputByteArray));
            Null object = new Null();
            parse(object, buffer, 0, 0, 0, 0, 0);
            return object;
        } else {
            throw new ParserException("invalid input");
        }
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * A model of the wrong type passes the stream check but then fails the cast with
     * ClassCastException.
     */
    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (input instanceof DataInputStream) {
            return parse((Null) object, (DataInputStream) input, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    public static int parse(Null data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The result is offset minus its starting value, so it counts bytes read: 1 here.
     */
    public static int parse(Null data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        short _value = ParserUtils.parseUInt8((short) 0x00, (short) 0xFF, buffer, offset, size);
        // Advances the counter by the width of the 8-bit field just read.
        offset += 1;
        data.setValue(_value);
        return offset - initialOffset;
    }

}
