/*
 * Decodes an EngineGear record of three unsigned 8-bit fields, read in this order: selected gear,
 * recommended gear and state. The byte-array entry point wraps the array in a DataInputStream and
 * returns the filled object. The Object overloads check the stream type, cast the target, and pass
 * through to the seven-argument static parse. That method does the reading and returns the number
 * of bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.EngineGear;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class EngineGearParser implements IModelParser {

    @Override
    public Object parse(final Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        EngineGear object = new EngineGear();
        // The returned count is not used; the caller receives the object.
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
        // The target is not type-checked, so an object of a different class fails at this cast.
        EngineGear data = (EngineGear)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(EngineGear data, DataInputStream buffer, int offset, int size) throws ParserException {
        return  parse(data, buffer, 0, 0 ,0, 0, 0);
    }

    public static int parse(EngineGear data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        // Each field is bounded to 0..255 and held in a short, because Java's byte is signed and
        // cannot hold values above 127.
        short _selectedGear = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setSelectedGear(_selectedGear);
        short _recommendedGear = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setRecommendedGear(_recommendedGear);
        short _state = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
        offset += 1;
        data.setState(_state);

        // This is 3 whenever the parse completes: three fields of one byte each.
        return offset - initialOffset;
    }
}
