/*
 * Writes a MobileKeyDataExchangeResult in SOME/IP form: an 8-byte id, a 1-byte unsigned result
 * code, a 2-byte unsigned length and then that many data bytes, in this order. The Object-typed
 * entry points check the input and output types and forward to the static six-argument serialize,
 * which performs every write and returns the bytes it added. serialize(Object) collects the bytes
 * in memory and returns them.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.MobileKeyDataExchangeResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class MobileKeyDataExchangeResultSerializer implements IModelSerializer {
	@Override
	public Object serialize(Object o) throws SerializerException {
		/* only accept valid data types */
		if (!(o instanceof MobileKeyDataExchangeResult))
			throw new SerializerException("invalid type");

        /* create an output Stream */
		ByteArrayOutputStream os = new ByteArrayOutputStream(757);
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
		if (!(o instanceof MobileKeyDataExchangeResult))
			throw new SerializerException("invalid type");

		/* only accept DataOutputStream as output */
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		MobileKeyDataExchangeResult data = (MobileKeyDataExchangeResult)o;
		DataOutputStream buffer = (DataOutputStream) output;

		// The top-level call starts at offset zero, so the count returned is the whole record.
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(
			MobileKeyDataExchangeResult data, DataOutputStream buffer, int offset
	) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(
			MobileKeyDataExchangeResult data, DataOutputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset
	) throws SerializerException {
		int baseOffset = offset;

		/* serialize id */
		long _id;
		_id = data.getId();
		SerializerUtils.serializeInt64(_id, -9223372036854775808L, 9223372036854775807L, buffer, offset);
		offset += 8;

		/* serialize result */
		short _result;
		_result = data.getResult();
		// The result code is held in a short and written as one unsigned byte, with bounds 0 and
		// 255 passed in.
		SerializerUtils.serializeUInt8(_result, (short)0,
				(short)255, buffer, offset);
		offset++;

		/* serialize data */
		int _data_length;
		_data_length = data.getDataLength();
		// The data length comes from the model and sets how many elements the loop below reads;
		// zero writes only the 11 header bytes.
		SerializerUtils.serializeUInt16(_data_length, 0,
				65535, buffer, offset);
		offset += 2;

		for (int _data_idx = 0;
				_data_idx < _data_length; _data_idx++) {
			byte _data;
			_data = data.getDataElement(_data_idx);
			SerializerUtils.serializeByte(_data, buffer, offset);
			offset++;
		}

		// For example, 4 data bytes give 8 + 1 + 2 + 4 = 15.
		return offset - baseOffset;
	}

}
