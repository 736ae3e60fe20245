/*
 * Encodes a ConfirmLicenseExpiryWarningStatus as two unsigned 8-bit fields, process state then
 * exception state. The interface methods reject data that is not this model and output that is not
 * a DataOutputStream, then call the static six-argument serialize, which writes the fields in that
 * order and returns their byte count. serialize(Object) gathers the bytes in a new in-memory
 * stream and returns them.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ConfirmLicenseExpiryWarningStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ConfirmLicenseExpiryWarningStatusSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		if (data instanceof ConfirmLicenseExpiryWarningStatus == false) {
			throw new SerializerException("invalid type");
		}

		// Starting capacity only; two bytes are counted for this encoding.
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
		if (data instanceof ConfirmLicenseExpiryWarningStatus == false) {
			throw new SerializerException("invalid type");
		}

		if (buffer instanceof DataOutputStream == false) {
			throw new SerializerException("invalid output");
		}

		ConfirmLicenseExpiryWarningStatus objData = (ConfirmLicenseExpiryWarningStatus) data;
		DataOutputStream outStream = (DataOutputStream) buffer;

		return serialize(objData, outStream, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(ConfirmLicenseExpiryWarningStatus data, DataOutputStream outStream, int offset)
			throws SerializerException {
		// Delegates with the optional values all zero.
		return serialize(data, outStream, 0, 0, 0, 0);
	}

	public static int serialize(ConfirmLicenseExpiryWarningStatus data, DataOutputStream outStream,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		final int initialOffset = offset;

		// Field order here is the wire order; swapping these two blocks would swap the bytes a
		// reader sees.
		short processState = data.getProcessState();
		SerializerUtils.serializeUInt8(processState, (short) 0, (short) 255, outStream, offset);
		offset++;

		short exceptionState = data.getExceptionState();
		// Same 0 to 255 bounds as the process state field.
		SerializerUtils.serializeUInt8(exceptionState, (short) 0, (short) 255, outStream, offset);
		offset++;

		// Two one-byte fields, so this returns 2.
		return offset - initialOffset;
	}

}
