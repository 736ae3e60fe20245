package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrJavaRoutineRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an 18-byte header followed by length bytes of resultData.
 */
public class DiagmgrJavaRoutineRespdsSerializer implements IModelSerializer {
	
	/**
	* Invokes the serialization mechanism and returns a byte array of the serialized data
	*
	* @param object Reference to the data which shall be serialized
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof DiagmgrJavaRoutineRespds)) {
			throw new SerializerException("invalid type");
		}
		// The capacity of 8186 is a starting size only; the payload is 18 plus length bytes.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8186);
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
		if (!(object instanceof DiagmgrJavaRoutineRespds)) {
			throw new SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		DiagmgrJavaRoutineRespds data = (DiagmgrJavaRoutineRespds) object;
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
	public static int serialize(DiagmgrJavaRoutineRespds data, DataOutputStream buffer, int offset) throws SerializerException {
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
	public static int serialize(DiagmgrJavaRoutineRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// The header is 4 + 4 + 4 + 1 + 1 + 4 = 18 bytes, so with length 10 the method returns 28.
		int initialOffset = offset;
		// Serialize field routineId 
		long _routineIdVal = data.getRoutineId();
		SerializerUtils.serializeUInt32(_routineIdVal, 0, 4294967295L, buffer, offset);
		offset += 4;
		// Serialize field transactionId 
		long _transactionId = data.getTransactionId();
		SerializerUtils.serializeUInt32(_transactionId, 0, 4294967295L, buffer, offset);
		offset += 4;
		// Serialize field length 
		long _length = data.getLength();
		SerializerUtils.serializeUInt32(_length, 0, 4294967295L, buffer, offset);
		offset += 4;
		// Serialize field controlParameter 
		short _controlParameterVal = data.getControlParameter();
		SerializerUtils.serializeUInt8(_controlParameterVal, (short) 0, (short) 255, buffer, offset);
		offset++;
		// Serialize field routineStatus 
		short _routineStatusVal = data.getRoutineStatus();
		SerializerUtils.serializeUInt8(_routineStatusVal, (short) 0, (short) 255, buffer, offset);
		offset++;
		// Serialize field routineResult 
		int _routineResultVal = data.getRoutineResult();
		// routineResult is the only signed field, so it is checked against the full int range.
		SerializerUtils.serializeInt32(_routineResultVal, -2147483648L, 2147483647L, buffer, offset);
		offset += 4;
		// Serialize sequence field [resultData] 
		for (int _resultDataIndex = 0; _resultDataIndex < _length; _resultDataIndex++) {
				short _resultDataElement = data.getResultDataElement(_resultDataIndex);
				SerializerUtils.serializeUInt8(_resultDataElement, (short) 0, (short) 255, buffer, offset);
				offset++;
		}
		return offset - initialOffset;
	}
}
