/*
 * Encodes one ServiceListItem for SOME/IP as a flat run of one-byte and two-byte numbers and nine
 * strings. Each string is written after a two-byte length taken from the model. The Object-typed
 * methods check the types and pass the item to the static six-argument serialize. That method
 * walks the fields in a fixed order, throws SerializerException when a string's UTF-8 form is over
 * its byte limit, and returns the total bytes written. ServiceListSerializer calls the static
 * method once for each list entry and adds its result to its own count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ServiceListItem;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ServiceListItemSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ServiceListItem)) {
            throw new SerializerException("invalid type");
        }
        // 507 is only an initial capacity; the in-memory stream grows if needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(507);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        if (!(object instanceof ServiceListItem)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ServiceListItem data = (ServiceListItem) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ServiceListItem data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Every field is written in the order below with no tags, so moving or inserting a field
     * changes the wire layout for every later field.
     */
    public static int serialize(ServiceListItem data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        //UInt8 pos
        short _pos = data.getPos();
        // Each UInt8 call gets the bounds 0 and 255, and offset then advances by one byte.
        SerializerUtils.serializeUInt8(_pos, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt16 serviceId_length
        int _serviceIdLength = data.getServiceIdLength();
        // The length prefix comes from getServiceIdLength, not from the string below; this method
        // does not compare the two.
        SerializerUtils.serializeUInt16(_serviceIdLength, 0, 65535, buffer, offset);
        offset += 2;

        String _serviceId = data.getServiceId();
        // A null serviceId is written as an empty string, so it adds no string bytes after the
        // prefix.
        if(_serviceId == null) {
        _serviceId = "";
        }

        // The limit applies to encoded UTF-8 bytes, not characters; for example, a 17-character id
        // made of two-byte characters is 34 bytes and is rejected.
        if (_serviceId.getBytes(SerializerUtils.UTF8_CHARSET).length > 33) {
            throw new SerializerException("serviceId: string too long. Exceeds buffer size for transmitting.");
        }
        // serializeString is not given offset; the offset counter is updated on the next line.
        SerializerUtils.serializeString(_serviceId, buffer);
        // offset grows by the encoded length, which matches the length checked above because the
        // string has not changed.
        offset += _serviceId.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //UInt16 serviceName_length
        int _serviceNameLength = data.getServiceNameLength();
        // Same pattern as serviceId: the length comes from the model, the limit is 34 UTF-8 bytes,
        // and the string bytes are counted in offset.
        SerializerUtils.serializeUInt16(_serviceNameLength, 0, 65535, buffer, offset);
        offset += 2;

        String _serviceName = data.getServiceName();
        if(_serviceName == null) {
        _serviceName = "";
        }

        if (_serviceName.getBytes(SerializerUtils.UTF8_CHARSET).length > 34) {
            throw new SerializerException("serviceName: string too long. Exceeds buffer size for transmitting.");
        }
        // The serviceName limit of 34 bytes is enforced before anything of this string is written,
        // although earlier fields are already in the buffer.
        SerializerUtils.serializeString(_serviceName, buffer);
        offset += _serviceName.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //UInt16 serviceVersion_length
        int _serviceVersionLength = data.getServiceVersionLength();
        SerializerUtils.serializeUInt16(_serviceVersionLength, 0, 65535, buffer, offset);
        offset += 2;

        String _serviceVersion = data.getServiceVersion();
        if(_serviceVersion == null) {
        _serviceVersion = "";
        }

        // serviceVersion is limited to 9 UTF-8 bytes.
        if (_serviceVersion.getBytes(SerializerUtils.UTF8_CHARSET).length > 9) {
            throw new SerializerException("serviceVersion: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_serviceVersion, buffer);
        offset += _serviceVersion.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //UInt16 serviceState
        int _serviceState = data.getServiceState();
        // serviceState uses two bytes with bounds 0..65535, unlike the one-byte flags around it.
        SerializerUtils.serializeUInt16(_serviceState, 0, 65535, buffer, offset);
        offset += 2;

        //UInt8 userSettings
        short _userSettings = data.getUserSettings();
        SerializerUtils.serializeUInt8(_userSettings, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt8 licenseState
        short _licenseState = data.getLicenseState();
        SerializerUtils.serializeUInt8(_licenseState, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt16 licenseId_length
        int _licenseIdLength = data.getLicenseIdLength();
        SerializerUtils.serializeUInt16(_licenseIdLength, 0, 65535, buffer, offset);
        offset += 2;

        // licenseId follows the same pattern: model-supplied length prefix, null becomes an empty
        // string, and the limit is 33 UTF-8 bytes.
        String _licenseId = data.getLicenseId();
        if(_licenseId == null) {
        _licenseId = "";
        }

        if (_licenseId.getBytes(SerializerUtils.UTF8_CHARSET).length > 33) {
            throw new SerializerException("licenseId: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_licenseId, buffer);
        offset += _licenseId.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //UInt16 periodOfValidity_length
        int _periodOfValidityLength = data.getPeriodOfValidityLength();
        SerializerUtils.serializeUInt16(_periodOfValidityLength, 0, 65535, buffer, offset);
        offset += 2;

        String _periodOfValidity = data.getPeriodOfValidity();
        if(_periodOfValidity == null) {
        _periodOfValidity = "";
        }

        // periodOfValidity, dateOfExpiry and dateOfActivation each allow at most 18 UTF-8 bytes.
        if (_periodOfValidity.getBytes(SerializerUtils.UTF8_CHARSET).length > 18) {
            throw new SerializerException("periodOfValidity: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_periodOfValidity, buffer);
        offset += _periodOfValidity.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //UInt16 dateOfExpiry_length
        int _dateOfExpiryLength = data.getDateOfExpiryLength();
        SerializerUtils.serializeUInt16(_dateOfExpiryLength, 0, 65535, buffer, offset);
        offset += 2;

        String _dateOfExpiry = data.getDateOfExpiry();
        if(_dateOfExpiry == null) {
        _dateOfExpiry = "";
        }

        if (_dateOfExpiry.getBytes(SerializerUtils.UTF8_CHARSET).length > 18) {
            throw new SerializerException("dateOfExpiry: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_dateOfExpiry, buffer);
        offset += _dateOfExpiry.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //UInt16 dateOfActivation_length
        int _dateOfActivationLength = data.getDateOfActivationLength();
        SerializerUtils.serializeUInt16(_dateOfActivationLength, 0, 65535, buffer, offset);
        offset += 2;

        String _dateOfActivation = data.getDateOfActivation();
        if(_dateOfActivation == null) {
        _dateOfActivation = "";
        }

        if (_dateOfActivation.getBytes(SerializerUtils.UTF8_CHARSET).length > 18) {
            throw new SerializerException("dateOfActivation: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_dateOfActivation, buffer);
        offset += _dateOfActivation.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //UInt8 disableReasonsOne
        short _disableReasonsOne = data.getDisableReasonsOne();
        // The three disableReasons values are written as three separate UInt8 fields in order One,
        // Two, Three.
        SerializerUtils.serializeUInt8(_disableReasonsOne, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt8 disableReasonsTwo
        short _disableReasonsTwo = data.getDisableReasonsTwo();
        SerializerUtils.serializeUInt8(_disableReasonsTwo, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt8 disableReasonsThree
        short _disableReasonsThree = data.getDisableReasonsThree();
        SerializerUtils.serializeUInt8(_disableReasonsThree, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt8 serviceType
        short _serviceType = data.getServiceType();
        SerializerUtils.serializeUInt8(_serviceType, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt16 baseUri_length
        int _baseUriLength = data.getBaseUriLength();
        SerializerUtils.serializeUInt16(_baseUriLength, 0, 65535, buffer, offset);
        offset += 2;

        String _baseUri = data.getBaseUri();
        if(_baseUri == null) {
        _baseUri = "";
        }

        // baseUri and tokenUuid have the largest limit here, 152 UTF-8 bytes each.
        if (_baseUri.getBytes(SerializerUtils.UTF8_CHARSET).length > 152) {
            throw new SerializerException("baseUri: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_baseUri, buffer);
        offset += _baseUri.getBytes(SerializerUtils.UTF8_CHARSET).length;

        //UInt8 apnType
        short _apnType = data.getApnType();
        // apnType, requiresOne and requiresTwo are single bytes placed between baseUri and the
        // tokenUuid block.
        SerializerUtils.serializeUInt8(_apnType, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt8 requiresOne
        short _requiresOne = data.getRequiresOne();
        SerializerUtils.serializeUInt8(_requiresOne, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt8 requiresTwo
        short _requiresTwo = data.getRequiresTwo();
        SerializerUtils.serializeUInt8(_requiresTwo, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt16 tokenUuid_length
        int _tokenUuidLength = data.getTokenUuidLength();
        SerializerUtils.serializeUInt16(_tokenUuidLength, 0, 65535, buffer, offset);
        offset += 2;

        String _tokenUuid = data.getTokenUuid();
        if(_tokenUuid == null) {
        _tokenUuid = "";
        }

        // The limit check throws before tokenUuid is written, but every earlier field has already
        // been written to the stream.
        if (_tokenUuid.getBytes(SerializerUtils.UTF8_CHARSET).length > 152) {
            throw new SerializerException("tokenUuid: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_tokenUuid, buffer);
        offset += _tokenUuid.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // The fixed part is 30 bytes: 12 bytes of numbers plus 9 two-byte prefixes. Adding the
        // string limits 33+34+9+33+18+18+18+152+152 = 467 gives a result between 30 and 497.
        return offset - initialOffset;
    }

}
