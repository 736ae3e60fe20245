/*
 * Writes a TriggerDtmfTone into a DataOutputStream for the SOME/IP format as a 2-byte tone count
 * followed by that many raw bytes. The Object-typed entry points check the argument types, throw
 * SerializerException on a mismatch and pass the work to the static six-argument serialize, which
 * returns how many bytes it counted. The one-argument form collects the output into a new byte
 * array and returns it.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.TriggerDtmfTone;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class TriggerDtmfToneSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof TriggerDtmfTone)) {
			throw new SerializerException("invalid type");
		}
		// 43 is an initial capacity only; a longer tone list makes the ByteArrayOutputStream grow.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(43);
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
		if (!(object instanceof TriggerDtmfTone)) {
			throw new SerializerException("invalid type");
		}		
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}		
		TriggerDtmfTone data = (TriggerDtmfTone) object;
		DataOutputStream buffer = (DataOutputStream) output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    
    @Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(TriggerDtmfTone data, DataOutputStream buffer, int offset) throws SerializerException {
		return TriggerDtmfToneSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(TriggerDtmfTone data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

	    {
	        // The count uses bounds 0 to 0xffff, matching its 2-byte width. The loop reads exactly
	        // that many bytes by index from the model.
	        int _dtmfTonesLength = data.getDtmfTonesLength();
			SerializerUtils.serializeUInt16(_dtmfTonesLength, 0, 0xffff, buffer, offset);
	        offset+=2;
	        for(int _dtmfTonesIndex = 0; _dtmfTonesIndex < _dtmfTonesLength; _dtmfTonesIndex++) {
	            byte _dtmfTonesElement = data.getDtmfTonesElement(_dtmfTonesIndex);
				SerializerUtils.serializeByte(_dtmfTonesElement, buffer, offset);
	            // Each tone adds one byte, so four tones give 2 + 4 = 6, and an empty list gives
	            // 2.
	            offset++;
	        }
	    }

    	return (offset - initialOffset);
	}
}
