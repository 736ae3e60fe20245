/*
 * Encodes a CrashTriggerPwm as a StatefulBool value followed by a one-byte test mode flag. The
 * static six-argument serialize writes the nested value through StatefulBoolSerializer, advances
 * the offset by what that call returns, then writes the flag and counts one more byte. The
 * interface methods check argument types before calling it, and serialize(Object) returns the
 * bytes gathered in a new in-memory stream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CrashTriggerPwm;
import domain.vehicle.v1.models.StatefulBool;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CrashTriggerPwmSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		if (data instanceof CrashTriggerPwm == false) {
			throw new SerializerException("invalid type");
		}

		// Starting capacity only; it grows if the nested value needs more.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(4);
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
		if (data instanceof CrashTriggerPwm == false) {
			throw new SerializerException("invalid type");
		}

		if (buffer instanceof DataOutputStream == false) {
			throw new SerializerException("invalid output");
		}

		CrashTriggerPwm objData = (CrashTriggerPwm) data;
		DataOutputStream outStream = (DataOutputStream) buffer;

		return serialize(objData, outStream, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(CrashTriggerPwm data, DataOutputStream outStream, int offset)
			throws SerializerException {
		// Delegates with all optional values zero.
		return serialize(data, outStream, 0, 0, 0, 0);
	}

	public static int serialize(CrashTriggerPwm data, DataOutputStream outStream, int optionalVal1, int optionalVal2,
			int optionalVal3, int offset) throws SerializerException {
		final int initialOffset = offset;

		StatefulBool objData = data.getData();
		// A null data member becomes a default StatefulBool so the flag still follows a complete
		// nested value.
		if (objData == null) {
			objData = new StatefulBool();
		}
		offset += StatefulBoolSerializer.serialize(objData, outStream, optionalVal1, optionalVal2, optionalVal3,
				offset);

		// Written after the nested value, so its position depends on how many bytes
		// StatefulBoolSerializer wrote.
		boolean testMode = data.getTestMode();
		SerializerUtils.serializeBool(testMode, outStream, offset);
		offset++;

		// Nested byte count plus 1 for the flag.
		return offset - initialOffset;
	}

}
