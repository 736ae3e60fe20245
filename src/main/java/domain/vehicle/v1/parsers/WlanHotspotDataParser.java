/*
 * Decodes WLAN hotspot data into a WlanHotspotData model: a state byte, then three length-prefixed
 * fields (a string, a byte array and another string, each behind a two-byte length), then a
 * security type byte and a result byte. A byte array is wrapped in a DataInputStream and a new
 * model is filled, and the object-typed overloads validate and cast their arguments. The static
 * seven-argument parse reads every field strictly in wire order, so moving any read shifts all
 * later fields. It returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.WlanHotspotData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class WlanHotspotDataParser implements IModelParser {
    public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

        WlanHotspotData object = new WlanHotspotData();
        parse(object, dataInputStream, 0, 0, 0);
        return object;
    }

    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        WlanHotspotData data = (WlanHotspotData)object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(WlanHotspotData data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(WlanHotspotData data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        final int initialOffset = offset;

        short _wlanState = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setWlanState(_wlanState);

        // Each length field is read and stored before its payload, because the payload read
        // depends on it.
        int _vehicleHotspotSsidLength = ParserUtils.parseUInt16(0x00000000, 0x0000FFFF, buffer, offset, size);
        offset += 2;

        data.setVehicleHotspotSsidLength(_vehicleHotspotSsidLength);

        String _vehicleHotspotSsid = ParserUtils.parseString(buffer, offset, _vehicleHotspotSsidLength);
        data.setVehicleHotspotSsid(_vehicleHotspotSsid);
        // Advances by the UTF-8 encoded size of the decoded string rather than by the length
        // field.
        offset += _vehicleHotspotSsid.getBytes(SerializerUtils.UTF8_CHARSET).length;

        int _vehicleHotspotBSsidLength = ParserUtils.parseUInt16(0x00000000, 0x0000FFFF, buffer, offset, size);
        offset += 2;
        data.setVehicleHotspotBSsidLength(_vehicleHotspotBSsidLength);

        // Sized from the length field, so a zero length gives an empty array and the loop below
        // reads nothing. The array is handed to the model before its bytes are stored one by one
        // through the element setter.
        byte[] _vehicleHotspotBSsid = new byte[_vehicleHotspotBSsidLength];
        data.setVehicleHotspotBSsid(_vehicleHotspotBSsid);

        for (int _vehicleHotspotBSsidIndex = 0; _vehicleHotspotBSsidIndex < _vehicleHotspotBSsidLength; _vehicleHotspotBSsidIndex++) {
            byte _vehicleHotspotBSsidElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;

            data.setVehicleHotspotBSsidElement(_vehicleHotspotBSsidIndex, _vehicleHotspotBSsidElement);
        }

        int _vehicleHotspotPassphraseLength = ParserUtils.parseUInt16(0x00000000, 0x0000FFFF, buffer, offset, size);
        offset += 2;

        data.setVehicleHotspotPassphraseLength(_vehicleHotspotPassphraseLength);

        String _vehicleHotspotPassphrase = ParserUtils.parseString(buffer, offset, _vehicleHotspotPassphraseLength);
        data.setVehicleHotspotPassphrase(_vehicleHotspotPassphrase);
        offset += _vehicleHotspotPassphrase.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // Example: a 4-byte SSID, a 6-byte BSSID and an 8-byte passphrase give 1 + 2 + 4 + 2 + 6 +
        // 2 + 8 + 1 + 1 = 27 bytes once the two trailing bytes are read.
        short _vehicleHotspotSecurityType = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setVehicleHotspotSecurityType(_vehicleHotspotSecurityType);

        short _result = ParserUtils.parseUInt8((short) 0x0000, (short) 0x00FF, buffer, offset, size);
        offset += 1;

        data.setResult(_result);

        return offset - initialOffset;
    }


}
