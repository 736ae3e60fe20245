/*
 * Writes an RtmHomStartReqds as bytes: url and port each as a 4-byte length followed by that many
 * bytes, then vin as a fixed-length run with no prefix, then the login block via
 * RtmLoginSerializer. The Object-typed entry points check the model and output types and hand off
 * to the static six-argument serialize, which returns the number of bytes it counted.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.RtmHomStartReqds;
import domain.javasystem.v1.models.RtmLogin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RtmHomStartReqdsSerializer implements IModelSerializer
{
	public Object serialize(Object object) throws SerializerException
	{
		if(object instanceof RtmHomStartReqds)
		{
			// 237 is only the initial capacity; the byte stream grows as needed, so longer url or
			// port values still fit.
			ByteArrayOutputStream out_stream = new ByteArrayOutputStream(237);
		    DataOutputStream buffer = new DataOutputStream(out_stream);
		    
		    serialize(object, buffer);

		    return out_stream.toByteArray();
		}
		else
		{
			throw new SerializerException("invalid type");
		}
	}

	public int serialize(Object object, Object output) throws SerializerException
	{
		return serialize(object, output, 0, 0, 0);
	}
	
	public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
	{
		if(object instanceof RtmHomStartReqds)
		{
			if(output instanceof DataOutputStream)
			{
				RtmHomStartReqds data = (RtmHomStartReqds)object;
				DataOutputStream buffer = (DataOutputStream)output;
			    
				return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
			}
			else
			{
				throw new SerializerException("invalid output");
			}
		}
		else
		{
			throw new SerializerException("invalid type");
		}
	}

	public String getDataFormat()
	{
		return "SOME/IP";
	}
	
	public static int serialize(RtmHomStartReqds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(RtmHomStartReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int tmpIndex, tmpLength;
		// Kept so the byte count can be returned as offset - initialOffset, which a parent
		// serializer adds to its own offset.
		int initialOffset = offset;

		/* serialize url */
		tmpLength = data.getUrlLength();
		// The bounds span every int, so no length is refused here; for a length of 0 or less the
		// loop below writes nothing. Example: url length 3 gives 4 + 3 = 7 bytes.
		SerializerUtils.serializeInt32(tmpLength, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
		offset += 4;

		for(tmpIndex = 0; tmpIndex < tmpLength; tmpIndex++)
		{
			byte tmpElement = data.getUrlElement(tmpIndex);
			SerializerUtils.serializeByte(tmpElement, buffer, offset);
			offset += 1;
		}// end of for 

		/* serialize port */
		tmpLength = data.getPortLength();
		SerializerUtils.serializeInt32(tmpLength, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
		offset += 4;

		for(tmpIndex = 0; tmpIndex < tmpLength; tmpIndex++)
		{
			byte tmpElement = data.getPortElement(tmpIndex);
			SerializerUtils.serializeByte(tmpElement, buffer, offset);
			offset += 1;
		}// end of for 

		/* serialize vin */
		if((data.getVin() != null) && (data.getVin().length == RtmHomStartReqds.VIN_MAX_LENGTH))
		{
			// vin must be non-null and exactly VIN_MAX_LENGTH long; otherwise an exception is
			// thrown after url and port are already in the buffer.
			for(tmpIndex = 0; tmpIndex < RtmHomStartReqds.VIN_MAX_LENGTH; tmpIndex++)
			{
				byte tmpElement = data.getVinElement(tmpIndex);
				SerializerUtils.serializeByte(tmpElement, buffer, offset);
				offset += 1;
			}// end of for 
		}
		else
		{
			throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
		}

		/* serialize login */
		RtmLogin tmpLogin = data.getLogin();
		if(tmpLogin == null)
		{
			// A null login is replaced by a default RtmLogin so a login block is still written
			// rather than skipped.
			tmpLogin = new RtmLogin();
		}

		// The login byte count is added so the return value covers the nested block too.
		offset += RtmLoginSerializer.serialize(tmpLogin, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

		return (offset - initialOffset);
	}
}
