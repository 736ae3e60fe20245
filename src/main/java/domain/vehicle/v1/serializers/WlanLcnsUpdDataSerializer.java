/*
 * Writes a WlanLcnsUpdData with the same field layout as WlanLcnsDataSerializer but without the
 * trailing result byte: an 8-bit com state, a MAC address array with a one-byte count, and a DUId
 * array with a two-byte count. The interface overloads check the model and output types and call
 * the static six-argument serialize from offset 0. That method writes each array element by index
 * from the model and returns the byte total. The one-argument overload returns the contents of a
 * new in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.WlanLcnsUpdData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WlanLcnsUpdDataSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof WlanLcnsUpdData)) {
			 throw new SerializerException("invalid type");
        }
          
        // This is only the starting capacity; the stream grows beyond it when needed.
        int bufferSize = 142;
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
		if (!(object instanceof WlanLcnsUpdData)) {
			 throw new SerializerException("invalid type");
        }
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
        }

		WlanLcnsUpdData data = (WlanLcnsUpdData)object;
		DataOutputStream buffer = (DataOutputStream)output;
		  
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}
	
    public static int serialize(WlanLcnsUpdData data, DataOutputStream buffer, int offset) throws SerializerException {
    	return serialize(data, buffer, 0, 0, 0, 0);
    }
    
    public static int serialize(WlanLcnsUpdData data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    	int initialOffset = offset;

		short _asgWlanComState = data.getAsgWlanComState();
		SerializerUtils.serializeUInt8(_asgWlanComState, (short)0, (short)255, buffer, offset);
		offset++;

		// The count is written as one unsigned byte with bounds 0 to 255, and the same value
		// drives the loop below.
		short _asgMacAddressLength = data.getAsgMacAddressLength();
		SerializerUtils.serializeUInt8(_asgMacAddressLength, (short)0, (short)255, buffer, offset);
		offset++;
		byte _asgMacAddressElement;
		// The loop runs for the count that was written, so exactly that many bytes follow the
		// count.
		for (int _asgMacAddressIndex = 0; _asgMacAddressIndex < _asgMacAddressLength; _asgMacAddressIndex++) {
			_asgMacAddressElement = data.getAsgMacAddressElement(_asgMacAddressIndex);
			SerializerUtils.serializeByte(_asgMacAddressElement, buffer, offset);
			offset++;
		}

		int _asgDUIdLength = data.getAsgDUIdLength();
		// The DUId count takes two bytes, with bounds 0 to 65535.
		SerializerUtils.serializeUInt16(_asgDUIdLength, 0, 65535, buffer, offset);
		offset += 2;
		byte _asgDUIdElement;
		for (int _asgDUIdIndex = 0; _asgDUIdIndex < _asgDUIdLength; _asgDUIdIndex++) {
			_asgDUIdElement = data.getAsgDUIdElement(_asgDUIdIndex);
			SerializerUtils.serializeByte(_asgDUIdElement, buffer, offset);
			offset++;
		}
        
        // The total is 4 + MAC count + DUId count, so 6 MAC bytes and 10 DUId bytes give 20.
        return (offset - initialOffset);

    }
}
