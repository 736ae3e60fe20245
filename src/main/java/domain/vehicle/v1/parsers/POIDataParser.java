/*
 * Decodes a POIData record: eight length-prefixed strings, a boolean flag, a nested GeoCoordinate,
 * a ninth length-prefixed string and a 64-bit identifier. The entry points check the input type
 * and forward to the seven-argument static parse. That method reads each field in wire order and
 * stores both the length prefixes and the strings on the model. It delegates the coordinate to
 * GeoCoordinateParser, passing along its optional values, offset and byte budget. It returns the
 * total bytes consumed, so a container can step past this record.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.GeoCoordinate;
import domain.vehicle.v1.models.POIData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class POIDataParser implements IModelParser {

    /**
     * Only a byte[] is accepted; other input throws ParserException. The returned object is the
     * filled POIData.
     */
    @Override
    public Object parse(Object input) throws ParserException {


        if (!(input instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteStream = new ByteArrayInputStream((byte[])input);
        DataInputStream inputStream = new DataInputStream(byteStream);
        POIData obj = new POIData();
        parse(obj, inputStream, 0, 0,0);
        return obj;
    }

    @Override
    public int parse(Object obj, Object input) throws ParserException {
        return parse(obj, input, 0, 0, 0);
    }

    /**
     * Nested-use form: the input must already be a DataInputStream, and obj must be a POIData or
     * the cast throws.
     */
    @Override
    public int parse(Object obj, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {


        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        POIData data = (POIData) obj;
        DataInputStream inputStream = (DataInputStream) input;
        return parse(data, inputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Delegates with all extra arguments set to zero.
     */
    public static int parse(POIData obj, DataInputStream stream, int initialOffset, int bytesToRead) throws ParserException {
        return parse(obj, stream, 0, 0,0 , 0, 0);
    }

    public static int parse(POIData obj, DataInputStream stream, int optionalVal1, int optionalVal2, int optionalVal3, int initialOffset, int bytesToRead) throws ParserException {

        int offset = initialOffset;

        //--- parse primitive countryLength
        int countryLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setCountryLength(countryLength);

        //--- parse primitive country
        String country = ParserUtils.parseString(stream, offset, countryLength); 
        obj.setCountry(country);
        // The offset grows by the decoded string re-encoded as UTF-8, not by countryLength. For
        // example "Köln" adds 5, because ö takes two bytes.
        offset += country.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //--- parse primitive nameOfTownLength
        int nameOfTownLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setNameOfTownLength(nameOfTownLength);

        //--- parse primitive nameOfTown
        String nameOfTown = ParserUtils.parseString(stream, offset, nameOfTownLength); 
        obj.setNameOfTown(nameOfTown);
        offset += nameOfTown.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //--- parse primitive stateAbbreviationLength
        int stateAbbreviationLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setStateAbbreviationLength(stateAbbreviationLength);

        //--- parse primitive stateAbbreviation
        String stateAbbreviation = ParserUtils.parseString(stream, offset, stateAbbreviationLength); 
        obj.setStateAbbreviation(stateAbbreviation);
        offset += stateAbbreviation.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //--- parse primitive streetNameLength
        int streetNameLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setStreetNameLength(streetNameLength);

        //--- parse primitive streetName
        String streetName = ParserUtils.parseString(stream, offset, streetNameLength); 
        obj.setStreetName(streetName);
        offset += streetName.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //--- parse primitive streetNumberLength
        int streetNumberLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setStreetNumberLength(streetNumberLength);

        //--- parse primitive streetNumber
        String streetNumber = ParserUtils.parseString(stream, offset, streetNumberLength); 
        obj.setStreetNumber(streetNumber);
        offset += streetNumber.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //--- parse primitive telephoneLength
        int telephoneLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setTelephoneLength(telephoneLength);

        //--- parse primitive telephone
        String telephone = ParserUtils.parseString(stream, offset, telephoneLength); 
        obj.setTelephone(telephone);
        offset += telephone.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //--- parse primitive zIPLength
        int zIPLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setZIPLength(zIPLength);

        //--- parse primitive zIP
        String zIP = ParserUtils.parseString(stream, offset, zIPLength); 
        obj.setZIP(zIP);
        offset += zIP.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //--- parse primitive vipCategoryNameLength
        int vipCategoryNameLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setVipCategoryNameLength(vipCategoryNameLength);

        //--- parse primitive vipCategoryName
        String vipCategoryName = ParserUtils.parseString(stream, offset, vipCategoryNameLength); 
        obj.setVipCategoryName(vipCategoryName);
        offset += vipCategoryName.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //--- parse primitive immediateDestination
        boolean immediateDestination = ParserUtils.parseBool(stream, offset, bytesToRead); 
        offset += Byte.BYTES;

        obj.setImmediateDestination(immediateDestination);

        //--- parse object geoCoordinate
        GeoCoordinate geoCoordinate = new GeoCoordinate(); 
        // The coordinate is read from the current offset, and the byte count GeoCoordinateParser
        // returns moves this offset past it. That keeps the following name field aligned.
        offset += GeoCoordinateParser.parse(geoCoordinate, stream, optionalVal1, optionalVal2, optionalVal3, offset, bytesToRead);
        obj.setGeoCoordinate(geoCoordinate);

        //--- parse primitive nameLength
        int nameLength = ParserUtils.parseUInt16(0, 65535, stream, offset, bytesToRead); 
        offset += Short.BYTES;

        obj.setNameLength(nameLength);

        //--- parse primitive name
        String name = ParserUtils.parseString(stream, offset, nameLength); 
        obj.setName(name);
        offset += name.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //--- parse primitive poiID
        long poiID = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, stream, offset, bytesToRead); 
        offset += Long.BYTES;

        obj.setPoiID(poiID);

        // The total is 9 length prefixes × 2 + 1 flag byte + 8 id bytes = 27 bytes. Added to that
        // are the UTF-8 bytes of the nine strings and the GeoCoordinate's own count.
        return (offset - initialOffset);
    }


}
