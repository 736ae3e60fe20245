/*
 * Writes a StatefulUInt8 as two unsigned bytes into a DataOutputStream for the SOME/IP format:
 * first the value, then the state. The Object-typed interface methods check the argument types and
 * throw SerializerException on a mismatch. They then hand off to the static six-argument
 * serialize, which does the writing and returns the number of bytes it counted. The one-argument
 * form builds its own in-memory stream and returns the finished 2-byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.StatefulUInt8;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class StatefulUInt8Serializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof StatefulUInt8)) {
			throw new SerializerException("invalid type");
		}
		// Four is only the starting capacity of the ByteArrayOutputStream; the record needs two
		// bytes, and the stream grows if more were ever written.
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
		if (!(object instanceof StatefulUInt8)) {
			throw new SerializerException("invalid type");
		}		
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}		
		StatefulUInt8 data = (StatefulUInt8) object;
		DataOutputStream buffer = (DataOutputStream) output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    
    @Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(StatefulUInt8 data, DataOutputStream buffer, int offset) throws SerializerException {
		return StatefulUInt8Serializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * The field order is fixed, value then state, and a reader must take the bytes in that same
	 * order. Each field is passed to serializeUInt8 with bounds 0 to 255. The returned count is
	 * offset minus initialOffset: 1 + 1 = 2 for this type.
	 */
	public static int serialize(StatefulUInt8 data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

	    {
	        short _value = data.getValue();
			SerializerUtils.serializeUInt8(_value, (short) 0, (short) 255, buffer, offset);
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
