/*
 * Decodes a WLAN configuration response, a one-byte command followed by a one-byte result, into a
 * WlanConfigRespData model. Raw bytes are wrapped in a DataInputStream and a new model is filled.
 * The object-typed overloads check the stream type and cast the model, and every path reaches the
 * static seven-argument parse, which stores each field through its setter.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.WlanConfigRespData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanConfigRespDataParser implements IModelParser {
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        WlanConfigRespData object = new WlanConfigRespData();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    /**
     * Rejects anything that is not a DataInputStream, including null, before the casts below.
     */
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        WlanConfigRespData data = (WlanConfigRespData)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with zero for every trailing argument, so the byte count starts from zero.
     */
    public static int parse(WlanConfigRespData data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(WlanConfigRespData data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // The count returned is offset minus this start value, which for this record is always 1 +
        // 1 = 2 bytes.
        final int initialOffset = offset;

        short _command = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setCommand(_command);

        short _result = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setResult(_result);

        return offset - initialOffset;
    }


}
