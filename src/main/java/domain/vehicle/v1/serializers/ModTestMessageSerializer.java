/*
 * Writes a ModTestMessage as a 2-byte unsigned length followed by the UTF-8 bytes of a string that
 * may be at most 4096 bytes long. The Object-typed methods check the types and delegate to the
 * static six-argument serialize, which writes the prefix and then the string. serialize(Object)
 * collects the output in memory and returns the array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ModTestMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModTestMessageSerializer implements IModelSerializer {
	@Override
	public Object serialize(Object o) throws SerializerException {
		/* only accept valid data types */
		if (!(o instanceof ModTestMessage))
			throw new SerializerException("invalid type");

        /* create an output Stream */
		ByteArrayOutputStream os = new ByteArrayOutputStream(4098);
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
		if (!(o instanceof ModTestMessage))
			throw new SerializerException("invalid type");

		/* only accept DataOutputStream as output */
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		ModTestMessage data = (ModTestMessage)o;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(
			ModTestMessage data, DataOutputStream buffer, int offset
	) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(
			ModTestMessage data, DataOutputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset
	) throws SerializerException {
		int baseOffset = offset;

		/* serialize dataLength */
		int _dataLength;
		// The prefix is taken from getDataLength as it stands, not computed from the string's byte
		// count.
		_dataLength = data.getDataLength();
		SerializerUtils.serializeUInt16(_dataLength, 0,
				65535, buffer, offset);
		offset += 2;

		/* serialize data */
		String _data;
		_data = data.getData();
		// A null string is written as empty. The check below counts UTF-8 bytes, not characters,
		// so 4096 characters that include any multi-byte character are rejected.
		if (_data == null) _data = "";
		// checking if string is short enough for transmission
		if (_data.getBytes(SerializerUtils.UTF8_CHARSET).length > 4096)
			throw new SerializerException("data: string too long. Exceeds buffer size for transmitting.");
		SerializerUtils.serializeString(_data, buffer);
		// serializeString takes no offset, so offset is moved here by the same UTF-8 byte count.
		offset += _data.getBytes(SerializerUtils.UTF8_CHARSET).length;

		// For example, "abc" gives 2 + 3 = 5 bytes.
		return offset - baseOffset;
	}

}
