/*
 * Encodes a personalization flag followed by an unsigned status byte. The instance methods
 * validate the argument types and delegate to the static six-argument method, which writes the two
 * values and returns their byte count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationActive;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationActiveSerializer implements IModelSerializer{

public PersonalizationActiveSerializer() {
}

public Object serialize(Object s) throws SerializerException {
	if(!(s instanceof PersonalizationActive)) {
		throw new SerializerException("invalid type");
	}
	// 3 is a starting capacity; the record is 2 bytes.
	ByteArrayOutputStream baos = new ByteArrayOutputStream(3);
	DataOutputStream dos = new DataOutputStream(baos);
	serialize((PersonalizationActive)s, dos);
	return baos.toByteArray();
}
public int serialize(Object source, Object destination) throws SerializerException {
	return serialize(source, destination, 0, 0, 0);
}
/**
 * Checks both arguments before writing, and starts counting at 0.
 */
public int serialize(Object source, Object destination, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
	if(!(source instanceof PersonalizationActive)) {
		throw new SerializerException("invalid type");
	}
	if(!(destination instanceof DataOutputStream)) {
		throw new SerializerException("invalid output");
	}
	PersonalizationActive s = (PersonalizationActive)source;
	DataOutputStream dos = (DataOutputStream)destination;
	return serialize(s, dos, optionalVal1, optionalVal2, optionalVal3, 0);
}

public String getDataFormat() {
	return "SOME/IP";
}

public static int serialize(PersonalizationActive s, DataOutputStream dos, int offset) throws SerializerException {
	return serialize(s, dos, 0, 0, 0, 0);
}

public static int serialize(PersonalizationActive s, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
	int startOffset = offset;
	// The flag is written first and takes one byte.
	boolean bool_active = s.getActive();
	SerializerUtils.serializeBool(bool_active, dos,offset);
	offset += 1;
	// The status goes second, passed with the range 0 to 255.
	short uint8_status = s.getStatus();
	SerializerUtils.serializeUInt8(uint8_status, (short)0, (short)255, dos,offset);
	offset += 1;
	// The result is 2 on every successful call.
	return offset - startOffset;
}
}
