/*
 * Decodes a time record into a Time model: three signed 64-bit values (UTC time, last GNSS update,
 * diagnostics delta) followed by a signed 16-bit confidence. Every entry point ends in the
 * seven-argument static parse, which reads the fields in that order from the same DataInputStream
 * and returns the number of bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.Time;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class TimeParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        Time object = new Time();
        // Only the model is returned; the byte count from the inner parse is discarded.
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
        // The cast is unchecked, so a model of another type fails with ClassCastException, not
        // ParserException.
        Time data = (Time)object;
        DataInputStream buffer = (DataInputStream)input;
        return TimeParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(Time data, DataInputStream buffer, int offset, int size) throws ParserException {
        return TimeParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(Time data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Offsets grow by fixed field widths, so a full record yields 8 + 8 + 8 + 2 = 26 bytes.
        final int initialOffset = offset;

        // Parse UtcTime
        long _utcTime = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset += 8;
        data.setUtcTime(_utcTime);

        // Parse LastGnssUpdate
        long _lastGnssUpdate = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset += 8;
        data.setLastGnssUpdate(_lastGnssUpdate);

        // Parse DiagnosticsDelta
        long _diagnosticsDelta = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset += 8;
        data.setDiagnosticsDelta(_diagnosticsDelta);

        // Parse UtcConfidence
        short _utcConfidence = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
        offset += 2;
        data.setUtcConfidence(_utcConfidence);

        // Return ending position minus starting position
        return offset - initialOffset;
    }
}
