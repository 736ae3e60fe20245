/*
 * Writes an MQTTBrokersStatus as SOME/IP bytes: one count byte, then one record per broker, each
 * written by MQTTBrokerSerializer. The Object-typed methods check that the input is an
 * MQTTBrokersStatus and the output a DataOutputStream, then hand off to the static six-argument
 * serialize, which does all the writing. serialize(Object) runs that into an in-memory stream and
 * returns the bytes. The other entry points write into the caller's stream and return how many
 * bytes they added.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.MQTTBroker;
import domain.vehicle.v1.models.MQTTBrokersStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class MQTTBrokersStatusSerializer implements IModelSerializer {
	@Override
	public Object serialize(Object o) throws SerializerException {
		/* only accept valid data types */
		if (!(o instanceof MQTTBrokersStatus))
			throw new SerializerException("invalid type");

        /* create an output Stream */
		ByteArrayOutputStream os = new ByteArrayOutputStream(3932);
		DataOutputStream ds = new DataOutputStream(os);

        /* perform serialization */
		serialize(o, ds);

        /* return result */
		return os.toByteArray();
	}

	@Override
	public int serialize(Object o, Object output) throws SerializerException {
		return serialize(o, output, 0, 0, 0);
	}

	@Override
	public int serialize(Object o, Object output,
						 int optionalVal1, int optionalVal2, int optionalVal3)
			throws SerializerException {
		/* only accept valid data types */
		if (!(o instanceof MQTTBrokersStatus))
			throw new SerializerException("invalid type");

		/* only accept DataOutputStream as output */
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		MQTTBrokersStatus data = (MQTTBrokersStatus)o;
		DataOutputStream buffer = (DataOutputStream) output;

		// The top-level call starts at offset zero, so the returned count is the whole message
		// size.
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(
			MQTTBrokersStatus data, DataOutputStream buffer, int offset
	) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	public static int serialize(
			MQTTBrokersStatus data, DataOutputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset
	) throws SerializerException {
		int baseOffset = offset;

		/* serialize nrOfBrokers */
		short _nrOfBrokers;
		_nrOfBrokers = data.getNrOfBrokers();
		// The count is written first, as one unsigned byte, with bounds 0 and 255 passed in.
		SerializerUtils.serializeUInt8(_nrOfBrokers, (short)0,
				(short)255, buffer, offset);
		offset++;

		/* serialize mqttBrokerList */
		for (int _mqttBrokerList_idx = 0; _mqttBrokerList_idx < _nrOfBrokers;
			_mqttBrokerList_idx++) {
			// The loop runs nrOfBrokers times rather than over the list's size, so the count byte
			// and the number of records written agree.
			MQTTBroker _mqttBrokerList = data.getMqttBrokerListElement(_mqttBrokerList_idx);
			// A missing element is written as a default MQTTBroker, so the record count still
			// matches the count byte.
			if (_mqttBrokerList == null) _mqttBrokerList = new MQTTBroker();
			// Each nested call returns its own byte count, and adding it moves offset past that
			// broker's record.
			offset += MQTTBrokerSerializer.serialize(_mqttBrokerList, buffer,
					optionalVal1, optionalVal2, optionalVal3, offset);
		}

		// This is the number of bytes added by this call; for example, two 20-byte brokers give 1
		// + 40 = 41.
		return offset - baseOffset;
	}

}
