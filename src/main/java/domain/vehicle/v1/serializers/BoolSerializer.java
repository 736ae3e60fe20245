/*
 * Writes a Bool model as a single byte through SerializerUtils.serializeBool, for the one field it
 * has. The interface methods type-check and delegate to the static six-argument method, which
 * returns 1 as the byte count. serialize(Object) returns the written byte as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.Bool;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BoolSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof Bool)) {
			throw new SerializerException("invalid type");
		}

		// Capacity 1 matches the one byte this record produces.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	@Override
	public int serialize(Object object, Object output) throws SerializerException {
		return serialize(object, output, 0, 0, 0);
	}

	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
			throws SerializerException {
		if (!(object instanceof Bool)) {
			throw new SerializerException("invalid type");
		}

		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		Bool data = (Bool) object;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(Bool data, DataOutputStream buffer, int offset) throws SerializerException {
		return BoolSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * The optional values are not used; offset goes to the helper and then rises by one, giving a
	 * return of 1.
	 */
	public static int serialize(Bool data, DataOutputStream buffer, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

		// getValue yields a primitive boolean, and data must be non-null for this call to succeed.
		boolean _value = data.getValue();
		SerializerUtils.serializeBool(_value, buffer, offset);
		offset += 1;

		return offset - initialOffset;
	}

}
