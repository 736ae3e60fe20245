package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrJavaControlMonitorPathRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes componentId, transactionId and a fixed 4-byte dataBlock, giving a 12-byte payload.
 */
public class DiagmgrJavaControlMonitorPathRespdsSerializer implements IModelSerializer {
	
	/**
	* Invokes the serialization mechanism and returns a byte array of the serialized data
	*
	* @param object Reference to the data which shall be serialized
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof DiagmgrJavaControlMonitorPathRespds)) {
			throw new SerializerException("invalid type");
		}
		// A capacity of 12 matches 4 + 4 + 4 bytes, so no reallocation is needed.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(12);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	* Invokes the serialization mechanism writes/appends the serialized data to an output stream
	*
	* @param object Reference to the data which shall be serialized
	* @param output Reference to an output stream to write the data to
	*/
	@Override
	public int serialize(Object object, Object output) throws SerializerException {
		// Forwards with optional values 0; the fields here do not depend on them.
		return serialize(object, output, 0, 0, 0);
	}

	/**
	* Invokes the serialization mechanism writes/appends the serialized data to an output stream
	* This is the same as the above method of serialize, in addition it takes optionalVal1, optionalVal2, optionalVal3 arguments if they are used for serialization
	*
	* @param object Reference to the data which shall be serialized
	* @param output Reference to an output stream to write the data to
	*/
	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if (!(object instanceof DiagmgrJavaControlMonitorPathRespds)) {
			throw new SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		DiagmgrJavaControlMonitorPathRespds data = (DiagmgrJavaControlMonitorPathRespds) object;
		DataOutputStream buffer = (DataOutputStream) output;

		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	/**
	* Returns the data format identifier used for serialization
	*/
	@Override
	public String getDataFormat() {
		return "SOME/IP";
	}

	/**
	* Used to serialize data of struct, data unions, SOME/IP struct, map to a DataOutputStream.
	* Always starts at offset 0; the offset argument is not used.
	*
	* @param data Reference to the data which shall be serialized
	* @param buffer Reference to an output stream to write the data to
	* @param offset offset to the current byte of the output stream
	*
	* @return The number of bytes written
	*/
	public static int serialize(DiagmgrJavaControlMonitorPathRespds data, DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	* Used to serialize data of struct, data unions, SOME/IP struct, map to a DataOutputStream.
	* Same as the above method, in addition it takes three optional values.
	*
	* @param data Reference to the data which shall be serialized
	* @param buffer Reference to an output stream to write the data to
	* @param offset offset to the current byte of the output stream
	*
	* @return The number of bytes written
	*/
	public static int serialize(DiagmgrJavaControlMonitorPathRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// The returned count is offset minus this start, which is 12 for every valid input.
		int initialOffset = offset;
		// Serialize field componentId 
		long _componentId = data.getComponentId();
		// The unsigned 32-bit value is kept in a long so that values above 2147483647 can pass the
		// range check.
		SerializerUtils.serializeUInt32(_componentId, 0, 4294967295L, buffer, offset);
		offset += 4;
		// Serialize field transactionId 
		long _transactionId = data.getTransactionId();
		SerializerUtils.serializeUInt32(_transactionId, 0, 4294967295L, buffer, offset);
		offset += 4;
		// Serialize array field [dataBlock] 
		if (data.getDataBlock() == null || data.getDataBlock().length != DiagmgrJavaControlMonitorPathRespds.DATABLOCK_MAX_LENGTH) {
			throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
		}
		// The loop bound is the same constant 4 that is checked above, so the two must change
		// together.
		for (int _dataBlockIndex = 0; _dataBlockIndex < DiagmgrJavaControlMonitorPathRespds.DATABLOCK_MAX_LENGTH; _dataBlockIndex++) {
			byte _dataBlockElement = data.getDataBlockElement(_dataBlockIndex);
			SerializerUtils.serializeByte(_dataBlockElement, buffer, offset);
			offset++;
		}
		return offset - initialOffset;
	}
}
