/*
 * Decodes a hotspot-config get request of two 32-bit fields, an unsigned tag and a signed session
 * id, into a WlanmanHotspotConfigGetReqds model. The byte[] entry wraps the array in a
 * DataInputStream and passes through the DataInputStream override to the static seven-argument
 * parse at offset 0. That method reads the fields in order and returns the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.WlanmanHotspotConfigGetReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanmanHotspotConfigGetReqdsParser implements IModelParser {

    @Override
    public Object parse(Object input) throws ParserException {
        // Null or non-byte[] input fails here with ParserException.
        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[])input);
        DataInputStream buffer = new DataInputStream(inputStream);
        WlanmanHotspotConfigGetReqds result = new WlanmanHotspotConfigGetReqds();
        // The returned byte count is discarded, so callers get only the model.
        this.parse(result, buffer, 0, 0, 0);
        return result;
    }

    @Override
    public int parse(Object output, Object input) throws ParserException {
        return this.parse(output, input, 0, 0, 0);
    }

    @Override
    public int parse(Object output, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        final WlanmanHotspotConfigGetReqds data = (WlanmanHotspotConfigGetReqds)output;
        final DataInputStream buffer = (DataInputStream)input;

        // Offset and size start at 0, so the count returned to the caller is the absolute position
        // after the record.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WlanmanHotspotConfigGetReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The layout is a uint32 tag followed by an int32 sessionId, 8 bytes in all. With offset 0
     * this returns 8.
     */
    public static int parse(WlanmanHotspotConfigGetReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int counter = offset;

        //---------------------------------------------------------------
        // Now read the object member: tag
        //---------------------------------------------------------------
        long lvalueTag;
        // Held in a long because the unsigned range reaches 4294967295, which is beyond int.
        lvalueTag = ParserUtils.parseUInt32(0, 4294967295L, buffer, counter, size);
        counter += 4;
        // Set immediately, so a failure reading sessionId leaves the tag already stored on a
        // caller-supplied model.
        data.setTag(lvalueTag);

        //---------------------------------------------------------------
        // Now read the object member: sessionId
        //---------------------------------------------------------------
        int ivalueSessionId;
        ivalueSessionId = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, counter, size);
        counter += 4;
        data.setSessionId(ivalueSessionId);

        return counter - offset;
    }

}
