/*
 * Writes a SunroofState as two unsigned bytes into a DataOutputStream for the SOME/IP format:
 * first the percent open, then the state. The Object-typed methods check the object and output
 * types, throw SerializerException on a mismatch and delegate to the static six-argument
 * serialize, which returns the bytes it counted. The one-argument form wraps a new in-memory
 * stream and returns its 2-byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.SunroofState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SunroofStateSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof SunroofState)) {
			throw new SerializerException("invalid type");
		}
		// The capacity of 4 is just a starting size; the record itself takes 2 bytes.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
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
		if (!(object instanceof SunroofState)) {
			throw new SerializerException("invalid type");
		}		
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}		
		SunroofState data = (SunroofState) object;
		DataOutputStream buffer = (DataOutputStream) output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    
    @Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(SunroofState data, DataOutputStream buffer, int offset) throws SerializerException {
		return SunroofStateSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * Percent open goes first and state second, each through serializeUInt8 with bounds 0 to 255.
	 * A reader must keep this order. The returned count is 1 + 1 = 2.
	 */
	public static int serialize(SunroofState data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

	    {
	        short _percentOpen = data.getPercentOpen();
			SerializerUtils.serializeUInt8(_percentOpen, (short) 0, (short) 255, buffer, offset);
	        offset++;
	    }
	    {
	        short _state = data.getState();
			SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
	        offset++;
	    }

    	return (offset - initialOffset);
	}
}
