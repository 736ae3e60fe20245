package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrJavaRoutineReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes a 13-byte header (routineId, transactionId, length, controlParameter) followed by
 * length bytes of controlData.
 */
public class DiagmgrJavaRoutineReqdsSerializer implements IModelSerializer {
	
	/**
	* Invokes the serialization mechanism and returns a byte array of the serialized data
	*
	* @param object Reference to the data which shall be serialized
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof DiagmgrJavaRoutineReqds)) {
			throw new SerializerException("invalid type");
		}
		// The capacity of 8180 is only a starting size; the real size is 13 plus length, and the
		// stream grows if needed.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8180);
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
		if (!(object instanceof DiagmgrJavaRoutineReqds)) {
			throw new SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		DiagmgrJavaRoutineReqds data = (DiagmgrJavaRoutineReqds) object;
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
	public static int serialize(DiagmgrJavaRoutineReqds data, DataOutputStream buffer, int offset) throws SerializerException {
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
	public static int serialize(DiagmgrJavaRoutineReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// The return value is 13 + length, for example 13 + 5 = 18 when length is 5.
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
		// length is written before the data it counts, so a reader knows how many controlData
		// bytes follow.
		SerializerUtils.serializeUInt32(_length, 0, 4294967295L, buffer, offset);
		offset += 4;
		// Serialize field controlParameter 
		short _controlParameterVal = data.getControlParameter();
		// controlParameter is held in a short so the unsigned range 0..255 fits.
		SerializerUtils.serializeUInt8(_controlParameterVal, (short) 0, (short) 255, buffer, offset);
		offset++;
		// Serialize sequence field [controlData] 
		for (int _controlDataIndex = 0; _controlDataIndex < _length; _controlDataIndex++) {
				short _controlDataElement = data.getControlDataElement(_controlDataIndex);
				// Each element is range-checked as an unsigned byte, 0..255.
				SerializerUtils.serializeUInt8(_controlDataElement, (short) 0, (short) 255, buffer, offset);
				offset++;
		}
		return offset - initialOffset;
	}
}
