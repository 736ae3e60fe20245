/*
 * Writes a WlanConfigRespData as two unsigned 8-bit values, command and then result. The generic
 * overloads check that they received a WlanConfigRespData and a DataOutputStream, then call the
 * static six-argument serialize at offset 0, which reports the bytes it wrote. The one-argument
 * overload writes into a new ByteArrayOutputStream and returns its bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.WlanConfigRespData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WlanConfigRespDataSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof WlanConfigRespData)) {
			 throw new SerializerException("invalid type");
        }
          
        // This is only the starting capacity; the byte stream expands if needed.
        int bufferSize = 4;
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
		if (!(object instanceof WlanConfigRespData)) {
			 throw new SerializerException("invalid type");
        }
		// Anything that is not a DataOutputStream or one of its subclasses is rejected with
		// "invalid output".
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
        }

		WlanConfigRespData data = (WlanConfigRespData)object;
		DataOutputStream buffer = (DataOutputStream)output;
		  
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}
	
    public static int serialize(WlanConfigRespData data, DataOutputStream buffer, int offset) throws SerializerException {
    	return serialize(data, buffer, 0, 0, 0, 0);
    }
    
    public static int serialize(WlanConfigRespData data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    	int initialOffset = offset;

		// The field order here sets the byte layout: command comes first and result second, and
		// swapping them changes the output.
		short _command = data.getCommand();
		SerializerUtils.serializeUInt8(_command, (short)0, (short)255, buffer, offset);
		offset++;

		short _result = data.getResult();
		SerializerUtils.serializeUInt8(_result, (short)0, (short)255, buffer, offset);
		offset++;
        
        // This is always 2: one byte per field.
        return (offset - initialOffset);

    }
}
