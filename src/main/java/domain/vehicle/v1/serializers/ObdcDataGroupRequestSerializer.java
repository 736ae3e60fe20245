package domain.vehicle.v1.serializers;

import domain.vehicle.v1.models.ObdcDataGroupRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for ObdcDataGroupRequest: a UInt8 ServiceId followed by a UInt16 DataGroup, three
 * bytes in all, always in that order.
 */
public class ObdcDataGroupRequestSerializer implements com.vwif.osal.IModelSerializer {

	/**
	 * This method implements the serialization of a ObdcDataGroupRequest message into a byte array.
	 *
	 * @param object - the ObdcDataGroupRequest to serialize
	 *
	 * @return a byte array with the serialized data
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	@Override
	public Object serialize(Object object) throws com.vwif.osal.SerializerException {
		if (!(object instanceof ObdcDataGroupRequest)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}

		// Initial capacity 4 only sizes the backing array; the stream grows if more is written,
		// and the fixed three-byte layout fits it.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		// The returned count is dropped; the byte array taken from the stream is the result, so an
		// exception here leaves no array returned.
		serialize(object, dataOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * This method implements the serialization of a ObdcDataGroupRequest message into a buffer.
	 *
	 * @param object - the ObdcDataGroupRequest to serialize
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
	 * This method implements the serialization of a ObdcDataGroupRequest message into a buffer.
	 *
	 * @param object - the ObdcDataGroupRequest to serialize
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
		if (!(object instanceof ObdcDataGroupRequest)) {
			throw new com.vwif.osal.SerializerException("invalid type");
		}
		// Only DataOutputStream is accepted; any other sink, null included, fails with "invalid
		// output" before anything is written.
		if (!(output instanceof DataOutputStream)) {
			throw new com.vwif.osal.SerializerException("invalid output");
		}
		ObdcDataGroupRequest data = (ObdcDataGroupRequest)object;
		DataOutputStream buffer = (DataOutputStream)output;
		// Writing always starts at offset 0, so the returned count equals the number of bytes this
		// call appended.
		return ObdcDataGroupRequestSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}


@Override
	public String getDataFormat() {
		return "SOME/IP";
	}


	/**
	 * This method implements the serialization of a ObdcDataGroupRequest message.
	 *
	 * @param data - struct holding the data that needs to be serialized
	 * @param buffer - buffer where the serialized data will be streamed
	 * @param offset - ignored; serialization starts at offset 0
	 *
	 * @return number of serialized bytes
	 *
	 * @throws com.vwif.osal.SerializerException
	 **/
	public static int serialize(ObdcDataGroupRequest data, DataOutputStream buffer, int offset)
			throws com.vwif.osal.SerializerException {
		// The caller's offset is discarded and 0 is passed instead, as the Javadoc states.
		return serialize(data, buffer, 0, 0, 0, 0);
	}


	/**
	 * This method implements the serialization of a ObdcDataGroupRequest message into a buffer.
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
	public static int serialize(ObdcDataGroupRequest data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset )
			throws com.vwif.osal.SerializerException {
		int initialOffset = offset;

		// ServiceId <UInt8>
		short serviceIdVal = data.getServiceId();
		// The 0x0 to 0xff bounds match a UInt8; reordering these calls changes the wire layout a
		// reader expects.
		com.vwif.osal.SerializerUtils.serializeUInt8(serviceIdVal, (short)0x0, (short)0xff, buffer, offset);
		offset += 1 ;

		// DataGroup <UInt16>
		int dataGroupVal = data.getDataGroup();
		com.vwif.osal.SerializerUtils.serializeUInt16(dataGroupVal, 0x0, 0xffff, buffer, offset);
		offset += 2 ;

		// Returns 3 for every message: one byte ServiceId plus two bytes DataGroup.
		return offset - initialOffset ;
	}
}
