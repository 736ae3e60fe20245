package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanClientCertDeleteRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for domain.javasystem.v1.models.CaimanClientCertDeleteRespds class
 * 
 */
public class CaimanClientCertDeleteRespdsSerializer implements IModelSerializer {
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object
	*        	object (instance of CaimanClientCertDeleteRespds class) to be serialized
	*           passed as type Object
	* @return object specified as parameter serialized according to format specified in {@link #getDataFormat}
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
	
		// Rejects anything other than CaimanClientCertDeleteRespds before a buffer is allocated.
		if (!(object instanceof CaimanClientCertDeleteRespds)) {
			throw new SerializerException("invalid type");
		}
	
		// Exactly 4 bytes are needed: a single int32 status.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
	
		// The returned length is ignored, since toByteArray already gives the bytes.
		serialize(object, dataOutputStream);
	
		return byteArrayOutputStream.toByteArray();
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object  object (instance of CaimanClientCertDeleteRespds class) to be serialized
	*         passed as type Object
	* @param output  object to which serialized data is written
	*         passed as type Object (instance of DataOutputStream)
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	* @return returns serialized object length
	*/
	@Override
	public int serialize(Object object, Object output) throws SerializerException {
	    // Optional values default to zero and are unused for this type.
	    return serialize(object, output, 0, 0, 0);
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized.
	*
	* @param object  object (instance of CaimanClientCertDeleteRespds class) to be serialized passed as type Object
	* @param output  object to which serialized data is written passed as type Object (instance of DataOutputStream)
	* @param optionalVal1 optional parameter
	* @param optionalVal2 optional parameter
	* @param optionalVal3 optional parameter
	*
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	* @return returns serialized object length
	*/
	@Override
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
	    if (!(object instanceof CaimanClientCertDeleteRespds)) {
	        throw new SerializerException("invalid type");
	    }
	
	    // Only a DataOutputStream is accepted as the sink.
	    if (!(output instanceof DataOutputStream)) {
	        throw new SerializerException("invalid output");
	    }
	
	    CaimanClientCertDeleteRespds data = (CaimanClientCertDeleteRespds)object;
	    DataOutputStream buffer = (DataOutputStream) output;
	
	    // Starting at 0 makes the result the byte count of this object.
	    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}
	
	/**
	 * Returns data format name that is used by this serializer
	 *
	 * @return data format helper string
	 */
	@Override
	public String getDataFormat() {
		
		return "SOME/IP";
	}
	
	/**
	* Serialization helper method for class CaimanClientCertDeleteRespds. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanClientCertDeleteRespds
	* @param buffer
	*           byte buffer to which data is written to
	* @param offset
	*           not used; serialization always starts at offset 0
	* @throws SerializerException
	*             when internal errors occur
	* @return number of bytes, written to buffer (serialized length)
	*/
	public static int serialize (CaimanClientCertDeleteRespds data, DataOutputStream buffer, int offset) throws SerializerException {
		// The offset argument is ignored; counting restarts at 0.
		return CaimanClientCertDeleteRespdsSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}
	
	/**
	* Serialization helper method for class CaimanClientCertDeleteRespds. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanClientCertDeleteRespds
	* @param buffer
	*           byte buffer to which data is written to
	* @param optionalVal1
	*           optional parameter
	* @param optionalVal2
	*           optional parameter
	* @param optionalVal3
	*           optional parameter
	* @param offset
	*           offset (in buffer) from which data is written to
	* @throws SerializerException
	*             when internal errors occur
	* @return number of bytes, written to buffer (serialized length)
	*/
	public static int serialize (CaimanClientCertDeleteRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		int initialOffset = offset;
	
		int _statusVal = data.getStatus();
		// The full int range is allowed, so any status value is written unchanged.
		SerializerUtils.serializeInt32(_statusVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
		offset += 4;
	
		// Always 4: the message holds only the status.
		return offset - initialOffset;
	}
	
}
