/*
 * Writes a TriggerDtmfToneResult as a single unsigned byte, its result field, into a
 * DataOutputStream for the SOME/IP format. The Object-typed methods check the argument types,
 * throw SerializerException on a mismatch and delegate to the static six-argument serialize, which
 * does the writing and returns the count. The one-argument form returns the bytes from a fresh
 * in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.TriggerDtmfToneResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class TriggerDtmfToneResultSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof TriggerDtmfToneResult)) {
			throw new SerializerException("invalid type");
		}
		// A capacity of 2 leaves room for the 1-byte record without growing the buffer.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
    	return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(object instanceof TriggerDtmfToneResult)) {
			throw new SerializerException("invalid type");
		}		
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}		
		TriggerDtmfToneResult data = (TriggerDtmfToneResult) object;
		DataOutputStream buffer = (DataOutputStream) output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    
    @Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(TriggerDtmfToneResult data, DataOutputStream buffer, int offset) throws SerializerException {
		return TriggerDtmfToneResultSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * The result is passed to serializeUInt8 with bounds 0 to 255, and offset advances by one. The
	 * returned count is therefore 1.
	 */
	public static int serialize(TriggerDtmfToneResult data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

	    {
	        short _result = data.getResult();
			SerializerUtils.serializeUInt8(_result, (short) 0, (short) 255, buffer, offset);
	        offset++;
	    }

    	return (offset - initialOffset);
	}
}
