package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrPutDatasetRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes a segment header followed by a fixed 4083-byte dataBlock, giving 4096 bytes in total.
 */
public class DiagmgrPutDatasetRespdsSerializer implements IModelSerializer {
	
	/**
	* Invokes the serialization mechanism and returns a byte array of the serialized data
	*
	* @param object Reference to the data which shall be serialized
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof DiagmgrPutDatasetRespds)) {
			throw new SerializerException("invalid type");
		}
		// 4096 = 4 + 4 + 2 + 1 + 2 + 4083, so the buffer fits one full segment without growing.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4096);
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
		if (!(object instanceof DiagmgrPutDatasetRespds)) {
			throw new SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		DiagmgrPutDatasetRespds data = (DiagmgrPutDatasetRespds) object;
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
	public static int serialize(DiagmgrPutDatasetRespds data, DataOutputStream buffer, int offset) throws SerializerException {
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
	public static int serialize(DiagmgrPutDatasetRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// The return value is always 4096 when the dataBlock check passes.
		int initialOffset = offset;
		// Serialize field datasetId 
		long _datasetIdVal = data.getDatasetId();
		SerializerUtils.serializeUInt32(_datasetIdVal, 0, 4294967295L, buffer, offset);
		offset += 4;
		// Serialize field transactionId 
		long _transactionId = data.getTransactionId();
		SerializerUtils.serializeUInt32(_transactionId, 0, 4294967295L, buffer, offset);
		offset += 4;
		// Serialize field segmentId 
		int _segmentId = data.getSegmentId();
		SerializerUtils.serializeUInt16(_segmentId, 0, 65535, buffer, offset);
		offset += 2;
		// Serialize field isLastSegment 
		boolean _isLastSegment = data.getIsLastSegment();
		// isLastSegment takes one byte on the wire.
		SerializerUtils.serializeBool(_isLastSegment, buffer, offset);
		offset++;
		// Serialize field length 
		int _length = data.getLength();
		// length is written as its own field; the full 4083-byte block below is sent no matter
		// what value it holds.
		SerializerUtils.serializeUInt16(_length, 0, 65535, buffer, offset);
		offset += 2;
		// Serialize array field [dataBlock] 
		if (data.getDataBlock() == null || data.getDataBlock().length != DiagmgrPutDatasetRespds.DATABLOCK_MAX_LENGTH) {
			throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
		}
		// This loop bound must stay equal to the size checked above and to the capacity sum.
		for (int _dataBlockIndex = 0; _dataBlockIndex < DiagmgrPutDatasetRespds.DATABLOCK_MAX_LENGTH; _dataBlockIndex++) {
			byte _dataBlockElement = data.getDataBlockElement(_dataBlockIndex);
			SerializerUtils.serializeByte(_dataBlockElement, buffer, offset);
			offset++;
		}
		return offset - initialOffset;
	}
}
