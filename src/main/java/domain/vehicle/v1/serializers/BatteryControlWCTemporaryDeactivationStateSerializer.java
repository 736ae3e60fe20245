/*
 * Serializes a BatteryControlWCTemporaryDeactivationState as four unsigned bytes: state,
 * temporary-deactivation state, modification reason and modification state, in that sequence. The
 * three Object-based IModelSerializer methods form a chain, each adding defaults or checks before
 * the next. The chain ends in the static six-argument method, which performs the writes and
 * returns their count. serialize(Object) is the only method here that creates its own stream and
 * returns bytes instead of a count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlWCTemporaryDeactivationState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlWCTemporaryDeactivationStateSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		// Checked here as well as further down so that a wrong type fails before any stream is
		// allocated.
		if (!(object instanceof BatteryControlWCTemporaryDeactivationState)) {
			throw new SerializerException("invalid type");
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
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
		// A null object or output fails these instanceof tests and raises SerializerException, so
		// the casts below are never reached with it.
		if (!(object instanceof BatteryControlWCTemporaryDeactivationState)) {
			throw new SerializerException("invalid type");
		}

		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		BatteryControlWCTemporaryDeactivationState data = (BatteryControlWCTemporaryDeactivationState) object;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(BatteryControlWCTemporaryDeactivationState data, DataOutputStream buffer, int offset)
			throws SerializerException {
		return BatteryControlWCTemporaryDeactivationStateSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(BatteryControlWCTemporaryDeactivationState data, DataOutputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// The order of the four blocks below is the byte order on the wire; adding a field means
		// adding a block and raises the returned count by one.
		int initialOffset = offset;

		short _state = data.getState();
		SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _temporaryDeactivationState = data.getTemporaryDeactivationState();
		SerializerUtils.serializeUInt8(_temporaryDeactivationState, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _modificationReason = data.getModificationReason();
		SerializerUtils.serializeUInt8(_modificationReason, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _modificationState = data.getModificationState();
		SerializerUtils.serializeUInt8(_modificationState, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		return offset - initialOffset;
	}

}
