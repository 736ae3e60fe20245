/*
 * Writes a SokEncryptionReqds by passing its one cleartxt field, a CleartxtBuff, to
 * CleartxtBuffSerializer, so its bytes are exactly that block. The Object-typed methods check the
 * model first and the output second, then reach the static six-argument serialize, which returns
 * the nested byte count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.CleartxtBuff;
import domain.javasystem.v1.models.SokEncryptionReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SokEncryptionReqdsSerializer implements IModelSerializer
{
	public Object serialize(Object object) throws SerializerException
	{
		if(object instanceof SokEncryptionReqds)
		{
			// Starting capacity only; the stream grows past 8124 bytes if needed.
			ByteArrayOutputStream out_stream = new ByteArrayOutputStream(8124);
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
		if(object instanceof SokEncryptionReqds)
		{
			if(output instanceof DataOutputStream)
			{
				SokEncryptionReqds data = (SokEncryptionReqds)object;
				DataOutputStream buffer = (DataOutputStream)output;
			    
				// Counting starts at offset 0 for a top-level call.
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
	
	public static int serialize(SokEncryptionReqds data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(SokEncryptionReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int initialOffset = offset;

		/* serialize cleartxt */
		CleartxtBuff tmpCleartxt = data.getCleartxt();
		// A null cleartxt is replaced by a default CleartxtBuff so a block is written anyway.
		if(tmpCleartxt == null)
		{
			tmpCleartxt = new CleartxtBuff();
		}

		// The optional values pass through unread, and the nested count is added to offset.
		offset += CleartxtBuffSerializer.serialize(tmpCleartxt, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

		return (offset - initialOffset);
	}
}
