/*
 * Serializes a WlanLcnsData as an 8-bit com state, a MAC address byte array with an 8-bit count, a
 * DUId byte array with a 16-bit count, and an 8-bit result. The generic overloads check the model
 * and output types and call the static six-argument serialize at offset 0. That method walks each
 * array by index through the model's element getters and returns the total bytes written. The
 * one-argument overload returns the bytes from a new in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.WlanLcnsData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WlanLcnsDataSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof WlanLcnsData)) {
			 throw new SerializerException("invalid type");
        }
          
        // This is only the initial capacity of the stream, not a limit.
        int bufferSize = 144;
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
		if (!(object instanceof WlanLcnsData)) {
			 throw new SerializerException("invalid type");
        }
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
        }

		WlanLcnsData data = (WlanLcnsData)object;
		DataOutputStream buffer = (DataOutputStream)output;
		  
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}
	
    public static int serialize(WlanLcnsData data, DataOutputStream buffer, int offset) throws SerializerException {
    	return serialize(data, buffer, 0, 0, 0, 0);
    }
    
    public static int serialize(WlanLcnsData data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    	int initialOffset = offset;

		short _asgWlanComState = data.getAsgWlanComState();
		SerializerUtils.serializeUInt8(_asgWlanComState, (short)0, (short)255, buffer, offset);
		offset++;

		// The MAC count is written as one unsigned byte with bounds 0 to 255, unlike the two-byte
		// DUId count below.
		short _asgMacAddressLength = data.getAsgMacAddressLength();
		SerializerUtils.serializeUInt8(_asgMacAddressLength, (short)0, (short)255, buffer, offset);
		offset++;
		byte _asgMacAddressElement;
		// The loop writes exactly as many bytes as the count says, so a count of 0 writes none.
		for (int _asgMacAddressIndex = 0; _asgMacAddressIndex < _asgMacAddressLength; _asgMacAddressIndex++) {
			_asgMacAddressElement = data.getAsgMacAddressElement(_asgMacAddressIndex);
			SerializerUtils.serializeByte(_asgMacAddressElement, buffer, offset);
			offset++;
		}

		int _asgDUIdLength = data.getAsgDUIdLength();
		SerializerUtils.serializeUInt16(_asgDUIdLength, 0, 65535, buffer, offset);
		offset += 2;
		byte _asgDUIdElement;
		// The loop count is the same int that was written as the two-byte prefix above, and each
		// byte is read from the model one index at a time.
		for (int _asgDUIdIndex = 0; _asgDUIdIndex < _asgDUIdLength; _asgDUIdIndex++) {
			_asgDUIdElement = data.getAsgDUIdElement(_asgDUIdIndex);
			SerializerUtils.serializeByte(_asgDUIdElement, buffer, offset);
			offset++;
		}

		short _result = data.getResult();
		SerializerUtils.serializeUInt8(_result, (short)0, (short)255, buffer, offset);
		offset++;
        
        // The total is 5 + MAC count + DUId count, so 6 MAC bytes and 10 DUId bytes give 21.
        return (offset - initialOffset);

    }
}
