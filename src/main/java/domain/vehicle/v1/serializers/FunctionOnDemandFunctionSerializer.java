/*
 * Turns a FunctionOnDemandFunction into a flat byte record written through a DataOutputStream. The
 * Object-typed interface methods check their argument types and end in the static six-argument
 * serialize. That method writes each field in a fixed order: numbers as unsigned integers of fixed
 * width, then two byte arrays, each preceded by a 16-bit count. It keeps its own running offset
 * and returns how many bytes it accounted for, so a caller can add the result to its own position.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.FunctionOnDemandFunction;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FunctionOnDemandFunctionSerializer implements IModelSerializer
{

	/**
	 * Convenience form: builds an in-memory stream, serializes into it and returns the bytes as a
	 * byte[] typed as Object. A wrong model type fails with SerializerException before any stream
	 * is created.
	 */
	@Override
    public Object serialize(Object object) throws SerializerException
	{
		if (!(object instanceof FunctionOnDemandFunction))
			throw new SerializerException("invalid type");
		
		// 51 is only the initial capacity; ByteArrayOutputStream grows as needed, so longer tokens
		// still fit.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(51);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		
		serialize(object, dataOutputStream);
		
		// The byte count returned by the call above is dropped here; the array length carries the
		// size instead.
		return byteArrayOutputStream.toByteArray();
	}
	
	@Override
    public int serialize(Object object, Object output) throws SerializerException 
    {
        return serialize(object, output, 0, 0, 0);
    }
	
	/**
	 * Both casts below are guarded, so a mismatched model or an output that is not a
	 * DataOutputStream raises SerializerException rather than ClassCastException. On this path the
	 * static writer always starts counting from offset 0.
	 */
	@Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException 
    {
		if (!(object instanceof FunctionOnDemandFunction))
			throw new SerializerException("invalid type");
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");
		
        FunctionOnDemandFunction data = (FunctionOnDemandFunction) object;
        DataOutputStream buffer = (DataOutputStream) output;
        
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,0);
    }
	
	@Override
    public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(FunctionOnDemandFunction data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(FunctionOnDemandFunction data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		// The result is offset minus this start value, i.e. only the bytes this call added. The
		// fixed part is 4+1+1+1+1+4+4+1 = 17 bytes, plus 2+n and 2+m for the two tokens. For
		// example, a 3-byte checked token and a 5-byte unchecked token give 21+8 = 29.
		int initialOffset = offset;
		// FunctionOnDemandFunction.fsId
		long _fsid = data.getFsid();
		// The bounds passed are the full unsigned 32-bit range, carried in a long because a Java
		// int is signed.
		SerializerUtils.serializeUInt32(_fsid, 0, 0xFFFFFFFFL, buffer, offset);
		offset += 4;
		// FunctionOnDemandFunction.present
		boolean _present = data.getPresent();
		SerializerUtils.serializeBool(_present, buffer, offset);
		offset += 1;
		// FunctionOnDemandFunction.state
		short _state = data.getState();
		// Unsigned 8-bit values travel in a short so that 0..255 fits without a sign problem.
		SerializerUtils.serializeUInt8(_state, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandFunction.validityType
		short _validityType = data.getValidityType();
		SerializerUtils.serializeUInt8(_validityType, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandFunction.validitySpan
		short _validitySpan = data.getValiditySpan();
		SerializerUtils.serializeUInt8(_validitySpan, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandFunction.validityStart
		long _validityStart = data.getValidityStart();
		SerializerUtils.serializeUInt32(_validityStart, 0, 0xFFFFFFFFL, buffer, offset);
		offset += 4;
		// FunctionOnDemandFunction.validityEnd
		long _validityEnd = data.getValidityEnd();
		SerializerUtils.serializeUInt32(_validityEnd, 0, 0xFFFFFFFFL, buffer, offset);
		offset += 4;
		// FunctionOnDemandFunction.individualisationType
		short _individualisationType = data.getIndividualisationType();
		SerializerUtils.serializeUInt8(_individualisationType, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandFunction.individualisationTokenChecked.length
		int _individualisationTokenCheckedLength = data.getIndividualisationTokenCheckedLength();
		// The count prefix comes from the model's length getter, not from the bytes themselves.
		// The loop below then asks for exactly that many elements by index, so every index below
		// this count must be readable. A count of 0 writes only these two bytes.
		SerializerUtils.serializeUInt16(_individualisationTokenCheckedLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandFunction.individualisationTokenChecked.data
		for (int _individualisationTokenCheckedIndex = 0; _individualisationTokenCheckedIndex < _individualisationTokenCheckedLength; _individualisationTokenCheckedIndex++)
		{
			byte _individualisationTokenCheckedElement = data.getIndividualisationTokenCheckedElement(_individualisationTokenCheckedIndex);
			SerializerUtils.serializeByte(_individualisationTokenCheckedElement, buffer, offset);
			offset += 1;
		}
		// FunctionOnDemandFunction.individualisationTokenUnchecked.length
		int _individualisationTokenUncheckedLength = data.getIndividualisationTokenUncheckedLength();
		// The unchecked token has the same count-then-bytes layout as the checked one, so an empty
		// token still costs two bytes.
		SerializerUtils.serializeUInt16(_individualisationTokenUncheckedLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandFunction.individualisationTokenUnchecked.data
		for (int _individualisationTokenUncheckedIndex = 0; _individualisationTokenUncheckedIndex < _individualisationTokenUncheckedLength; _individualisationTokenUncheckedIndex++)
		{
			byte _individualisationTokenUncheckedElement = data.getIndividualisationTokenUncheckedElement(_individualisationTokenUncheckedIndex);
			SerializerUtils.serializeByte(_individualisationTokenUncheckedElement, buffer, offset);
			offset += 1;
		}
		return offset - initialOffset;
	}
}
