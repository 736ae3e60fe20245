/*
 * Writes a MobileKeyDataExchangeRequest in SOME/IP form: an 8-byte signed id, a 2-byte unsigned
 * length, then that many authentication request bytes. The Object-typed methods check the types
 * and pass the cast values to the static six-argument serialize. That method writes the fields in
 * this fixed order and returns how many bytes it added. serialize(Object) wraps it all in an
 * in-memory stream and returns the array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.MobileKeyDataExchangeRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class MobileKeyDataExchangeRequestSerializer implements IModelSerializer {
	@Override
	public Object serialize(Object o) throws SerializerException {
		/* only accept valid data types */
		if (!(o instanceof MobileKeyDataExchangeRequest))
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
		if (!(o instanceof MobileKeyDataExchangeRequest))
			throw new SerializerException("invalid type");

		/* only accept DataOutputStream as output */
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		MobileKeyDataExchangeRequest data = (MobileKeyDataExchangeRequest)o;
		DataOutputStream buffer = (DataOutputStream) output;

		// Starting at offset zero makes the result equal the full message size.
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(
			MobileKeyDataExchangeRequest data, DataOutputStream buffer, int offset
	) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(
			MobileKeyDataExchangeRequest data, DataOutputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset
	) throws SerializerException {
		int baseOffset = offset;

		/* serialize id */
		long _id;
		_id = data.getId();
		// The bounds span the whole long range, so any id value lies within them.
		SerializerUtils.serializeInt64(_id, -9223372036854775808L, 9223372036854775807L, buffer, offset);
		offset += 8;

		/* serialize authenticationRequest */
		int _authenticationRequest_length;
		_authenticationRequest_length = data.getAuthenticationRequestLength();
		// The length prefix comes before the payload, so a reader knows how many bytes follow.
		SerializerUtils.serializeUInt16(_authenticationRequest_length, 0,
				65535, buffer, offset);
		offset += 2;

		// One byte is written per declared element; with a length of zero, only the id and prefix
		// are written, 10 bytes.
		for (int _authenticationRequest_idx = 0;
				_authenticationRequest_idx < _authenticationRequest_length; _authenticationRequest_idx++) {
			byte _authenticationRequest;
			_authenticationRequest = data.getAuthenticationRequestElement(_authenticationRequest_idx);
			SerializerUtils.serializeByte(_authenticationRequest, buffer, offset);
			offset++;
		}

		// For example, a 5-byte request gives 8 + 2 + 5 = 15.
		return offset - baseOffset;
	}

}
