package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.OruflasherTransferDataReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializes an OruflasherTransferDataReqds as a UInt32 seqNum, a UInt32 payloadLen, a UInt32
 * reserved, then payloadLen payload bytes.
 */
public class OruflasherTransferDataReqdsSerializer implements IModelSerializer{
	/**
	 * Serialize method for serializing a OruflasherTransferDataReqds object
	 * @param Object obj OruflasherTransferDataReqds object to be serialized
	 * @return Object ByteArray serialized object
	 */
	@Override
	public Object serialize(Object obj) throws SerializerException  {
		if( !(obj instanceof OruflasherTransferDataReqds) ) {
			throw new SerializerException("invalid type");
		}
		// 4096 is only an initial capacity. Larger payloads grow the buffer.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(4096);
		DataOutputStream dos = new DataOutputStream(baos);
		this.serialize(obj,dos);
		return baos.toByteArray();
	}
	/**
	 * Serialize method for serializing a OruflasherTransferDataReqds object
	 * @param Object obj OruflasherTransferDataReqds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os) throws SerializerException  {
		return serialize(obj, os, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherTransferDataReqds object
	 * @param Object obj OruflasherTransferDataReqds object to be serialized
	 * @param Object os DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	@Override
	public int serialize(Object obj, Object os, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
		if( !(obj instanceof OruflasherTransferDataReqds) ) {
			throw new SerializerException("invalid type");
		}
		if( !(os instanceof DataOutputStream) ) {
			throw new SerializerException("invalid output");
		}

		OruflasherTransferDataReqds data = (OruflasherTransferDataReqds)obj;
		DataOutputStream dos = (DataOutputStream)os;
		// Counting from 0 gives the size of this object alone.
		return serialize(data, dos, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	/**
	 * Method returns Data Format of the Serializer Object
	 * @return String Data format of the Serializer
	 */
	@Override
	public String getDataFormat() { 
	    return "SOME/IP"; 
	}  

	/**
	 * Serialize method for serializing a OruflasherTransferDataReqds object
	 * @param OruflasherTransferDataReqds obj OruflasherTransferDataReqds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherTransferDataReqds obj, DataOutputStream dos, int offset) throws SerializerException {
		return serialize(obj, dos, 0, 0, 0, 0);
	}
	/**
	 * Serialize method for serializing a OruflasherTransferDataReqds object
	 * @param OruflasherTransferDataReqds obj OruflasherTransferDataReqds object to be serialized
	 * @param DataOutputStream dos DataOutputStream object to stream the serialized data
	 * @param int optionalVal1 Optional Value provided by calling method
	 * @param int optionalVal2 Optional Value provided by calling method
	 * @param int optionalVal3 Optional Value provided by calling method
	 * @return int size of data written to stream
	 */
	public static int serialize(OruflasherTransferDataReqds obj, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {


		int initOffset = offset;
	    	long seqNum =  obj.getSeqNum();
    		SerializerUtils.serializeUInt32(seqNum, 0L,4294967295L,dos,offset); 
 		offset = offset+4;
	    	long payloadLen =  obj.getPayloadLen();
    		// payloadLen is written before reserved, yet it counts the bytes that come after
    		// reserved. A reader must skip the reserved field before reading the payload.
    		SerializerUtils.serializeUInt32(payloadLen, 0L,4294967295L,dos,offset); 
 		offset = offset+4;
	    	long reserved =  obj.getReserved();
    		SerializerUtils.serializeUInt32(reserved, 0L,4294967295L,dos,offset); 
 		offset = offset+4;
    		// Exactly payloadLen bytes are written, so getPayloadElement must serve every index
    		// below it. A length of 0 leaves only the 12-byte header.
    		for(int i=0; i<payloadLen;i++) {
    			byte payloadElement = obj.getPayloadElement(i);
  			SerializerUtils.serializeByte(payloadElement, dos,offset);
		    	offset += 1;
    		}

		// Example: payloadLen 100 gives 4 + 4 + 4 + 100 = 112 bytes.
		return offset-initOffset;
	}
}
