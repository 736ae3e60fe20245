/*
 * Decodes a DTMF tone result, a single unsigned byte, into a TriggerDtmfToneResult model; each
 * entry point ends in the seven-argument static parse, which reads that byte and returns 1 as the
 * consumed length.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.TriggerDtmfToneResult;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class TriggerDtmfToneResultParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        TriggerDtmfToneResult object = new TriggerDtmfToneResult();
        // The consumed length from the inner parse is discarded; only the model is returned.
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
        // Unchecked cast; a model of another type raises ClassCastException instead of
        // ParserException.
        TriggerDtmfToneResult data = (TriggerDtmfToneResult)object;
        DataInputStream buffer = (DataInputStream)input;
        return TriggerDtmfToneResultParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(TriggerDtmfToneResult data, DataInputStream buffer, int offset, int size) throws ParserException {
        return TriggerDtmfToneResultParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(TriggerDtmfToneResult data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Offset moves by one fixed-width field, so offset - initialOffset is 1 after a successful
        // read.
        final int initialOffset = offset;

        // Parse Result
        short _result = ParserUtils.parseUInt8((short)0, (short)((1 << 8) - 1), buffer, offset, size);
        offset += 1;
        data.setResult(_result);

        // Return ending position minus starting position
        return offset - initialOffset;
    }
}
