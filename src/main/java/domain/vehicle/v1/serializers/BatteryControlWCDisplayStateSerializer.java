/*
 * Encodes a BatteryControlWCDisplayState as three unsigned bytes: state, LED color and LED state,
 * written in that order. The IModelSerializer methods guard the argument types and delegate down
 * to the static six-argument method, which alone touches the stream and reports the bytes written.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BatteryControlWCDisplayState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BatteryControlWCDisplayStateSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof BatteryControlWCDisplayState)) {
			throw new SerializerException("invalid type");
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		// The count returned here is dropped; the byte array taken from the stream afterwards is
		// the result.
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	@Override
	public int serialize(Object object, Object output) throws SerializerException {
		// Forwarding with zeros keeps one code path; the three optional values have no effect on
		// this type's layout.
		return serialize(object, output, 0, 0, 0);
	}

	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
			throws SerializerException {
		if (!(object instanceof BatteryControlWCDisplayState)) {
			throw new SerializerException("invalid type");
		}

		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		BatteryControlWCDisplayState data = (BatteryControlWCDisplayState) object;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(BatteryControlWCDisplayState data, DataOutputStream buffer, int offset)
			throws SerializerException {
		return BatteryControlWCDisplayStateSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(BatteryControlWCDisplayState data, DataOutputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// Offset serves as a running counter here: on the interface path it starts at zero, and
		// the difference from this starting value, 3, is returned.
		int initialOffset = offset;

		short _state = data.getState();
		SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _ledColor = data.getLedColor();
		SerializerUtils.serializeUInt8(_ledColor, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _ledState = data.getLedState();
		SerializerUtils.serializeUInt8(_ledState, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		return offset - initialOffset;
	}

}
