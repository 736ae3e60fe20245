/*
 * Decodes a hotspot-config reset request, an unsigned 32-bit tag followed by a signed 32-bit
 * session id, into a WlanmanHotspotConfigResetReqds model. Raw bytes are wrapped in a
 * DataInputStream and passed down through the DataInputStream override to the static
 * seven-argument parse, which starts at offset 0 and reports the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.WlanmanHotspotConfigResetReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanmanHotspotConfigResetReqdsParser implements IModelParser {

    @Override
    public Object parse(Object input) throws ParserException {
        if (!(input instanceof byte[])) {
            // Any input that is not a byte array, null included, is rejected here.
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[])input);
        DataInputStream buffer = new DataInputStream(inputStream);
        WlanmanHotspotConfigResetReqds result = new WlanmanHotspotConfigResetReqds();
        // The consumed count is not used, and only the filled model goes back.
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
        final WlanmanHotspotConfigResetReqds data = (WlanmanHotspotConfigResetReqds)output;
        final DataInputStream buffer = (DataInputStream)input;

        // Starting offset and size are 0, so the returned count is the absolute end of the record.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WlanmanHotspotConfigResetReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The layout is a uint32 tag then an int32 sessionId, 8 bytes. With offset 0 this returns
     * 8.
     */
    public static int parse(WlanmanHotspotConfigResetReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int counter = offset;

        //---------------------------------------------------------------
        // Now read the object member: tag
        //---------------------------------------------------------------
        long lvalueTag;
        // The tag has an unsigned 32-bit range, so it needs a long to hold values above
        // Integer.MAX_VALUE.
        lvalueTag = ParserUtils.parseUInt32(0, 4294967295L, buffer, counter, size);
        counter += 4;
        // Stored right away, so if the sessionId read then throws, a caller-supplied model keeps
        // the new tag.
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
