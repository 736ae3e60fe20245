/*
 * Decodes an EstimatedCruisingRange record of four fields, read in order: an unsigned 16-bit
 * range, a 16-bit unit, a raw state byte and an unsigned 8-bit engine type. A byte array is
 * wrapped in a DataInputStream and parsed into a new object. The Object overloads check the stream
 * type and cast the target before calling the seven-argument static parse. That method reads each
 * field and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.EstimatedCruisingRange;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class EstimatedCruisingRangeParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        EstimatedCruisingRange object = new EstimatedCruisingRange();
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
        // The cast is unchecked, so a target of another class throws ClassCastException.
        EstimatedCruisingRange data = (EstimatedCruisingRange)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(EstimatedCruisingRange data, DataInputStream buffer, int offset, int size) throws ParserException {
        return  parse(data, buffer, 0, 0 ,0, 0, 0);
    }

    public static int parse(EstimatedCruisingRange data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        // The range is held in an int because 0..65535 exceeds Java's signed short.
        int _estimatedCrusingrange = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
        offset += 2;
        data.setEstimatedCrusingrange(_estimatedCrusingrange);
        // The unit goes through the signed 16-bit reader and is stored as a short.
        short _unit = ParserUtils.parseInt16(32768, 32767, buffer, offset, size);
        offset += 2;
        data.setUnit(_unit);
        // The state is taken as a raw byte with no bounds passed, so it keeps Java's signed byte
        // range of -128..127.
        byte _state = ParserUtils.parseByte(buffer, offset, size);
        offset += 1;
        data.setState(_state);
        // Engine type uses the unsigned reader and is held in a short to fit 0..255.
        short _engineType = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setEngineType(_engineType);

        // This is 2 + 2 + 1 + 1 = 6 bytes.
        return offset - initialOffset;
    }
}
