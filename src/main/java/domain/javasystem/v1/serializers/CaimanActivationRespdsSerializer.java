package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.CaimanActivationRespds;
import domain.javasystem.v1.models.CaimanActivationResponseData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for domain.javasystem.v1.models.CaimanActivationRespds class
 * 
 */
public class CaimanActivationRespdsSerializer implements IModelSerializer {
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object
	*        	object (instance of CaimanActivationRespds class) to be serialized
	*           passed as type Object
	* @return object specified as parameter serialized according to format specified in {@link #getDataFormat}
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	*/
	@Override
	public Object serialize(Object object) throws SerializerException {
	
		// Rejects anything other than CaimanActivationRespds here, before a buffer is allocated,
		// so a wrong type costs no allocation.
		if (!(object instanceof CaimanActivationRespds)) {
			throw new SerializerException("invalid type");
		}
	
		// The initial capacity is only a sizing hint for the stream; a larger payload still grows
		// the buffer and a smaller one is trimmed by toByteArray.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(307208);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
	
		// The returned length is ignored because toByteArray already yields exactly the bytes
		// written.
		serialize(object, dataOutputStream);
	
		return byteArrayOutputStream.toByteArray();
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized
	*
	* @param object  object (instance of CaimanActivationRespds class) to be serialized
	*         passed as type Object
	* @param output  object to which serialized data is written
	*         passed as type Object (instance of DataOutputStream)
	* @throws SerializerException
	*         SerializerException is thrown if any exception occurs
	* @return returns serialized object length
	*/
	@Override
	public int serialize(Object object, Object output) throws SerializerException {
	    // Zero for all three optional values makes this the plain entry point; they are only
	    // passed through to nested serializers.
	    return serialize(object, output, 0, 0, 0);
	}
	
	/**
	* Marshalling (as byte array) of object specified by object to be serialized.
	*
	* @param object  object (instance of CaimanActivationRespds class) to be serialized passed as type Object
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
	    if (!(object instanceof CaimanActivationRespds)) {
	        throw new SerializerException("invalid type");
	    }
	
	    // The output must be a DataOutputStream because every field writer appends to one; any
	    // other sink is rejected rather than wrapped.
	    if (!(output instanceof DataOutputStream)) {
	        throw new SerializerException("invalid output");
	    }
	
	    CaimanActivationRespds data = (CaimanActivationRespds)object;
	    DataOutputStream buffer = (DataOutputStream) output;
	
	    // Top-level serialization always starts at offset 0, so the returned value equals the
	    // number of bytes appended to the stream.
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
	* Serialization helper method for class CaimanActivationRespds. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanActivationRespds
	* @param buffer
	*           byte buffer to which data is written to
	* @param offset
	*           not used; serialization always starts at offset 0
	* @throws SerializerException
	*             when internal errors occur
	* @return number of bytes, written to buffer (serialized length)
	*/
	public static int serialize (CaimanActivationRespds data, DataOutputStream buffer, int offset) throws SerializerException {
		// The offset argument is ignored and 0 is passed instead, so callers cannot continue a
		// running offset through this overload.
		return CaimanActivationRespdsSerializer.serialize(data, buffer, 0, 0, 0, 0);
	}
	
	/**
	* Serialization helper method for class CaimanActivationRespds. It serializes all class attributes in a specific order.
	* 
	*
	* @param data
	*           object to be serialized of type CaimanActivationRespds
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
	public static int serialize (CaimanActivationRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
		// The offset is only a counter for computing the length; the DataOutputStream itself
		// always appends at its current end.
		int initialOffset = offset;
	
		int _statusVal = data.getStatus();
		// Status goes first as a 4-byte signed value; the full int range is allowed, so no status
		// value is rejected.
		SerializerUtils.serializeInt32(_statusVal, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
		offset += 4;
	
		CaimanActivationResponseData _activationResponse = data.getActivationResponse();
		// A missing activation response is written as a default-constructed one, so the field is
		// always present on the wire and the layout stays fixed.
		if (_activationResponse == null) {
			_activationResponse = new CaimanActivationResponseData();
		}
	
		offset += CaimanActivationResponseDataSerializer.serialize(_activationResponse, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
	
		// Example: status 4 bytes plus a response holding 3 data bytes (4 + 3) gives 11.
		return offset - initialOffset;
	}
	
}
