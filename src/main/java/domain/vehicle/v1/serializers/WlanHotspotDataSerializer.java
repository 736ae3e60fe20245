/*
 * Serializes a WlanHotspotData into a variable-length record in this order: an 8-bit wlanState, a
 * length-prefixed SSID string of up to 32 UTF-8 bytes, a length-prefixed BSSID byte array, a
 * length-prefixed passphrase of up to 64 UTF-8 bytes, then an 8-bit security type and an 8-bit
 * result. Each 16-bit prefix comes from the model's length getter. The interface overloads check
 * the types and call the static six-argument serialize at offset 0, which adds up the bytes of
 * every field it writes. The one-argument overload collects the output in a new in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.WlanHotspotData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WlanHotspotDataSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof WlanHotspotData)) {
			 throw new SerializerException("invalid type");
        }
          
        // This is only the initial capacity; longer output makes the stream grow.
        int bufferSize = 114;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(bufferSize);
        DataOutputStream buffer = new DataOutputStream(outputStream);           
		serialize(object, buffer);  
        return outputStream.toByteArray();
	}
	
	@Override
	public int serialize(Object object, Object output) throws SerializerException {
		return serialize(object, output, 0, 0, 0);
	}
	
	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(object instanceof WlanHotspotData)) {
			 throw new SerializerException("invalid type");
        }
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
        }

		WlanHotspotData data = (WlanHotspotData)object;
		DataOutputStream buffer = (DataOutputStream)output;
		  
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}
	
    public static int serialize(WlanHotspotData data, DataOutputStream buffer, int offset) throws SerializerException {
    	return serialize(data, buffer, 0, 0, 0, 0);
    }
    
    public static int serialize(WlanHotspotData data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    	int initialOffset = offset;

		short _wlanState = data.getWlanState();
		SerializerUtils.serializeUInt8(_wlanState, (short)0, (short)255, buffer, offset);
		offset++;

		int _vehicleHotspotSsidLength = data.getVehicleHotspotSsidLength();
		SerializerUtils.serializeUInt16(_vehicleHotspotSsidLength, 0, 65535, buffer, offset);
		offset += 2;

		String _vehicleHotspotSsid = data.getVehicleHotspotSsid();
		// A null SSID becomes an empty string so that the length check and the byte count work,
		// and it adds zero bytes.
		_vehicleHotspotSsid = (_vehicleHotspotSsid == null) ? "" : _vehicleHotspotSsid;
		// An SSID over 32 UTF-8 bytes throws, after wlanState and the SSID length have already
		// been written.
		if (_vehicleHotspotSsid.getBytes(SerializerUtils.UTF8_CHARSET).length > 32){
			throw new SerializerException("vehicleHotspotSsid: string too long. Exceeds buffer size for transmitting.");
		}
		SerializerUtils.serializeString(_vehicleHotspotSsid, buffer);
		offset += _vehicleHotspotSsid.getBytes(SerializerUtils.UTF8_CHARSET).length;

		// This prefix also sets the loop count below: for each index up to it, one byte is fetched
		// from the model and written.
		int _vehicleHotspotBSsidLength = data.getVehicleHotspotBSsidLength();
		SerializerUtils.serializeUInt16(_vehicleHotspotBSsidLength, 0, 65535, buffer, offset);
		offset += 2;
		byte _vehicleHotspotBSsidElement;
		for (int _vehicleHotspotBSsidIndex = 0; _vehicleHotspotBSsidIndex < _vehicleHotspotBSsidLength; _vehicleHotspotBSsidIndex++) {
			_vehicleHotspotBSsidElement = data.getVehicleHotspotBSsidElement(_vehicleHotspotBSsidIndex);
			SerializerUtils.serializeByte(_vehicleHotspotBSsidElement, buffer, offset);
			offset++;
		}

		int _vehicleHotspotPassphraseLength = data.getVehicleHotspotPassphraseLength();
		SerializerUtils.serializeUInt16(_vehicleHotspotPassphraseLength, 0, 65535, buffer, offset);
		offset += 2;

		String _vehicleHotspotPassphrase = data.getVehicleHotspotPassphrase();
		_vehicleHotspotPassphrase = (_vehicleHotspotPassphrase == null) ? "" : _vehicleHotspotPassphrase;
		// The passphrase allows 64 UTF-8 bytes, twice the SSID limit. All fields before it are
		// already in the buffer if this throws.
		if (_vehicleHotspotPassphrase.getBytes(SerializerUtils.UTF8_CHARSET).length > 64){
			throw new SerializerException("vehicleHotspotPassphrase: string too long. Exceeds buffer size for transmitting.");
		}
		SerializerUtils.serializeString(_vehicleHotspotPassphrase, buffer);
		offset += _vehicleHotspotPassphrase.getBytes(SerializerUtils.UTF8_CHARSET).length;

		short _vehicleHotspotSecurityType = data.getVehicleHotspotSecurityType();
		SerializerUtils.serializeUInt8(_vehicleHotspotSecurityType, (short)0, (short)255, buffer, offset);
		offset++;

		short _result = data.getResult();
		SerializerUtils.serializeUInt8(_result, (short)0, (short)255, buffer, offset);
		offset++;
        
        // The total is 9 + SSID bytes + BSSID count + passphrase bytes. For a 3-byte SSID, 6 BSSID
        // bytes and an 8-byte passphrase, that is 9 + 3 + 6 + 8 = 26.
        return (offset - initialOffset);

    }
}
