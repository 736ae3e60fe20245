/*
 * Decodes a StatefulUInt16 record: an unsigned 16-bit value followed by an unsigned 8-bit state,
 * three bytes in all. Byte arrays are wrapped in a DataInputStream and the interface overloads
 * check the input type. All paths reach the static seven-argument parse, which fills the model in
 * field order and returns the bytes consumed so enclosing parsers can advance their running
 * offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.StatefulUInt16;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class StatefulUInt16Parser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            // Null input also fails this check and becomes a ParserException.
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        StatefulUInt16 model = new StatefulUInt16();

        // The byte count from this call is discarded; the model is returned.
        parse(model, dataInputStream, 0, 0, 0);

        return model;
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

        // An object of another type fails this cast with ClassCastException.
        StatefulUInt16 model = (StatefulUInt16)object;
        DataInputStream dataInputStream = (DataInputStream)input;

        return parse(model, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(StatefulUInt16 model, DataInputStream dataInputStream, int streamOffset, int limit) throws ParserException {
        // Extra arguments are all zero; the result is still the fixed size, 3.
        return parse(model, dataInputStream, 0, 0, 0, 0, 0);        
    }

    public static int parse(StatefulUInt16 model, DataInputStream dataInputStream, int optionalVal1, int optionalVal2, int optionalVal3, int streamOffset, int limit) throws ParserException {
        int start = streamOffset;

        // The value is held in an int because 0 to 65535 does not fit Java's signed short; the
        // bounds cover every 16-bit pattern.
        int val_value = ParserUtils.parseUInt16(0, 65535, dataInputStream, streamOffset, limit);
        streamOffset += 2;
        model.setValue(val_value);

        // The state sits after the two value bytes, at offset 2.
        short val_state = ParserUtils.parseUInt8((short)0, (short)255, dataInputStream, streamOffset, limit);
        streamOffset += 1;
        model.setState(val_state);

        // 2 + 1 = 3 bytes from fixed widths.
        return streamOffset - start;
    }
}
