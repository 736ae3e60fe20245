/*
 * Encodes a CruiseControl as four one-byte fields in fixed order: type, active value,
 * requested-speed flag and state. The interface methods reject a wrong data or output type and
 * call the static six-argument serialize, which writes the fields and returns the byte count.
 * serialize(Object) writes to a fresh in-memory stream and returns its bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CruiseControl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CruiseControlSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		if (data instanceof CruiseControl == false) {
			throw new SerializerException("invalid type");
		}

		// Starting capacity only; four bytes are counted for this encoding.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(7);
		DataOutputStream objectStream = new DataOutputStream(buffer);
		serialize(data, objectStream);

		return buffer.toByteArray();
	}

	@Override
	public int serialize(Object data, Object buffer) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object data, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3)
			throws SerializerException {
		if (data instanceof CruiseControl == false) {
			throw new SerializerException("invalid type");
		}

		if (buffer instanceof DataOutputStream == false) {
			throw new SerializerException("invalid output");
		}

		CruiseControl objData = (CruiseControl) data;
		DataOutputStream outStream = (DataOutputStream) buffer;

		return serialize(objData, outStream, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(CruiseControl data, DataOutputStream outStream, int offset)
			throws SerializerException {
		// Delegates with the three optional values zero.
		return serialize(data, outStream, 0, 0, 0, 0);
	}

	public static int serialize(CruiseControl data, DataOutputStream outStream, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset) throws SerializerException {
		final int initialOffset = offset;

		short cruiseControlType = data.getCruiseControlType();
		SerializerUtils.serializeUInt8(cruiseControlType, (short) 0, (short) 255, outStream, offset);
		offset++;

		// Read as a short and given 0 to 255 bounds, unlike the boolean flag that follows.
		short cruiseControlActive = data.getCruiseControlActive();
		SerializerUtils.serializeUInt8(cruiseControlActive, (short) 0, (short) 255, outStream, offset);
		offset++;

		boolean requestedSpeedActive = data.getRequestedSpeedActive();
		// The boolean still takes one byte of offset, like the unsigned fields around it.
		SerializerUtils.serializeBool(requestedSpeedActive, outStream, offset);
		offset++;

		short state = data.getState();
		SerializerUtils.serializeUInt8(state, (short) 0, (short) 255, outStream, offset);
		offset++;

		// Four fields of one byte each, so this returns 4.
		return offset - initialOffset;
	}

}
