package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagCoding;
import domain.javasystem.v1.models.DiagmgrJavaGetCodingRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes a 4-byte status followed by a nested DiagCoding struct written by its own serializer.
 */
public class DiagmgrJavaGetCodingRespdsSerializer implements IModelSerializer {
	
	/**
	* Invokes the serialization mechanism and returns a byte array of the serialized data
	*
	* @param object Reference to the data which shall be serialized
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
		if (!(object instanceof DiagmgrJavaGetCodingRespds)) {
			throw new SerializerException("invalid type");
		}
		// The capacity of 120 is only a starting size; ByteArrayOutputStream grows if the nested
		// struct writes more.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(120);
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
		if (!(object instanceof DiagmgrJavaGetCodingRespds)) {
			throw new SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new SerializerException("invalid output");
		}
		DiagmgrJavaGetCodingRespds data = (DiagmgrJavaGetCodingRespds) object;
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
	public static int serialize(DiagmgrJavaGetCodingRespds data, DataOutputStream buffer, int offset) throws SerializerException {
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	* Used to serialize data of struct, data unions, SOME/IP struct, map to a DataOutputStream.
	* Same as the above method, in addition it takes three optional values which are passed on to nested serializers.
	*
	* @param data Reference to the data which shall be serialized
	* @param buffer Reference to an output stream to write the data to
	* @param offset offset to the current byte of the output stream
	*
	* @return The number of bytes written
	*/
	public static int serialize(DiagmgrJavaGetCodingRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// The start offset is kept so the method can report the bytes written, including the
		// nested part.
		int initialOffset = offset;
		// Serialize field status 
		long _statusVal = data.getStatus();
		SerializerUtils.serializeUInt32(_statusVal, 0, 4294967295L, buffer, offset);
		offset += 4;
		// Serialize field codings 
		DiagCoding _codings = data.getCodings();
		// A null codings field is replaced by a default-constructed DiagCoding, so the nested
		// struct is always present on the wire and the layout stays fixed.
		if (_codings == null) {
			_codings = new DiagCoding();
		}
		// The optional values are passed on to the nested serializer, and its return value is added
		// to the running offset.
		offset += DiagCodingSerializer.serialize(_codings, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
		return offset - initialOffset;
	}
}
