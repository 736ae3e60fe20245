/*
 * Decodes a hotspot status indication into a WlanmanHotspotStatusIndds model: an unsigned 32-bit
 * activation status, an unsigned 32-bit client count and a one-byte boolean. The byte[] entry
 * wraps the bytes in a DataInputStream and passes through the DataInputStream override to the
 * static seven-argument parse at offset 0. That method reads the three fields in order and returns
 * the bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.WlanmanHotspotStatusIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanmanHotspotStatusInddsParser implements IModelParser {

    @Override
    public Object parse(Object input) throws ParserException {
        // Non-byte[] input, null included, fails here with ParserException.
        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }
        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[])input);
        DataInputStream buffer = new DataInputStream(inputStream);
        WlanmanHotspotStatusIndds result = new WlanmanHotspotStatusIndds();
        // Only the model is returned, and the 9-byte count is dropped.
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
        final WlanmanHotspotStatusIndds data = (WlanmanHotspotStatusIndds)output;
        final DataInputStream buffer = (DataInputStream)input;

        // Offset and size start at 0, so the reported count is absolute.
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WlanmanHotspotStatusIndds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * The layout is uint32 + uint32 + 1-byte boolean, 9 bytes in all. With offset 0 this
     * returns 9.
     */
    public static int parse(WlanmanHotspotStatusIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int counter = offset;

        //---------------------------------------------------------------
        // Now read the object member: hotspotActivationStatus
        //---------------------------------------------------------------
        long lvalueHotspotActivationStatus;
        // Both 32-bit fields span the full unsigned range and so are stored as longs.
        lvalueHotspotActivationStatus = ParserUtils.parseUInt32(0, 4294967295L, buffer, counter, size);
        counter += 4;
        data.setHotspotActivationStatus(lvalueHotspotActivationStatus);

        //---------------------------------------------------------------
        // Now read the object member: numClients
        //---------------------------------------------------------------
        long lvalueNumClients;
        lvalueNumClients = ParserUtils.parseUInt32(0, 4294967295L, buffer, counter, size);
        counter += 4;
        // Set as soon as it is read, so a failure on the boolean leaves status and client count
        // already stored on a caller-supplied model.
        data.setNumClients(lvalueNumClients);

        //---------------------------------------------------------------
        // Now read the object member: isLcnsConnected
        //---------------------------------------------------------------
        boolean bvalueIsLcnsConnected;
        // The flag follows the two counts directly, at offset + 8.
        bvalueIsLcnsConnected = ParserUtils.parseBool(buffer, counter, size);
        counter += 1;
        data.setIsLcnsConnected(bvalueIsLcnsConnected);

        return counter - offset;
    }

}
