/*
 * Writes a MobileDeviceId as a SOME/IP length-prefixed byte array: a 2-byte unsigned length, then
 * that many raw bytes. The Object-typed methods check the input and output types and delegate to
 * the static six-argument serialize, which does the writing and returns the bytes it added.
 * serialize(Object) gathers the output in memory and returns it as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.MobileDeviceId;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class MobileDeviceIdSerializer implements IModelSerializer {
	@Override
	public Object serialize(Object o) throws SerializerException {
		/* only accept valid data types */
		if (!(o instanceof MobileDeviceId))
			throw new SerializerException("invalid type");

        /* create an output Stream */
		ByteArrayOutputStream os = new ByteArrayOutputStream(18);
		DataOutputStream ds = new DataOutputStream(os);

        /* perform serialization */
		serialize(o, ds);

        /* return result */
		return os.toByteArray();
	}

	@Override
	public int serialize(Object o, Object output) throws SerializerException {
		return serialize(o, output, 0, 0, 0);
	}

	@Override
	public int serialize(Object o, Object output,
						 int optionalVal1, int optionalVal2, int optionalVal3)
			throws SerializerException {
		/* only accept valid data types */
		if (!(o instanceof MobileDeviceId))
			throw new SerializerException("invalid type");

		/* only accept DataOutputStream as output */
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		MobileDeviceId data = (MobileDeviceId)o;
		DataOutputStream buffer = (DataOutputStream) output;

		// Starting at offset zero makes the result the full encoded size.
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(
			MobileDeviceId data, DataOutputStream buffer, int offset
	) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(
			MobileDeviceId data, DataOutputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset
	) throws SerializerException {
		int baseOffset = offset;

		/* serialize mobileDeviceId */
		int _mobileDeviceId_length;
		_mobileDeviceId_length = data.getMobileDeviceIdLength();
		// The length comes from getMobileDeviceIdLength and is written before the bytes, with
		// bounds 0 and 65535 passed in.
		SerializerUtils.serializeUInt16(_mobileDeviceId_length, 0,
				65535, buffer, offset);
		offset += 2;

		// The loop reads exactly the declared number of elements, so the prefix and the bytes that
		// follow agree; a length of zero writes only the prefix.
		for (int _mobileDeviceId_idx = 0;
				_mobileDeviceId_idx < _mobileDeviceId_length; _mobileDeviceId_idx++) {
			byte _mobileDeviceId;
			_mobileDeviceId = data.getMobileDeviceIdElement(_mobileDeviceId_idx);
			SerializerUtils.serializeByte(_mobileDeviceId, buffer, offset);
			offset++;
		}

		// For example, a length of 3 writes 2 + 3 = 5 bytes and returns 5.
		return offset - baseOffset;
	}

}
