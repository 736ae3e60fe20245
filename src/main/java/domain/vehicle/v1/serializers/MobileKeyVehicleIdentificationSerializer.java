/*
 * Writes a MobileKeyVehicleIdentification in SOME/IP form: an 8-byte signed id, a 2-byte unsigned
 * length and then that many authentication response bytes. The Object-typed methods reject the
 * wrong input or output types and pass the cast values to the static six-argument serialize. That
 * method writes the three parts in this order and returns how many bytes it added.
 * serialize(Object) collects the bytes in memory and returns them.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.MobileKeyVehicleIdentification;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class MobileKeyVehicleIdentificationSerializer implements IModelSerializer {
	@Override
	public Object serialize(Object o) throws SerializerException {
		/* only accept valid data types */
		if (!(o instanceof MobileKeyVehicleIdentification))
			throw new SerializerException("invalid type");

        /* create an output Stream */
		ByteArrayOutputStream os = new ByteArrayOutputStream(55);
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
		if (!(o instanceof MobileKeyVehicleIdentification))
			throw new SerializerException("invalid type");

		/* only accept DataOutputStream as output */
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		MobileKeyVehicleIdentification data = (MobileKeyVehicleIdentification)o;
		DataOutputStream buffer = (DataOutputStream) output;

		// Starting at offset zero makes the result the complete encoded size.
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(
			MobileKeyVehicleIdentification data, DataOutputStream buffer, int offset
	) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(
			MobileKeyVehicleIdentification data, DataOutputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset
	) throws SerializerException {
		int baseOffset = offset;

		/* serialize id */
		long _id;
		_id = data.getId();
		// The bounds span the whole long range, so any id value lies within them.
		SerializerUtils.serializeInt64(_id, -9223372036854775808L, 9223372036854775807L, buffer, offset);
		offset += 8;

		/* serialize authenticationResponse */
		int _authenticationResponse_length;
		_authenticationResponse_length = data.getAuthenticationResponseLength();
		// The response length comes from getAuthenticationResponseLength and is written before the
		// bytes, with bounds 0 and 65535 passed in.
		SerializerUtils.serializeUInt16(_authenticationResponse_length, 0,
				65535, buffer, offset);
		offset += 2;

		// One byte is written per declared element, so the prefix and the payload agree; a length
		// of zero writes only the header.
		for (int _authenticationResponse_idx = 0;
				_authenticationResponse_idx < _authenticationResponse_length; _authenticationResponse_idx++) {
			byte _authenticationResponse;
			_authenticationResponse = data.getAuthenticationResponseElement(_authenticationResponse_idx);
			SerializerUtils.serializeByte(_authenticationResponse, buffer, offset);
			offset++;
		}

		// For example, a 45-byte response gives 8 + 2 + 45 = 55, matching the initial capacity.
		return offset - baseOffset;
	}

}
