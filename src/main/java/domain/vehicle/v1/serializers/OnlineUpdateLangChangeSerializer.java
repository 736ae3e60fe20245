package domain.vehicle.v1.serializers;

import domain.vehicle.v1.models.OnlineUpdateLangChange;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for OnlineUpdateLangChange: a UInt16 length followed by that many raw bytes.
 */
public class OnlineUpdateLangChangeSerializer implements com.vwif.osal.IModelSerializer {

	/**
	 * This method implements the serialization of a OnlineUpdateLangChange message into a byte array.
	 *
	 * @param object - the OnlineUpdateLangChange to serialize
	 *
	 * @return a byte array with the serialized data
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public Object serialize(Object object) throws com.vwif.osal.SerializerException {
		if (!(object instanceof OnlineUpdateLangChange)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}

		// Capacity 514 is only an initial size; lengths up to 0xffff still serialize because the
		// stream grows.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(514);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * This method implements the serialization of a OnlineUpdateLangChange message into a buffer.
	 *
	 * @param object - the OnlineUpdateLangChange to serialize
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
	 * This method implements the serialization of a OnlineUpdateLangChange message into a buffer.
	 *
	 * @param object - the OnlineUpdateLangChange to serialize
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
		if (!(object instanceof OnlineUpdateLangChange)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}
		if (!(output instanceof DataOutputStream)) {
			throw new com.vwif.osal.SerializerException("invalid output");
		}
		OnlineUpdateLangChange data = (OnlineUpdateLangChange)object;
		DataOutputStream buffer = (DataOutputStream)output;
		// Writing starts at offset 0, so the returned count is the full message size.
		return OnlineUpdateLangChangeSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}


@Override
	public String getDataFormat() {
		return "SOME/IP";
	}


	/**
	 * This method implements the serialization of a OnlineUpdateLangChange message.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - ignored; serialization starts at offset 0
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(OnlineUpdateLangChange data, DataOutputStream buffer, int offset)
			throws com.vwif.osal.SerializerException {
		// The offset argument is ignored and 0 is used.
		return serialize(data, buffer, 0, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a OnlineUpdateLangChange message into a buffer.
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
	public static int serialize(OnlineUpdateLangChange data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset )
			throws com.vwif.osal.SerializerException {
		int initialOffset = offset;

		// length <UInt16>
		int lengthVal = data.getLength();
		// The length prefix must equal the number of payload bytes the loop writes, because it is
		// the same value.
		com.vwif.osal.SerializerUtils.serializeUInt16(lengthVal, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// data <UInt8>[length]
		for (int dataIndex = 0; dataIndex < lengthVal; dataIndex++ ) {
			byte dataVal = data.getDataElement(dataIndex);
			com.vwif.osal.SerializerUtils.serializeByte(dataVal, buffer, offset);
			offset += 1 ;
		}

		// Total is 2 plus length; for example a length of 512 yields 514 bytes.
		return offset - initialOffset ;
	}
}
