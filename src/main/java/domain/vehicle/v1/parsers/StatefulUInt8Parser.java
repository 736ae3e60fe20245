/*
 * Decodes a StatefulUInt8 record: two unsigned bytes, the value and then the state. The interface
 * overloads check the input type and wrap byte arrays. The static seven-argument parse reads both
 * bytes onto the model in order and returns the count consumed, which enclosing parsers add to
 * their running offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.StatefulUInt8;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class StatefulUInt8Parser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            // Null input also fails instanceof, giving a ParserException.
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        StatefulUInt8 model = new StatefulUInt8();

        // The byte count from this call is thrown away; callers get the model.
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

        // Another model type fails this cast with ClassCastException.
        StatefulUInt8 model = (StatefulUInt8)object;
        DataInputStream dataInputStream = (DataInputStream)input;

        return parse(model, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(StatefulUInt8 model, DataInputStream dataInputStream, int streamOffset, int limit) throws ParserException {
        // All extra arguments are zero; the result is the fixed size, 2.
        return parse(model, dataInputStream, 0, 0, 0, 0, 0);        
    }

    public static int parse(StatefulUInt8 model, DataInputStream dataInputStream, int optionalVal1, int optionalVal2, int optionalVal3, int streamOffset, int limit) throws ParserException {
        int start = streamOffset;

        // Both fields use the full 0 to 255 range, held in shorts because Java's byte is signed.
        short val_value = ParserUtils.parseUInt8((short)0, (short)255, dataInputStream, streamOffset, limit);
        streamOffset += 1;
        model.setValue(val_value);

        short val_state = ParserUtils.parseUInt8((short)0, (short)255, dataInputStream, streamOffset, limit);
        streamOffset += 1;
        model.setState(val_state);

        // 1 + 1 = 2 bytes.
        return streamOffset - start;
    }
}
