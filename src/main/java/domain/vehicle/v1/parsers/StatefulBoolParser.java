/*
 * Decodes a StatefulBool record: a boolean value byte followed by an unsigned 8-bit state, two
 * bytes in all. Besides its own entry points, the static seven-argument parse is called directly
 * by enclosing parsers such as SosTriggerParser. They pass it a shared stream and their running
 * offset, then add its return value to move past the record.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.StatefulBool;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class StatefulBoolParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            // Null fails instanceof as well, so it surfaces as a ParserException.
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        StatefulBool model = new StatefulBool();

        // The returned byte count is ignored here; callers receive only the model.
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

        // Any other model type fails this cast with ClassCastException.
        StatefulBool model = (StatefulBool)object;
        DataInputStream dataInputStream = (DataInputStream)input;

        return parse(model, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(StatefulBool model, DataInputStream dataInputStream, int streamOffset, int limit) throws ParserException {
        return parse(model, dataInputStream, 0, 0, 0, 0, 0);        
    }

    public static int parse(StatefulBool model, DataInputStream dataInputStream, int optionalVal1, int optionalVal2, int optionalVal3, int streamOffset, int limit) throws ParserException {
        int start = streamOffset;

        // The value takes one byte, so the offset moves by 1; how that byte maps to true or false
        // is decided by ParserUtils.parseBool.
        boolean val_value = ParserUtils.parseBool(dataInputStream, streamOffset, limit);
        streamOffset += 1;
        model.setValue(val_value);

        // The state comes second; 0 to 255 spans every unsigned byte, so no value is out of range.
        short val_state = ParserUtils.parseUInt8((short)0, (short)255, dataInputStream, streamOffset, limit);
        streamOffset += 1;
        model.setState(val_state);

        // Always 2 for this layout, the amount enclosing parsers add to their running offset.
        return streamOffset - start;
    }
}
