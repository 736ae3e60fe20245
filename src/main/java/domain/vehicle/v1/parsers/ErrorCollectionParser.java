/*
 * Decodes an ErrorCollection record whose only field is an unsigned 32-bit count of dropped
 * signals. A byte array is wrapped in a DataInputStream and parsed into a new object. The Object
 * overloads insist on a DataInputStream, cast the target, and delegate to the seven-argument
 * static parse. That method reads the count and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ErrorCollection;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ErrorCollectionParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        ErrorCollection object = new ErrorCollection();
        // The consumed byte count is discarded; the caller gets the filled object.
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
        // A target of any other class fails at this unchecked cast with ClassCastException.
        ErrorCollection data = (ErrorCollection)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(ErrorCollection data, DataInputStream buffer, int offset, int size) throws ParserException {
        return  parse(data, buffer, 0, 0 ,0, 0, 0);
    }

    public static int parse(ErrorCollection data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        // The count is bounded to 0..4294967295 and stored as a long, because an int cannot hold
        // counts above 2147483647.
        long _countSignalsDropped = ParserUtils.parseUInt32(0, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setCountSignalsDropped(_countSignalsDropped);

        // This is 4 bytes for every completed parse.
        return offset - initialOffset;
    }
}
