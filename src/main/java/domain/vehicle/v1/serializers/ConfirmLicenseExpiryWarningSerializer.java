/*
 * Encodes a ConfirmLicenseExpiryWarning as a 16-bit length value followed by the UTF-8 bytes of
 * its service list. The interface methods check the data and output types and then call the static
 * six-argument serialize, which writes both fields and returns the byte count. The string is
 * limited to 243 UTF-8 bytes; a longer one raises SerializerException.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ConfirmLicenseExpiryWarning;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ConfirmLicenseExpiryWarningSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		if (data instanceof ConfirmLicenseExpiryWarning == false) {
			throw new SerializerException("invalid type");
		}

		// 245 is the 2-byte length field plus the 243-byte maximum string, so a full-size message
		// fits without growing the buffer.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(245);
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
		if (data instanceof ConfirmLicenseExpiryWarning == false) {
			throw new SerializerException("invalid type");
		}

		if (buffer instanceof DataOutputStream == false) {
			throw new SerializerException("invalid output");
		}

		ConfirmLicenseExpiryWarning objData = (ConfirmLicenseExpiryWarning) data;
		DataOutputStream outStream = (DataOutputStream) buffer;

		return serialize(objData, outStream, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(ConfirmLicenseExpiryWarning data, DataOutputStream outStream, int offset)
			throws SerializerException {
		return serialize(data, outStream, 0, 0, 0, 0);
	}

	public static int serialize(ConfirmLicenseExpiryWarning data, DataOutputStream outStream, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		final int initialOffset = offset;

		// The length value is read from the model, not computed from the string, and is written
		// before the string.
		int storedByteCount = data.getServiceListLength();
		SerializerUtils.serializeUInt16(storedByteCount, 0, 65535, outStream, offset);
		// Offset moves by two for the 16-bit length field.
		offset += 2;

		String serviceList = data.getServiceList();
		int dynArrayLen;
		// A null list is written as an empty string, adding no bytes after the length field.
		if (serviceList == null) {
			serviceList = "";
			dynArrayLen = 0;
		} else {
			// Length is counted in UTF-8 bytes, not characters: "é" counts as 2 toward the 243
			// limit.
			dynArrayLen = serviceList.getBytes(SerializerUtils.UTF8_CHARSET).length;
		}
		int serviceListSize = 243;
		// The check runs before serializeString, so an oversized list throws before any of its
		// bytes are written, though the length field is already out.
		if (dynArrayLen > serviceListSize) {
			throw new SerializerException(
					"serviceList: string too long. Exceeds buffer size for transmitting.");
		}
		SerializerUtils.serializeString(serviceList, outStream);
		// Example: "abc" adds 3, so the method returns 2 + 3 = 5.
		offset += serviceList.getBytes(SerializerUtils.UTF8_CHARSET).length;

		return offset - initialOffset;
	}

}
