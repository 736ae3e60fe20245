/*
 * Decodes a hotspot-config set request into a WlanmanHotspotConfigSetReqds model: an unsigned
 * 32-bit tag, a signed 32-bit session id, then an access-point config that WlanApConfigParser
 * reads from the same stream. The byte[] entry routes through the DataInputStream override to the
 * static seven-argument parse at offset 0. That method threads a single counter through the header
 * and the nested config.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.WlanApConfig;
import domain.javasystem.v1.models.WlanmanHotspotConfigSetReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanmanHotspotConfigSetReqdsParser implements IModelParser {

    @Override
    public Object parse(Object input) throws ParserException {
        if (!(input instanceof byte[])) {
            // Rejects anything other than a byte array, null included.
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[])input);
        DataInputStream buffer = new DataInputStream(inputStream);
        WlanmanHotspotConfigSetReqds result = new WlanmanHotspotConfigSetReqds();
        // Returns only the model, and the consumed count is dropped.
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
        final WlanmanHotspotConfigSetReqds data = (WlanmanHotspotConfigSetReqds)output;
        final DataInputStream buffer = (DataInputStream)input;

        // At offset 0 the tag sits at 0, the session id at 4, and the nested config starts at 8.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WlanmanHotspotConfigSetReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The 8-byte header (tag, sessionId) is followed by the variable-length config, and there is
     * no result field here. The return value is relative to offset.
     */
    public static int parse(WlanmanHotspotConfigSetReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int counter = offset;

        //---------------------------------------------------------------
        // Now read the object member: tag
        //---------------------------------------------------------------
        long lvalueTag;
        // Long-typed because the unsigned bounds run to 4294967295.
        lvalueTag = ParserUtils.parseUInt32(0, 4294967295L, buffer, counter, size);
        counter += 4;
        data.setTag(lvalueTag);

        //---------------------------------------------------------------
        // Now read the object member: sessionId
        //---------------------------------------------------------------
        int ivalueSessionId;
        ivalueSessionId = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, counter, size);
        counter += 4;
        data.setSessionId(ivalueSessionId);

        //---------------------------------------------------------------
        // Now read the object member: apConfig
        //---------------------------------------------------------------
        WlanApConfig objapConfig;
        // This fresh config must already hold a bssid array of BSSID_MAX_LENGTH entries, or
        // WlanApConfigParser throws.
        objapConfig = new WlanApConfig();
        // The nested config continues from the current counter, and its result is added to counter.
        counter += WlanApConfigParser.parse(objapConfig, buffer, optionalVal1, optionalVal2, optionalVal3, counter, size);
        // Attached after the nested parse, so a nested failure leaves apConfig unset with tag and
        // sessionId already stored.
        data.setApConfig(objapConfig);

        // Worked example at offset 0: a 30-byte config moves counter from 8 to 38, which is
        // returned.
        return counter - offset;
    }

}
