/*
 * Decodes an ErrorBlacklistViolation record that holds one unsigned 32-bit signal key. A byte
 * array is wrapped in a DataInputStream and parsed into a new object. The Object overloads require
 * a DataInputStream, cast the target, and forward to the seven-argument static parse. That method
 * performs the single read and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ErrorBlacklistViolation;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ErrorBlacklistViolationParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        ErrorBlacklistViolation object = new ErrorBlacklistViolation();
        // Only the object is returned; the byte count from the parse is dropped.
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
        // This cast is unchecked, so a mismatched target throws ClassCastException.
        ErrorBlacklistViolation data = (ErrorBlacklistViolation)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(ErrorBlacklistViolation data, DataInputStream buffer, int offset, int size) throws ParserException {
        return  parse(data, buffer, 0, 0 ,0, 0, 0);
    }

    public static int parse(ErrorBlacklistViolation data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        // The key is bounded to 0..4294967295 and kept in a long, because that range exceeds
        // Java's signed int.
        long _signalKey = ParserUtils.parseUInt32(0, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setSignalKey(_signalKey);

        // This is 4 for every completed parse of this record.
        return offset - initialOffset;
    }
}
