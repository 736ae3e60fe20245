/*
 * Decodes an ErrorBusAgent record: an unsigned 32-bit signal key followed by an unsigned 16-bit
 * error value. The byte-array entry point wraps the array in a DataInputStream and returns the
 * filled object. The Object overloads verify the stream type and cast the target before reaching
 * the seven-argument static parse. That method reads both fields and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ErrorBusAgent;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ErrorBusAgentParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        ErrorBusAgent object = new ErrorBusAgent();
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
        // The cast has no check, so a target of another class throws ClassCastException.
        ErrorBusAgent data = (ErrorBusAgent)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(ErrorBusAgent data, DataInputStream buffer, int offset, int size) throws ParserException {
        return  parse(data, buffer, 0, 0 ,0, 0, 0);
    }

    public static int parse(ErrorBusAgent data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        // The key must be read first; the offset then moves past its 4 bytes before the error
        // value is read.
        long _signalKey = ParserUtils.parseUInt32(0, 4294967295L, buffer, offset, size);
        offset += 4;
        data.setSignalKey(_signalKey);
        // The error is held in an int because 0..65535 exceeds Java's signed short.
        int _error = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setError(_error);

        // This is 4 + 2 = 6 bytes.
        return offset - initialOffset;
    }
}
