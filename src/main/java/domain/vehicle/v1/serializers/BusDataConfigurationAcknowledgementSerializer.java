/*
 * Encodes a BusDataConfigurationAcknowledgement as a nested DataCollectorTimestamp record followed
 * by two unsigned bytes, acknowledgement type and code. The interface methods check types and
 * reach the static six-argument method. It hands the timestamp to DataCollectorTimestampSerializer
 * along with the optional values and running offset, then writes the two bytes. The result is the
 * timestamp's byte count plus two.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.BusDataConfigurationAcknowledgement;
import domain.vehicle.v1.models.DataCollectorTimestamp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class BusDataConfigurationAcknowledgementSerializer implements IModelSerializer {

	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof BusDataConfigurationAcknowledgement)) {
			throw new SerializerException("invalid type");
		}

		// Ten is an initial capacity only; the final length depends on how many bytes the
		// timestamp serializer writes.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(10);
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
		if (!(object instanceof BusDataConfigurationAcknowledgement)) {
			throw new SerializerException("invalid type");
		}

		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		BusDataConfigurationAcknowledgement data = (BusDataConfigurationAcknowledgement) object;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(BusDataConfigurationAcknowledgement data, DataOutputStream buffer, int offset)
			throws SerializerException {
		return BusDataConfigurationAcknowledgementSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(BusDataConfigurationAcknowledgement data, DataOutputStream buffer, int optionalVal1,
			int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;

		DataCollectorTimestamp _timestamp = data.getTimestamp();
		// A missing timestamp is replaced by a default-constructed one, so timestamp bytes are
		// still written and the two byte fields keep their position after it.
		if (_timestamp == null) {
			_timestamp = new DataCollectorTimestamp();
		}
		// The nested call returns its own byte count, which moves offset past the timestamp before
		// the next field.
		offset += DataCollectorTimestampSerializer.serialize(_timestamp, buffer, optionalVal1, optionalVal2,
				optionalVal3, offset);

		short _ackType = data.getAckType();
		SerializerUtils.serializeUInt8(_ackType, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		short _ackCode = data.getAckCode();
		SerializerUtils.serializeUInt8(_ackCode, (short) 0, (short) 255, buffer, offset);
		offset += 1;

		return offset - initialOffset;
	}

}
