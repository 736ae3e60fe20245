/*
 * Converts a BatteryControlWCSystemState into four unsigned bytes carrying its state, system
 * state, modification reason and modification state. Callers enter through the IModelSerializer
 * overloads, which check that the object is this model type and the output a DataOutputStream
 * before calling the static six-argument writer. The static three-argument overload is a shortcut
 * for callers that hold the concrete type. Each call works only on its arguments and a local
 * stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlWCSystemState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlWCSystemStateSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof BatteryControlWCSystemState)) {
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
		if (!(object instanceof BatteryControlWCSystemState)) {
			throw new SerializerException("invalid type");
		}

		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		BatteryControlWCSystemState data = (BatteryControlWCSystemState) object;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		// Reports SOME/IP, the automotive middleware protocol, as the encoding this class
		// produces.
		return "SOME/IP";
	}

	public static int serialize(BatteryControlWCSystemState data, DataOutputStream buffer, int offset)
			throws SerializerException {
		return BatteryControlWCSystemStateSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(BatteryControlWCSystemState data, DataOutputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// Worked example: starting from offset 0, the four one-byte writes end at offset 4, so 4
		// is returned.
		int initialOffset = offset;

		short _state = data.getState();
		SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _systemState = data.getSystemState();
		SerializerUtils.serializeUInt8(_systemState, (short) 0, (short) 255, buffer, offset);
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
