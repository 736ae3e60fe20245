/*
 * Encodes a byte array as a one-byte count followed by that many raw bytes. The instance methods
 * check types and delegate to the static six-argument method, which writes the count, then the
 * bytes, and returns the total.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PermittedDataType;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PermittedDataTypeSerializer implements IModelSerializer{

public PermittedDataTypeSerializer() {
}

public Object serialize(Object s) throws SerializerException {
	if(!(s instanceof PermittedDataType)) {
		throw new SerializerException("invalid type");
	}
	// 256 is the largest record: a 1-byte count plus up to 255 data bytes.
	ByteArrayOutputStream baos = new ByteArrayOutputStream(256);
	DataOutputStream dos = new DataOutputStream(baos);
	serialize((PermittedDataType)s, dos);
	return baos.toByteArray();
}
public int serialize(Object source, Object destination) throws SerializerException {
	return serialize(source, destination, 0, 0, 0);
}
public int serialize(Object source, Object destination, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
	if(!(source instanceof PermittedDataType)) {
		throw new SerializerException("invalid type");
	}
	if(!(destination instanceof DataOutputStream)) {
		throw new SerializerException("invalid output");
	}
	PermittedDataType s = (PermittedDataType)source;
	DataOutputStream dos = (DataOutputStream)destination;
	return serialize(s, dos, optionalVal1, optionalVal2, optionalVal3, 0);
}

public String getDataFormat() {
	return "SOME/IP";
}

public static int serialize(PermittedDataType s, DataOutputStream dos, int offset) throws SerializerException {
	return serialize(s, dos, 0, 0, 0, 0);
}

public static int serialize(PermittedDataType s, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
	int startOffset = offset;
	// The count is passed with the range 0 to 255 because it is sent as one unsigned byte.
	short dataLength = s.getDataLength();
	SerializerUtils.serializeUInt8(dataLength, (short)0, (short)255, dos,offset);
	offset += 1;
	// The loop uses that same count, so the bytes sent match the prefix.
	for (int i=0; i<dataLength; i++) {
		byte data_element = s.getDataElement(i);
		SerializerUtils.serializeByte(data_element, dos ,offset);
		offset += 1;
	}
	// Example: four data bytes give 1 + 4 = 5.
	return offset - startOffset;
}
}
