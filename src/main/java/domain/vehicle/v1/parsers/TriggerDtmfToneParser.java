/*
 * Decodes a DTMF tone request, an unsigned 16-bit length followed by that many raw tone bytes,
 * into a TriggerDtmfTone model. Every entry point funnels into the seven-argument static parse,
 * which reads the length, loops over the bytes, and returns the number of bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.TriggerDtmfTone;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class TriggerDtmfToneParser implements IModelParser {
    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        TriggerDtmfTone object = new TriggerDtmfTone();
        // The byte count is not kept; only the model is returned.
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
        // Unchecked cast; any other model type raises ClassCastException rather than
        // ParserException.
        TriggerDtmfTone data = (TriggerDtmfTone)object;
        DataInputStream buffer = (DataInputStream)input;
        return TriggerDtmfToneParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(TriggerDtmfTone data, DataInputStream buffer, int offset, int size) throws ParserException {
        return TriggerDtmfToneParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(TriggerDtmfTone data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        final int initialOffset = offset;

        // Parse DtmfTonesLength
        int _dtmfTonesLength = ParserUtils.parseUInt16(0, (1 << 16) - 1, buffer, offset, size);
        offset += 2;
        data.setDtmfTonesLength(_dtmfTonesLength);

        // Parse DtmfTones
        byte[] _dtmfTones = new byte[_dtmfTonesLength];
        // The array is given to the model before the loop, which then sets each tone byte by index
        // through setDtmfTonesElement.
        data.setDtmfTones(_dtmfTones);
        for (int _dtmfTonesIndex = 0; _dtmfTonesIndex < _dtmfTonesLength; _dtmfTonesIndex++) {
            byte _dtmfTonesElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setDtmfTonesElement(_dtmfTonesIndex, _dtmfTonesElement);
        }

        // Return ending position minus starting position
        return offset - initialOffset;
    }
}
