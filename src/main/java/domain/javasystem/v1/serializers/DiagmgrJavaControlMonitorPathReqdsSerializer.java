package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrJavaControlMonitorPathReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes the model with componentId and transactionId as two 4-byte unsigned values, giving a
 * fixed 8-byte SOME/IP payload.
 */
public class DiagmgrJavaControlMonitorPathReqdsSerializer implements IModelSerializer {
	
	/**
	* Invokes the serialization mechanism and returns a byte array of the serialized data
	*
	* @param object Reference to the data which shall be serialized
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
		// Rejects any other model type before a stream is allocated, so a wrong object produces no
		// partial bytes.
		if (!(object instanceof DiagmgrJavaControlMonitorPathReqds)) {
			throw new SerializerException("invalid type");
		}
		// The initial capacity of 8 equals the fixed payload size (4 + 4), so the buffer never
		// grows.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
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
		// Forwards with all three optional values set to 0; this struct does not read them.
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
		if (!(object instanceof DiagmgrJavaControlMonitorPathReqds)) {
			throw new SerializerException("invalid type");
		}
		// Only a DataOutputStream is accepted, because the static writer below writes through its
		// typed methods.
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		DiagmgrJavaControlMonitorPathReqds data = (DiagmgrJavaControlMonitorPathReqds) object;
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
	public static int serialize(DiagmgrJavaControlMonitorPathReqds data, DataOutputStream buffer, int offset) throws SerializerException {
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
	public static int serialize(DiagmgrJavaControlMonitorPathReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// Offsets are counted relative to the start so the return value is the byte count, here
		// always 8.
		int initialOffset = offset;
		// Serialize field componentId 
		long _componentId = data.getComponentId();
		// The range 0..4294967295 is the full unsigned 32-bit span, held in a long because Java
		// int is signed.
		SerializerUtils.serializeUInt32(_componentId, 0, 4294967295L, buffer, offset);
		offset += 4;
		// Serialize field transactionId 
		long _transactionId = data.getTransactionId();
		SerializerUtils.serializeUInt32(_transactionId, 0, 4294967295L, buffer, offset);
		offset += 4;
		return offset - initialOffset;
	}
}
