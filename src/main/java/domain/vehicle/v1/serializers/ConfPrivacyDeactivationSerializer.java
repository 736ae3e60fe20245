/*
 * Encodes a ConfPrivacyDeactivation as one unsigned 8-bit field taken from its dummy01 value. The
 * interface methods check that the arguments are the expected model and a DataOutputStream, then
 * pass to the static six-argument serialize, which writes the field and returns how many bytes it
 * wrote. serialize(Object) writes into a fresh in-memory stream and returns the resulting bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ConfPrivacyDeactivation;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ConfPrivacyDeactivationSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		if (data instanceof ConfPrivacyDeactivation == false) {
			throw new SerializerException("invalid type");
		}

		// The 2 is only a starting capacity, since ByteArrayOutputStream grows as needed; this
		// encoding advances the offset by one byte.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(2);
		DataOutputStream objectStream = new DataOutputStream(buffer);
		serialize(data, objectStream);
		
		// toByteArray returns only the bytes actually written, not the whole capacity.
		return buffer.toByteArray();
	}

	@Override
	public int serialize(Object data, Object buffer) throws SerializerException {
		// Passes zero for all three optional values, so the default encoding is used.
		return serialize(data, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object data, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3)
			throws SerializerException {
		if (data instanceof ConfPrivacyDeactivation == false) {
			throw new SerializerException("invalid type");
		}

		// Checked separately from the data type so a wrong output object gets its own "invalid
		// output" message.
		if (buffer instanceof DataOutputStream == false) {
			throw new SerializerException("invalid output");
		}

		ConfPrivacyDeactivation objData = (ConfPrivacyDeactivation) data;
		DataOutputStream outStream = (DataOutputStream) buffer;

		return serialize(objData, outStream, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(ConfPrivacyDeactivation data, DataOutputStream outStream, int offset)
			throws SerializerException {
		return serialize(data, outStream, 0, 0, 0, 0);
	}

	public static int serialize(ConfPrivacyDeactivation data, DataOutputStream outStream, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// Offset only counts progress; the return value is the difference from this start, so for
		// this model it is 1.
		final int initialOffset = offset;

		short dummy01 = data.getDummy01();
		// The bounds 0 and 255 given to the helper are the unsigned 8-bit range of this field.
		SerializerUtils.serializeUInt8(dummy01, (short) 0, (short) 255, outStream, offset);
		offset++;

		return offset - initialOffset;
	}

}
