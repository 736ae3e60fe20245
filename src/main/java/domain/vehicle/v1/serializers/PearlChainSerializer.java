/*
 * Encodes a chain of locations as a state byte, a 2-byte element count, then each Location in turn
 * via LocationSerializer. The instance methods check types and delegate to the static six-argument
 * method, which sums the byte counts returned by the nested calls.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.Location;
import domain.vehicle.v1.models.PearlChain;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PearlChainSerializer implements IModelSerializer{

public PearlChainSerializer() {
}

public Object serialize(Object s) throws SerializerException {
	if(!(s instanceof PearlChain)) {
		throw new SerializerException("invalid type");
	}
	// 148 is only a starting capacity; longer chains make the buffer grow.
	ByteArrayOutputStream baos = new ByteArrayOutputStream(148);
	DataOutputStream dos = new DataOutputStream(baos);
	serialize((PearlChain)s, dos);
	return baos.toByteArray();
}
public int serialize(Object source, Object destination) throws SerializerException {
	return serialize(source, destination, 0, 0, 0);
}
public int serialize(Object source, Object destination, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
	if(!(source instanceof PearlChain)) {
		throw new SerializerException("invalid type");
	}
	if(!(destination instanceof DataOutputStream)) {
		throw new SerializerException("invalid output");
	}
	PearlChain s = (PearlChain)source;
	DataOutputStream dos = (DataOutputStream)destination;
	return serialize(s, dos, optionalVal1, optionalVal2, optionalVal3, 0);
}

public String getDataFormat() {
	return "SOME/IP";
}

public static int serialize(PearlChain s, DataOutputStream dos, int offset) throws SerializerException {
	return serialize(s, dos, 0, 0, 0, 0);
}

public static int serialize(PearlChain s, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
	int startOffset = offset;
	short uint8_state = s.getState();
	SerializerUtils.serializeUInt8(uint8_state, (short)0, (short)255, dos,offset);
	offset += 1;
	// The same count drives both the prefix and the loop. The number of encoded elements therefore
	// equals the prefix.
	int valueLength = s.getValueLength();
	SerializerUtils.serializeUInt16(valueLength, 0, 65535, dos,offset);
	offset += 2;
	for (int i=0; i<valueLength; i++) {
		Location el = s.getValueElement(i);
		// A null element becomes a default Location, so the element count still matches the
		// prefix.
		if(el == null) el = new Location();
		// The nested call returns its size, which is added here.
		offset += LocationSerializer.serialize(el, dos, optionalVal1,optionalVal2,optionalVal3,offset);
	}
	// Example: an empty chain gives 1 + 2 = 3 bytes.
	return offset - startOffset;
}
}
