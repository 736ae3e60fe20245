/*
 * Writes a String as a 2-byte length prefix followed by its UTF-8 bytes, for the SOME/IP format.
 * The Object-typed entry points check types, throw SerializerException on a mismatch and delegate
 * to the static six-argument serialize. The one-argument form collects the output in a fresh byte
 * array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class StringSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof String)) {
			throw new SerializerException("invalid type");
		}
		// 270 is only an initial capacity; a longer string makes the ByteArrayOutputStream grow.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(270);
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
		if (!(object instanceof String)) {
			throw new SerializerException("invalid type");
		}		
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}		
		String data = (String) object;
		DataOutputStream buffer = (DataOutputStream) output;
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    
    @Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(String data, DataOutputStream buffer, int offset) throws SerializerException {
		return StringSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(String data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

		// The prefix counts UTF-8 bytes, not chars: "abc" gives 3 and "é" gives 2, so the records
		// are 5 and 4 bytes. The bounds 0 to 0xffff match what two bytes can hold.
		int _stringLength = data.getBytes(SerializerUtils.UTF8_CHARSET).length;
		SerializerUtils.serializeUInt16(_stringLength, 0, 0xffff, buffer, offset);
		offset+=2;

	    String _id = data;
		SerializerUtils.serializeString(_id, buffer);
		// This adds the encoded byte length, not data.length(), so the returned count stays equal
		// to 2 plus the bytes of the string itself.
		offset += _id.getBytes(SerializerUtils.UTF8_CHARSET).length;

    	return (offset - initialOffset);
	}
}
