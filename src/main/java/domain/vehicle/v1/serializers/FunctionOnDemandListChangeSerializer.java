/*
 * Writes a FunctionOnDemandListChange as two bytes: an unsigned 8-bit index followed by a boolean
 * flag. The Object-typed interface methods validate their arguments and end in the static
 * six-argument serialize, which returns the byte count it wrote.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.FunctionOnDemandListChange;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FunctionOnDemandListChangeSerializer implements IModelSerializer
{

	@Override
    public Object serialize(Object object) throws SerializerException
	{
		if (!(object instanceof FunctionOnDemandListChange))
			throw new SerializerException("invalid type");
		
		// Capacity 3 is just a starting size for the in-memory stream; the stream grows if more is
		// written.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		
		serialize(object, dataOutputStream);
		
		return byteArrayOutputStream.toByteArray();
	}
	
	@Override
    public int serialize(Object object, Object output) throws SerializerException 
    {
        return serialize(object, output, 0, 0, 0);
    }
	
	@Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException 
    {
		if (!(object instanceof FunctionOnDemandListChange))
			throw new SerializerException("invalid type");
		// Only a DataOutputStream is accepted as output; anything else is rejected with
		// SerializerException before the cast.
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");
		
        FunctionOnDemandListChange data = (FunctionOnDemandListChange) object;
        DataOutputStream buffer = (DataOutputStream) output;
        
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,0);
    }
	
	@Override
    public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(FunctionOnDemandListChange data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(FunctionOnDemandListChange data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		int initialOffset = offset;
		// FunctionOnDemandListChange.index
		short _index = data.getIndex();
		// The index is bounded to 0..255 and held in a short, since a Java byte is signed.
		SerializerUtils.serializeUInt8(_index, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandListChange.fullChange
		boolean _fullChange = data.getFullChange();
		SerializerUtils.serializeBool(_fullChange, buffer, offset);
		offset += 1;
		// Two one-byte fields were counted, so this returns 2 whatever the starting offset.
		return offset - initialOffset;
	}
}
