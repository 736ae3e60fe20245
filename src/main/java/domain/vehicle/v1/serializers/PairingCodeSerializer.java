/*
 * Encodes a pairing code as a 2-byte length prefix followed by the code string, limited to 10
 * UTF-8 bytes. The instance methods check argument types and delegate to the static six-argument
 * method, which writes both parts and returns the number of bytes it accounted for.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PairingCode;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PairingCodeSerializer implements IModelSerializer{

public PairingCodeSerializer() {
}

public Object serialize(Object s) throws SerializerException {
	if(!(s instanceof PairingCode)) {
		throw new SerializerException("invalid type");
	}
	// The starting capacity of 12 equals the largest record: a 2-byte prefix plus the 10-byte cap.
	ByteArrayOutputStream baos = new ByteArrayOutputStream(12);
	DataOutputStream dos = new DataOutputStream(baos);
	serialize((PairingCode)s, dos);
	return baos.toByteArray();
}
public int serialize(Object source, Object destination) throws SerializerException {
	return serialize(source, destination, 0, 0, 0);
}
/**
 * Checks both arguments before writing, and starts counting at 0.
 */
public int serialize(Object source, Object destination, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
	if(!(source instanceof PairingCode)) {
		throw new SerializerException("invalid type");
	}
	if(!(destination instanceof DataOutputStream)) {
		throw new SerializerException("invalid output");
	}
	PairingCode s = (PairingCode)source;
	DataOutputStream dos = (DataOutputStream)destination;
	return serialize(s, dos, optionalVal1, optionalVal2, optionalVal3, 0);
}

public String getDataFormat() {
	return "SOME/IP";
}

public static int serialize(PairingCode s, DataOutputStream dos, int offset) throws SerializerException {
	return serialize(s, dos, 0, 0, 0, 0);
}

public static int serialize(PairingCode s, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
	int startOffset = offset;
	// The prefix comes from the model's length getter, not from the string's encoded size.
	int pairingCode_Length = s.getPairingCodeLength();
	SerializerUtils.serializeUInt16(pairingCode_Length, 0, 65535, dos,offset);
	offset += 2;
	String str_pairingCode = s.getPairingCode();
	// A null code is sent as an empty string.
	if(str_pairingCode == null) str_pairingCode = "";
	// The limit applies to UTF-8 bytes, so multi-byte characters reach it sooner than their
	// character count suggests.
	if(str_pairingCode.getBytes(SerializerUtils.UTF8_CHARSET).length > 10){
		throw new SerializerException("pairingCode: string too long. Exceeds buffer size for transmitting.");
	}
	SerializerUtils.serializeString(str_pairingCode, dos);
	offset += str_pairingCode.getBytes(SerializerUtils.UTF8_CHARSET).length;
	// Example: the code "4711" gives 2 + 4 = 6.
	return offset - startOffset;
}
}
