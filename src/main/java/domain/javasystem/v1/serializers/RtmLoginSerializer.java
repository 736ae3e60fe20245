/*
 * Writes an RtmLogin as bytes: iccid as a fixed-length run with no length prefix, quantity as one
 * 32-bit value, then code as a 4-byte length followed by that many bytes. The Object-typed methods
 * validate the model and output types and reach the static six-argument serialize, which returns
 * the bytes it counted so RtmHomStartReqdsSerializer can advance its own offset.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.RtmLogin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RtmLoginSerializer implements IModelSerializer
{
	public Object serialize(Object object) throws SerializerException
	{
		if(object instanceof RtmLogin)
		{
			// 78 only sizes the stream at the start; longer output still fits.
			ByteArrayOutputStream out_stream = new ByteArrayOutputStream(78);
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
		if(object instanceof RtmLogin)
		{
			if(output instanceof DataOutputStream)
			{
				RtmLogin data = (RtmLogin)object;
				DataOutputStream buffer = (DataOutputStream)output;
			    
				// Counting starts at 0 for a call through this entry point.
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
	
	public static int serialize(RtmLogin data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(RtmLogin data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int tmpIndex, tmpLength;
		int initialOffset = offset;

		/* serialize iccid */
		if((data.getIccid() != null) && (data.getIccid().length == RtmLogin.ICCID_MAX_LENGTH))
		{
			// iccid must be non-null and exactly ICCID_MAX_LENGTH long, otherwise nothing of this
			// model is written and an exception is thrown.
			for(tmpIndex = 0; tmpIndex < RtmLogin.ICCID_MAX_LENGTH; tmpIndex++)
			{
				byte tmpElement = data.getIccidElement(tmpIndex);
				SerializerUtils.serializeByte(tmpElement, buffer, offset);
				offset += 1;
			}// end of for 
		}
		else
		{
			throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
		}

		/* serialize quantity */
		tmpLength = data.getQuantity();
		// quantity is held in tmpLength but is a plain value: it is not a length, and no bytes
		// follow it.
		SerializerUtils.serializeInt32(tmpLength, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
		offset += 4;

		/* serialize code */
		tmpLength = data.getCodeLength();
		SerializerUtils.serializeInt32(tmpLength, Integer.MIN_VALUE, Integer.MAX_VALUE, buffer, offset);
		offset += 4;

		// Example: code length 2 gives 4 + 2 = 6 bytes; a length of 0 or less leaves only the
		// prefix.
		for(tmpIndex = 0; tmpIndex < tmpLength; tmpIndex++)
		{
			byte tmpElement = data.getCodeElement(tmpIndex);
			SerializerUtils.serializeByte(tmpElement, buffer, offset);
			offset += 1;
		}// end of for 

		return (offset - initialOffset);
	}
}
