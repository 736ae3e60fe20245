package domain.vehicle.v1.serializers;

import domain.vehicle.v1.models.OsalVersion;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for OsalVersion: six UInt16 fields, three Ocu positions then three Java positions,
 * twelve bytes in all.
 */
public class OsalVersionSerializer implements com.vwif.osal.IModelSerializer {

	/**
	 * This method implements the serialization of a OsalVersion message into a byte array.
	 *
	 * @param object - the OsalVersion to serialize
	 *
	 * @return a byte array with the serialized data
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public Object serialize(Object object) throws com.vwif.osal.SerializerException {
		if (!(object instanceof OsalVersion)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}

		// Capacity 12 matches the fixed six-field, two-byte layout exactly.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(12);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * This method implements the serialization of a OsalVersion message into a buffer.
	 *
	 * @param object - the OsalVersion to serialize
	 * @param output - output message buffer 
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public int serialize(Object object, Object output) throws com.vwif.osal.SerializerException {
		return serialize(object, output, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a OsalVersion message into a buffer.
	 *
	 * @param object - the OsalVersion to serialize
	 * @param output - output message buffer 
	 * @param optionalVal1 - unused optional value
	 * @param optionalVal2 - unused optional value
	 * @param optionalVal3 - unused optional value
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
			throws com.vwif.osal.SerializerException {
		if (!(object instanceof OsalVersion)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new com.vwif.osal.SerializerException("invalid output");
		}
		OsalVersion data = (OsalVersion)object;
		DataOutputStream buffer = (DataOutputStream)output;
		// Writing starts at offset 0, so the return value is the message length.
		return OsalVersionSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}


@Override
	public String getDataFormat() {
		return "SOME/IP";
	}


	/**
	 * This method implements the serialization of a OsalVersion message.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - ignored; serialization starts at offset 0
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(OsalVersion data, DataOutputStream buffer, int offset)
			throws com.vwif.osal.SerializerException {
		// The offset argument is ignored and 0 is passed.
		return serialize(data, buffer, 0, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a OsalVersion message into a buffer.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - The offset within the buffer that the serialized data should start
	 * @param optionalVal1 - unused optional value
	 * @param optionalVal2 - unused optional value
	 * @param optionalVal3 - unused optional value
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(OsalVersion data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset )
			throws com.vwif.osal.SerializerException {
		int initialOffset = offset;

		// OcuApiVersionPosition1 <UInt16>
		int ocuApiVersionPosition1Val = data.getOcuApiVersionPosition1();
		// The fields are positional; swapping any two changes what a reader sees in each version
		// slot.
		com.vwif.osal.SerializerUtils.serializeUInt16(ocuApiVersionPosition1Val, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// OcuApiVersionPosition2 <UInt16>
		int ocuApiVersionPosition2Val = data.getOcuApiVersionPosition2();
		com.vwif.osal.SerializerUtils.serializeUInt16(ocuApiVersionPosition2Val, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// OcuApiVersionPosition3 <UInt16>
		int ocuApiVersionPosition3Val = data.getOcuApiVersionPosition3();
		com.vwif.osal.SerializerUtils.serializeUInt16(ocuApiVersionPosition3Val, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// JavaApiVersionPosition1 <UInt16>
		int javaApiVersionPosition1Val = data.getJavaApiVersionPosition1();
		// The Java positions follow directly after the three Ocu positions, beginning at byte 6.
		com.vwif.osal.SerializerUtils.serializeUInt16(javaApiVersionPosition1Val, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// JavaApiVersionPosition2 <UInt16>
		int javaApiVersionPosition2Val = data.getJavaApiVersionPosition2();
		com.vwif.osal.SerializerUtils.serializeUInt16(javaApiVersionPosition2Val, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// JavaApiVersionPosition3 <UInt16>
		int javaApiVersionPosition3Val = data.getJavaApiVersionPosition3();
		com.vwif.osal.SerializerUtils.serializeUInt16(javaApiVersionPosition3Val, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// Always 12: six fields of two bytes each.
		return offset - initialOffset ;
	}
}
