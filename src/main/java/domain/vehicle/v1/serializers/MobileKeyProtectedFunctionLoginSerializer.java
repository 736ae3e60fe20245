/*
 * Writes a MobileKeyProtectedFunctionLogin in SOME/IP form: an 8-byte signed id, a 2-byte unsigned
 * length and then that many login data bytes. The Object-typed methods check that the input and
 * output have the expected types, then call the static six-argument serialize, which writes the
 * fields in order and returns the bytes it added. serialize(Object) gathers the result in memory
 * and returns the array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.MobileKeyProtectedFunctionLogin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class MobileKeyProtectedFunctionLoginSerializer implements IModelSerializer {
	@Override
	public Object serialize(Object o) throws SerializerException {
		/* only accept valid data types */
		if (!(o instanceof MobileKeyProtectedFunctionLogin))
			throw new SerializerException("invalid type");

        /* create an output Stream */
		ByteArrayOutputStream os = new ByteArrayOutputStream(710);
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
		if (!(o instanceof MobileKeyProtectedFunctionLogin))
			throw new SerializerException("invalid type");

		/* only accept DataOutputStream as output */
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		MobileKeyProtectedFunctionLogin data = (MobileKeyProtectedFunctionLogin)o;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(
			MobileKeyProtectedFunctionLogin data, DataOutputStream buffer, int offset
	) throws SerializerException {
		// This overload sets the optional values to zero and returns the byte count, as the main
		// overload does.
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(
			MobileKeyProtectedFunctionLogin data, DataOutputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset
	) throws SerializerException {
		int baseOffset = offset;

		/* serialize id */
		long _id;
		_id = data.getId();
		SerializerUtils.serializeInt64(_id, -9223372036854775808L, 9223372036854775807L, buffer, offset);
		offset += 8;

		/* serialize data */
		int _data_length;
		_data_length = data.getDataLength();
		// The length goes out before the data, with bounds 0 and 65535 passed in, so a reader
		// knows how many bytes follow.
		SerializerUtils.serializeUInt16(_data_length, 0,
				65535, buffer, offset);
		offset += 2;

		// The loop writes exactly the declared number of data bytes; a length of zero leaves only
		// the 10-byte header.
		for (int _data_idx = 0;
				_data_idx < _data_length; _data_idx++) {
			byte _data;
			_data = data.getDataElement(_data_idx);
			SerializerUtils.serializeByte(_data, buffer, offset);
			offset++;
		}

		// For example, 20 data bytes give 8 + 2 + 20 = 30.
		return offset - baseOffset;
	}

}
