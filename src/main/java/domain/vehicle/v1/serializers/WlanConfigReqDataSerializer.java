/*
 * Encodes a WlanConfigReqData as an unsigned 8-bit command, a 16-bit length taken from the model,
 * and then the dataString content, which may be at most 64 bytes in UTF-8. The interface overloads
 * check the argument types and call the static six-argument serialize from offset 0, which returns
 * how many bytes it accounted for. The one-argument overload collects the output in a new
 * in-memory stream and returns it as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.WlanConfigReqData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WlanConfigReqDataSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof WlanConfigReqData)) {
			 throw new SerializerException("invalid type");
        }
          
        // This is only the starting capacity of the byte stream, not a limit.
        int bufferSize = 68;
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
		if (!(object instanceof WlanConfigReqData)) {
			 throw new SerializerException("invalid type");
        }
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
        }

		WlanConfigReqData data = (WlanConfigReqData)object;
		DataOutputStream buffer = (DataOutputStream)output;
		  
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}
	
    public static int serialize(WlanConfigReqData data, DataOutputStream buffer, int offset) throws SerializerException {
    	return serialize(data, buffer, 0, 0, 0, 0);
    }
    
    public static int serialize(WlanConfigReqData data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    	int initialOffset = offset;

		short _command = data.getCommand();
		SerializerUtils.serializeUInt8(_command, (short)0, (short)255, buffer, offset);
		offset++;

		// The length prefix is the value stored in the model, written as it is before the string.
		int _dataStringLength = data.getDataStringLength();
		SerializerUtils.serializeUInt16(_dataStringLength, 0, 65535, buffer, offset);
		offset += 2;

		String _dataString = data.getDataString();
		// A null string is treated as empty, which adds no bytes to the count.
		_dataString = (_dataString == null) ? "" : _dataString;
		// The limit counts UTF-8 bytes, not characters, so 40 two-byte characters (80 bytes) are
		// rejected. The command and length have already been written when this throws.
		if (_dataString.getBytes(SerializerUtils.UTF8_CHARSET).length > 64){
			throw new SerializerException("dataString: string too long. Exceeds buffer size for transmitting.");
		}
		SerializerUtils.serializeString(_dataString, buffer);
		offset += _dataString.getBytes(SerializerUtils.UTF8_CHARSET).length;
        
        // For a dataString of "abc" this is 1 + 2 + 3 = 6, and for a null or empty string it is 3.
        return (offset - initialOffset);

    }
}
