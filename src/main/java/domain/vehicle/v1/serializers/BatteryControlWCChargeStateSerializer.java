/*
 * Writes a BatteryControlWCChargeState as three consecutive unsigned bytes holding its state,
 * charging state and charging mode. The interface overloads validate and cast their Object
 * arguments, then funnel into the static six-argument serialize, which performs the writes.
 * serialize(Object) supplies its own in-memory stream and returns the bytes produced, discarding
 * the count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlWCChargeState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlWCChargeStateSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof BatteryControlWCChargeState)) {
			throw new SerializerException("invalid type");
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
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
		if (!(object instanceof BatteryControlWCChargeState)) {
			throw new SerializerException("invalid type");
		}

		if (!(output instanceof DataOutputStream)) {
			// Only a DataOutputStream is accepted because the static writer takes that type; any
			// other sink, including null, stops here with an exception.
			throw new SerializerException("invalid output");
		}
		BatteryControlWCChargeState data = (BatteryControlWCChargeState) object;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	/**
	 * Entry for callers that already hold the concrete type; it forwards to the six-argument form
	 * and returns its byte count.
	 */
	public static int serialize(BatteryControlWCChargeState data, DataOutputStream buffer, int offset)
			throws SerializerException {
		return BatteryControlWCChargeStateSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(BatteryControlWCChargeState data, DataOutputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

		short _state = data.getState();
		// The 0 and 255 passed with each value are the bounds of an unsigned byte, the range this
		// field is written in.
		SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _chargingState = data.getChargingState();
		SerializerUtils.serializeUInt8(_chargingState, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _chargingMode = data.getChargingMode();
		SerializerUtils.serializeUInt8(_chargingMode, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		return offset - initialOffset;
	}

}
