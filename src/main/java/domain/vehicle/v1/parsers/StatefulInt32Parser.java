/*
 * Decodes a StatefulInt32 record: a 32-bit signed value followed by an unsigned 8-bit state, five
 * bytes in all. The byte-array and interface entry points validate and wrap the input, then
 * delegate to the static seven-argument parse. That method fills the model field by field and
 * returns the byte count, so an enclosing parser can decode this record in place on a shared
 * stream.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.StatefulInt32;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class StatefulInt32Parser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            // A null argument also fails instanceof and becomes a ParserException.
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        StatefulInt32 model = new StatefulInt32();

        // The byte count from the nested call is discarded here.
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

        // Passing a model of another type throws ClassCastException at this cast.
        StatefulInt32 model = (StatefulInt32)object;
        DataInputStream dataInputStream = (DataInputStream)input;

        return parse(model, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(StatefulInt32 model, DataInputStream dataInputStream, int streamOffset, int limit) throws ParserException {
        // Zero is passed for every extra argument; the return is still the record size, 5.
        return parse(model, dataInputStream, 0, 0, 0, 0, 0);        
    }

    public static int parse(StatefulInt32 model, DataInputStream dataInputStream, int optionalVal1, int optionalVal2, int optionalVal3, int streamOffset, int limit) throws ParserException {
        int start = streamOffset;

        // Bounds cover the full int range, so no value is rejected; the value is read before the
        // state, fixing the layout.
        int val_value = ParserUtils.parseInt32(Integer.MIN_VALUE, Integer.MAX_VALUE, dataInputStream, streamOffset, limit);
        streamOffset += 4;
        model.setValue(val_value);

        // The state byte sits at offset 4 within the record.
        short val_state = ParserUtils.parseUInt8((short)0, (short)255, dataInputStream, streamOffset, limit);
        streamOffset += 1;
        model.setState(val_state);

        // 4 + 1 = 5, computed from fixed widths rather than from what ParserUtils reports.
        return streamOffset - start;
    }
}
