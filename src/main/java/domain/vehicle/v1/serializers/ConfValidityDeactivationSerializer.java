/*
 * Encodes a ConfValidityDeactivation by handing its timestamp to DataCollectorTimestampSerializer
 * and reporting the bytes that serializer wrote. The interface methods check the data and output
 * types before calling the static six-argument serialize, and serialize(Object) collects the
 * output in a new byte array stream. The three optional values pass straight through to the nested
 * serializer.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.ConfValidityDeactivation;
import domain.vehicle.v1.models.DataCollectorTimestamp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ConfValidityDeactivationSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object data) throws SerializerException {
		if (data instanceof ConfValidityDeactivation == false) {
			throw new SerializerException("invalid type");
		}

		// Starting capacity only; the stream grows if the nested timestamp writes more than 6
		// bytes.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(6);
		DataOutputStream objectStream = new DataOutputStream(buffer);
		serialize(data, objectStream);

		return buffer.toByteArray();
	}

	@Override
	public int serialize(Object data, Object buffer) throws SerializerException {
		// Zero for each optional value is the default used when the caller gives none.
		return serialize(data, buffer, 0, 0, 0);
	}

	@Override
	public int serialize(Object data, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3)
			throws SerializerException {
		if (data instanceof ConfValidityDeactivation == false) {
			throw new SerializerException("invalid type");
		}

		if (buffer instanceof DataOutputStream == false) {
			throw new SerializerException("invalid output");
		}

		ConfValidityDeactivation objData = (ConfValidityDeactivation) data;
		DataOutputStream outStream = (DataOutputStream) buffer;

		return serialize(objData, outStream, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(ConfValidityDeactivation data, DataOutputStream outStream, int offset)
			throws SerializerException {
		// Delegates with all three optional values set to zero.
		return serialize(data, outStream, 0, 0, 0, 0);
	}

	public static int serialize(ConfValidityDeactivation data, DataOutputStream outStream, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		final int initialOffset = offset;

		// A missing timestamp is replaced by a newly constructed one, so a timestamp is written
		// even when the model holds null.
		DataCollectorTimestamp timestamp = data.getTimestamp();
		if (timestamp == null) {
			timestamp = new DataCollectorTimestamp();
		}
		// The nested serializer returns its byte count, which is added to the offset.
		offset += DataCollectorTimestampSerializer.serialize(timestamp, outStream, optionalVal1, optionalVal2,
				optionalVal3, offset);

		return offset - initialOffset;
	}

}
