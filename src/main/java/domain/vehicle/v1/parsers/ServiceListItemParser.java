/*
 * Decodes one service-list entry into a ServiceListItem from a long sequence of fields read
 * strictly in wire order. The numeric fields are ten one-byte unsigned values and a single
 * two-byte service state. Each of the nine text fields is a two-byte length prefix followed by a
 * string read with that length. The static seven-argument parse does the work and is also called
 * by ServiceListParser for each list element. That caller adds the returned byte count to its own
 * offset.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ServiceListItem;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ServiceListItemParser implements IModelParser {

    @Override
    public Object parse(Object input_byteArray) throws ParserException {
        if (!(input_byteArray instanceof byte[])) throw new ParserException("invalid input");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) input_byteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        ServiceListItem _object = new ServiceListItem();
        parse(_object, buffer,0,0,0);
        return _object;
    }

    @Override
    public int parse(Object _object, Object _buffer) throws ParserException {
        return parse(_object, _buffer, 0, 0, 0);
    }

    @Override
    public int parse(Object _object, Object _buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(_buffer instanceof DataInputStream)) throw new ParserException("invalid input");
        ServiceListItem object = (ServiceListItem) _object;
        DataInputStream buffer = (DataInputStream) _buffer;
        return parse(object, buffer, optionalVal1, optionalVal2, optionalVal3,0,0);
    }


    static public int parse(ServiceListItem object, DataInputStream buffer, int idx, int lengthToVerify) throws ParserException {
        return parse(object, buffer, 0, 0, 0,0,0);
    }

    static public int parse(ServiceListItem object, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int idx, int lengthToVerify) throws ParserException {
        // The returned difference is this entry's total size in bytes, which an enclosing list
        // parser relies on to find where the next entry begins.
        int startIdx = idx;
        {
            short _pos = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setPos(_pos);
        }

        {
            // Each string field takes the same three steps: read the two-byte length, store it on
            // the model, then read the string with that length.
            int _serviceIdLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setServiceIdLength(_serviceIdLength);

            // The declared length is passed as the string length here; lengthToVerify is not
            // passed to the string read.
            String _serviceId = ParserUtils.parseString(buffer, idx, _serviceIdLength);
            object.setServiceId(_serviceId);
            // The offset advances by the UTF-8 encoded size of the decoded string. A two-character
            // ASCII id such as "ab" moves idx by 2, while each non-ASCII character counts two to
            // four bytes.
            idx += _serviceId.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        {
            int _serviceNameLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setServiceNameLength(_serviceNameLength);

            String _serviceName = ParserUtils.parseString(buffer, idx, _serviceNameLength);
            object.setServiceName(_serviceName);
            idx += _serviceName.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        {
            int _serviceVersionLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setServiceVersionLength(_serviceVersionLength);

            String _serviceVersion = ParserUtils.parseString(buffer, idx, _serviceVersionLength);
            object.setServiceVersion(_serviceVersion);
            idx += _serviceVersion.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        {
            // Service state is the only two-byte numeric field in the record, so it is held in an
            // int to cover 0..65535 and moves idx by 2.
            int _serviceState = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setServiceState(_serviceState);
        }

        {
            // Single-byte fields such as this one advance idx by exactly 1, so the next length
            // prefix starts right after them.
            short _userSettings = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setUserSettings(_userSettings);
        }

        {
            short _licenseState = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setLicenseState(_licenseState);
        }

        {
            int _licenseIdLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setLicenseIdLength(_licenseIdLength);

            String _licenseId = ParserUtils.parseString(buffer, idx, _licenseIdLength);
            object.setLicenseId(_licenseId);
            idx += _licenseId.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        {
            int _periodOfValidityLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setPeriodOfValidityLength(_periodOfValidityLength);

            String _periodOfValidity = ParserUtils.parseString(buffer, idx, _periodOfValidityLength);
            object.setPeriodOfValidity(_periodOfValidity);
            idx += _periodOfValidity.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        {
            int _dateOfExpiryLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setDateOfExpiryLength(_dateOfExpiryLength);

            String _dateOfExpiry = ParserUtils.parseString(buffer, idx, _dateOfExpiryLength);
            object.setDateOfExpiry(_dateOfExpiry);
            idx += _dateOfExpiry.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        {
            int _dateOfActivationLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setDateOfActivationLength(_dateOfActivationLength);

            String _dateOfActivation = ParserUtils.parseString(buffer, idx, _dateOfActivationLength);
            object.setDateOfActivation(_dateOfActivation);
            idx += _dateOfActivation.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        {
            // The three disable-reason bytes are separate fields read one after another, one byte
            // each.
            short _disableReasonsOne = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setDisableReasonsOne(_disableReasonsOne);
        }

        {
            short _disableReasonsTwo = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setDisableReasonsTwo(_disableReasonsTwo);
        }

        {
            short _disableReasonsThree = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setDisableReasonsThree(_disableReasonsThree);
        }

        {
            short _serviceType = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setServiceType(_serviceType);
        }

        {
            int _baseUriLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setBaseUriLength(_baseUriLength);

            // The base URI follows the same length-prefixed pattern; its declared length is stored
            // on the model before the string is read.
            String _baseUri = ParserUtils.parseString(buffer, idx, _baseUriLength);
            object.setBaseUri(_baseUri);
            idx += _baseUri.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        {
            short _apnType = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setApnType(_apnType);
        }

        {
            // The two requires bytes are independent one-byte fields read back to back.
            short _requiresOne = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setRequiresOne(_requiresOne);
        }

        {
            short _requiresTwo = ParserUtils.parseUInt8((short)(0), (short)(255), buffer, idx, lengthToVerify);
            idx++;
            object.setRequiresTwo(_requiresTwo);
        }

        {
            // The token id is the last field, so the offset after it marks the end of this entry.
            int _tokenUuidLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setTokenUuidLength(_tokenUuidLength);

            String _tokenUuid = ParserUtils.parseString(buffer, idx, _tokenUuidLength);
            object.setTokenUuid(_tokenUuid);
            idx += _tokenUuid.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }

        // If every string decodes to empty, the result is 10 one-byte fields + 2 for the service
        // state + 9 × 2 length prefixes = 30 bytes.
        return idx - startIdx;
    }
}
