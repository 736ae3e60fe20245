/*
 * Decodes a hotspot-config get response: an unsigned tag, a signed session id and an unsigned
 * result, followed by an access-point config that WlanApConfigParser decodes. The byte[] entry
 * routes through the DataInputStream override to the static seven-argument parse at offset 0. That
 * method reads the header into the WlanmanHotspotConfigGetRespds model, then hands the same stream
 * and its running counter to the nested parser and adds the bytes it reports.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.WlanApConfig;
import domain.javasystem.v1.models.WlanmanHotspotConfigGetRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanmanHotspotConfigGetRespdsParser implements IModelParser {

    @Override
    public Object parse(Object input) throws ParserException {
        // Null or non-byte[] input throws ParserException before any stream is created.
        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[])input);
        DataInputStream buffer = new DataInputStream(inputStream);
        WlanmanHotspotConfigGetRespds result = new WlanmanHotspotConfigGetRespds();
        // Only the model is returned, and the consumed byte count is dropped.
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
        final WlanmanHotspotConfigGetRespds data = (WlanmanHotspotConfigGetRespds)output;
        final DataInputStream buffer = (DataInputStream)input;

        // Offset starts at 0, so the header fields sit at 0, 4 and 8 and the nested config begins
        // at 12.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WlanmanHotspotConfigGetRespds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The fixed header is 12 bytes (tag, sessionId, result) before the variable-length config. The
     * return value is relative to offset.
     */
    public static int parse(WlanmanHotspotConfigGetRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int counter = offset;

        //---------------------------------------------------------------
        // Now read the object member: tag
        //---------------------------------------------------------------
        long lvalueTag;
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
        // Now read the object member: result
        //---------------------------------------------------------------
        long lvalueResult;
        // The result code is unsigned 32-bit, so a long holds it.
        lvalueResult = ParserUtils.parseUInt32(0, 4294967295L, buffer, counter, size);
        counter += 4;
        data.setResult(lvalueResult);

        //---------------------------------------------------------------
        // Now read the object member: apConfig
        //---------------------------------------------------------------
        WlanApConfig objapConfig;
        // A fresh config is built for each response, and WlanApConfigParser throws unless this new
        // object already holds a bssid array of exactly BSSID_MAX_LENGTH entries.
        objapConfig = new WlanApConfig();
        // The nested config is read from the same stream, starting at the current counter, and its
        // result is added to counter.
        counter += WlanApConfigParser.parse(objapConfig, buffer, optionalVal1, optionalVal2, optionalVal3, counter, size);
        // Attached only after the nested parse returns, so a failed nested parse leaves apConfig
        // unset while tag, sessionId and result are already stored.
        data.setApConfig(objapConfig);

        // Worked example at offset 0: a nested config reporting 30 bytes brings counter from 12 to
        // 42, so 42 is returned.
        return counter - offset;
    }

}
