/*
 * Decodes a sunroof status record of two unsigned bytes, percent open and then state, into a
 * SunroofState model. The byte-array entry wraps the input in a DataInputStream, and it and both
 * instance overloads funnel into the seven-argument static parse, which reads the fields in that
 * order and returns how many bytes it consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.SunroofState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class SunroofStateParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        SunroofState object = new SunroofState();
        // The consumed-byte count returned here is dropped; the caller gets only the filled model.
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
        // The model is cast without a type check, so passing any other object raises
        // ClassCastException rather than ParserException.
        SunroofState data = (SunroofState)object;
        DataInputStream buffer = (DataInputStream)input;
        return SunroofStateParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(SunroofState data, DataInputStream buffer, int offset, int size) throws ParserException {
        return SunroofStateParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(SunroofState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Offset advances by each field's fixed width, so the returned length of a full record is
        // 1 + 1 = 2 bytes.
        final int initialOffset = offset;

        // Parse PercentOpen
        short _percentOpen = ParserUtils.parseUInt8((short)0, (short)((1 << 8) - 1), buffer, offset, size);
        offset += 1;
        data.setPercentOpen(_percentOpen);

        // Parse State
        short _state = ParserUtils.parseUInt8((short)0, (short)((1 << 8) - 1), buffer, offset, size);
        offset += 1;
        data.setState(_state);

        // Return ending position minus starting position
        return offset - initialOffset;
    }
}
