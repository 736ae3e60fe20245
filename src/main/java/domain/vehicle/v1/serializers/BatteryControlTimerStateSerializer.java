/*
 * Turns a BatteryControlTimerState into bytes by writing its state, programmed-timer and
 * expired-timer values as three unsigned 8-bit fields, in that order. The untyped interface
 * methods check the argument types, cast them and pass them to the static six-argument method.
 * That method does the writing and returns how many bytes it counted. serialize(Object) wraps the
 * same path in an in-memory stream and returns the resulting byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlTimerState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlTimerStateSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		// A null argument also fails this instanceof test, so null is reported as an invalid type
		// instead of reaching the cast.
		if (!(object instanceof BatteryControlTimerState)) {
			throw new SerializerException("invalid type");
		}

		// Six is only the starting capacity of the stream, which grows as needed, so the returned
		// array is exactly as long as what was written.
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
		if (!(object instanceof BatteryControlTimerState)) {
			throw new SerializerException("invalid type");
		}

		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		BatteryControlTimerState data = (BatteryControlTimerState) object;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(BatteryControlTimerState data, DataOutputStream buffer, int offset)
			throws SerializerException {
		return BatteryControlTimerStateSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(BatteryControlTimerState data, DataOutputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// Bytes are counted from here: each field adds one to offset, so the result is the field
		// count, 3 for this type.
		int initialOffset = offset;

		short _state = data.getState();
		SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _programmedTimer = data.getProgrammedTimer();
		SerializerUtils.serializeUInt8(_programmedTimer, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _expiredTimer = data.getExpiredTimer();
		SerializerUtils.serializeUInt8(_expiredTimer, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		return offset - initialOffset;
	}

}
