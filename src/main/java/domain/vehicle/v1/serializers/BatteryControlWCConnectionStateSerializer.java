/*
 * Serializes a BatteryControlWCConnectionState into four unsigned bytes: state, panel state,
 * connection state and error state. Type checks happen in the Object-based interface methods.
 * After them, the static six-argument method reads each getter and writes its value, and the count
 * it returns is the size of this record in bytes. serialize(Object) builds a fresh stream on every
 * call, and the class has no fields, so calls share no state.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlWCConnectionState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlWCConnectionStateSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof BatteryControlWCConnectionState)) {
			throw new SerializerException("invalid type");
		}

		// Eight bytes is a starting capacity above the four actually written; the returned array's
		// length follows the writes, not this number.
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
		if (!(object instanceof BatteryControlWCConnectionState)) {
			throw new SerializerException("invalid type");
		}

		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		BatteryControlWCConnectionState data = (BatteryControlWCConnectionState) object;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(BatteryControlWCConnectionState data, DataOutputStream buffer, int offset)
			throws SerializerException {
		return BatteryControlWCConnectionStateSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * data must be non-null here, since its getters are called directly; the Object-based
	 * overloads ensure this through their instanceof test.
	 */
	public static int serialize(BatteryControlWCConnectionState data, DataOutputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

		short _state = data.getState();
		SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _panelState = data.getPanelState();
		SerializerUtils.serializeUInt8(_panelState, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _connectionState = data.getConnectionState();
		SerializerUtils.serializeUInt8(_connectionState, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _errorState = data.getErrorState();
		SerializerUtils.serializeUInt8(_errorState, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		// Returns 4 on success: the final offset minus the starting one.
		return offset - initialOffset;
	}

}
