/*
 * Encodes a point-of-interest record into a byte stream for the format labelled "SOME/IP". The
 * instance methods only check argument types, then hand off to the static six-argument method.
 * That method writes the fields in a fixed order: eight length-prefixed strings, a flag, a
 * coordinate encoded by GeoCoordinateSerializer, a ninth prefixed string and a 64-bit ID. The
 * offset parameter only counts bytes; writes go to the stream in call order. The serializer keeps
 * no state between calls.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.GeoCoordinate;
import domain.vehicle.v1.models.POIData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Holds no fields, so every call depends only on its arguments.
 */
public class POIDataSerializer implements IModelSerializer{

public POIDataSerializer() {
}

/**
 * Returns a new byte array rather than the stream, and a type mismatch throws before any stream is
 * created. 564 is only the starting capacity, since ByteArrayOutputStream grows as needed. For
 * comparison, the nine string caps (521 bytes), the nine 2-byte prefixes, the flag and the 8-byte
 * ID add up to 548 bytes.
 */
public Object serialize(Object s) throws SerializerException {
	if(!(s instanceof POIData)) {
		throw new SerializerException("invalid type");
	}
	ByteArrayOutputStream baos = new ByteArrayOutputStream(564);
	DataOutputStream dos = new DataOutputStream(baos);
	serialize((POIData)s, dos);
	return baos.toByteArray();
}
/**
 * Passes zero for all three optional values.
 */
public int serialize(Object source, Object destination) throws SerializerException {
	return serialize(source, destination, 0, 0, 0);
}
/**
 * Both arguments are checked before anything is written. A wrong destination therefore leaves the
 * stream untouched. Counting starts at 0, so the result is this record's size alone.
 */
public int serialize(Object source, Object destination, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
	if(!(source instanceof POIData)) {
		throw new SerializerException("invalid type");
	}
	if(!(destination instanceof DataOutputStream)) {
		throw new SerializerException("invalid output");
	}
	POIData s = (POIData)source;
	DataOutputStream dos = (DataOutputStream)destination;
	return serialize(s, dos, optionalVal1, optionalVal2, optionalVal3, 0);
}

/**
 * A constant label that does not depend on the data.
 */
public String getDataFormat() {
	return "SOME/IP";
}

public static int serialize(POIData s, DataOutputStream dos, int offset) throws SerializerException {
	return serialize(s, dos, 0, 0, 0, 0);
}

/**
 * Writes each length prefix followed by its string, then the flag, the coordinate, the name and
 * the ID. The return value is offset minus startOffset, the bytes written, strings included.
 */
public static int serialize(POIData s, DataOutputStream dos, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
	int startOffset = offset;
	// The prefix value comes from the model's length getter, not from the string written below. It
	// is passed with the range 0 to 65535.
	int country_Length = s.getCountryLength();
	SerializerUtils.serializeUInt16(country_Length, 0, 65535, dos,offset);
	offset += 2;
	String str_country = s.getCountry();
	// A null string is sent as empty and adds no string bytes.
	if(str_country == null) str_country = "";
	// The cap counts UTF-8 bytes, not characters: 31 two-byte letters make 62 bytes and throw.
	// Fields already written stay in dos when a later field fails.
	if(str_country.getBytes(SerializerUtils.UTF8_CHARSET).length > 60){
		throw new SerializerException("country: string too long. Exceeds buffer size for transmitting.");
	}
	SerializerUtils.serializeString(str_country, dos);
	// Advances by the encoded size, so "Köln" counts 5 bytes, not 4.
	offset += str_country.getBytes(SerializerUtils.UTF8_CHARSET).length;
	int nameOfTown_Length = s.getNameOfTownLength();
	SerializerUtils.serializeUInt16(nameOfTown_Length, 0, 65535, dos,offset);
	offset += 2;
	String str_nameOfTown = s.getNameOfTown();
	if(str_nameOfTown == null) str_nameOfTown = "";
	if(str_nameOfTown.getBytes(SerializerUtils.UTF8_CHARSET).length > 60){
		throw new SerializerException("nameOfTown: string too long. Exceeds buffer size for transmitting.");
	}
	SerializerUtils.serializeString(str_nameOfTown, dos);
	offset += str_nameOfTown.getBytes(SerializerUtils.UTF8_CHARSET).length;
	int stateAbbreviation_Length = s.getStateAbbreviationLength();
	SerializerUtils.serializeUInt16(stateAbbreviation_Length, 0, 65535, dos,offset);
	offset += 2;
	String str_stateAbbreviation = s.getStateAbbreviation();
	if(str_stateAbbreviation == null) str_stateAbbreviation = "";
	if(str_stateAbbreviation.getBytes(SerializerUtils.UTF8_CHARSET).length > 60){
		throw new SerializerException("stateAbbreviation: string too long. Exceeds buffer size for transmitting.");
	}
	SerializerUtils.serializeString(str_stateAbbreviation, dos);
	offset += str_stateAbbreviation.getBytes(SerializerUtils.UTF8_CHARSET).length;
	int streetName_Length = s.getStreetNameLength();
	SerializerUtils.serializeUInt16(streetName_Length, 0, 65535, dos,offset);
	offset += 2;
	String str_streetName = s.getStreetName();
	if(str_streetName == null) str_streetName = "";
	// The street name and the name further down allow 127 bytes, against 60 for the first three
	// strings.
	if(str_streetName.getBytes(SerializerUtils.UTF8_CHARSET).length > 127){
		throw new SerializerException("streetName: string too long. Exceeds buffer size for transmitting.");
	}
	SerializerUtils.serializeString(str_streetName, dos);
	offset += str_streetName.getBytes(SerializerUtils.UTF8_CHARSET).length;
	int streetNumber_Length = s.getStreetNumberLength();
	SerializerUtils.serializeUInt16(streetNumber_Length, 0, 65535, dos,offset);
	offset += 2;
	String str_streetNumber = s.getStreetNumber();
	if(str_streetNumber == null) str_streetNumber = "";
	// The caps differ per field: 10 bytes here, 40 for telephone, 21 for ZIP and 16 for the
	// category name.
	if(str_streetNumber.getBytes(SerializerUtils.UTF8_CHARSET).length > 10){
		throw new SerializerException("streetNumber: string too long. Exceeds buffer size for transmitting.");
	}
	SerializerUtils.serializeString(str_streetNumber, dos);
	offset += str_streetNumber.getBytes(SerializerUtils.UTF8_CHARSET).length;
	int telephone_Length = s.getTelephoneLength();
	SerializerUtils.serializeUInt16(telephone_Length, 0, 65535, dos,offset);
	offset += 2;
	String str_telephone = s.getTelephone();
	if(str_telephone == null) str_telephone = "";
	if(str_telephone.getBytes(SerializerUtils.UTF8_CHARSET).length > 40){
		throw new SerializerException("telephone: string too long. Exceeds buffer size for transmitting.");
	}
	SerializerUtils.serializeString(str_telephone, dos);
	offset += str_telephone.getBytes(SerializerUtils.UTF8_CHARSET).length;
	int zIP_Length = s.getZIPLength();
	SerializerUtils.serializeUInt16(zIP_Length, 0, 65535, dos,offset);
	offset += 2;
	String str_zIP = s.getZIP();
	if(str_zIP == null) str_zIP = "";
	if(str_zIP.getBytes(SerializerUtils.UTF8_CHARSET).length > 21){
		throw new SerializerException("zIP: string too long. Exceeds buffer size for transmitting.");
	}
	SerializerUtils.serializeString(str_zIP, dos);
	offset += str_zIP.getBytes(SerializerUtils.UTF8_CHARSET).length;
	int vipCategoryName_Length = s.getVipCategoryNameLength();
	SerializerUtils.serializeUInt16(vipCategoryName_Length, 0, 65535, dos,offset);
	offset += 2;
	String str_vipCategoryName = s.getVipCategoryName();
	if(str_vipCategoryName == null) str_vipCategoryName = "";
	if(str_vipCategoryName.getBytes(SerializerUtils.UTF8_CHARSET).length > 16){
		throw new SerializerException("vipCategoryName: string too long. Exceeds buffer size for transmitting.");
	}
	SerializerUtils.serializeString(str_vipCategoryName, dos);
	offset += str_vipCategoryName.getBytes(SerializerUtils.UTF8_CHARSET).length;
	boolean bool_immediateDestination = s.getImmediateDestination();
	// The flag counts as one byte.
	SerializerUtils.serializeBool(bool_immediateDestination, dos,offset);
	offset += 1;
	GeoCoordinate geoCoordinate_geoCoordinate = s.getGeoCoordinate();
	// A missing coordinate is replaced by a default GeoCoordinate, so a coordinate block is still
	// written in its slot.
	if(geoCoordinate_geoCoordinate == null) geoCoordinate_geoCoordinate = new GeoCoordinate();
	// The nested serializer returns a byte count, so its result is added to offset.
	offset += GeoCoordinateSerializer.serialize(geoCoordinate_geoCoordinate, dos, optionalVal1,optionalVal2,optionalVal3,offset);
	int name_Length = s.getNameLength();
	SerializerUtils.serializeUInt16(name_Length, 0, 65535, dos,offset);
	offset += 2;
	String str_name = s.getName();
	if(str_name == null) str_name = "";
	if(str_name.getBytes(SerializerUtils.UTF8_CHARSET).length > 127){
		throw new SerializerException("name: string too long. Exceeds buffer size for transmitting.");
	}
	SerializerUtils.serializeString(str_name, dos);
	offset += str_name.getBytes(SerializerUtils.UTF8_CHARSET).length;
	long int64_poiID = s.getPoiID();
	// The full signed 64-bit range is passed, so any long ID lies inside it.
	SerializerUtils.serializeInt64(int64_poiID, Long.MIN_VALUE, Long.MAX_VALUE, dos,offset);
	offset += 8;
	// Example: with every string empty and a coordinate of g bytes, the result is 9×2 + 1 + g + 8
	// = 27 + g.
	return offset - startOffset;
}
}
