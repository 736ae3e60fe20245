/*
 * Writes a WindowState as three values in this order: an unsigned 8-bit percentOpen, a boolean
 * open flag and an unsigned 8-bit state. The generic interface overloads reject anything but a
 * WindowState and a DataOutputStream, then call the static six-argument serialize starting at
 * offset 0, which returns the number of bytes produced. The one-argument form wraps a new
 * ByteArrayOutputStream and returns its contents.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.WindowState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class WindowStateSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		// The type is checked before any stream is allocated, and the five-argument overload
		// repeats the check for callers that reach it directly.
		if (!(object instanceof WindowState)) {
			 throw new SerializerException("invalid type");
        }
          
        // This is only the initial capacity of the byte stream; it grows as needed.
        int bufferSize = 5;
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
		if (!(object instanceof WindowState)) {
			 throw new SerializerException("invalid type");
        }
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
        }

		WindowState data = (WindowState)object;
		DataOutputStream buffer = (DataOutputStream)output;
		  
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}
	
    public static int serialize(WindowState data, DataOutputStream buffer, int offset) throws SerializerException {
    	return serialize(data, buffer, 0, 0, 0, 0);
    }
    
    public static int serialize(WindowState data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    	int initialOffset = offset;

		short _percentOpen = data.getPercentOpen();
		SerializerUtils.serializeUInt8(_percentOpen, (short)0, (short)255, buffer, offset);
		offset++;

		boolean _open = data.getOpen();
		// The boolean is counted as one byte, so the offset moves by one, the same as for the
		// 8-bit fields.
		SerializerUtils.serializeBool(_open, buffer, offset);
		offset++;

		short _state = data.getState();
		SerializerUtils.serializeUInt8(_state, (short)0, (short)255, buffer, offset);
		offset++;
        
        // This is always 3 here: 1 + 1 + 1.
        return (offset - initialOffset);

    }
}
