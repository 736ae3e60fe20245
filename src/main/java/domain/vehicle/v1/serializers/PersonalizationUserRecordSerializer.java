/*
 * Encodes one PersonalizationUserRecord as six one-byte fields (car user id, four boolean flags,
 * slot id), then a 16-bit length and that many raw sync bytes. The static six-argument serialize
 * does the writing and returns 8 plus the sync-data length. The list and element serializers add
 * that value to their running offsets. The interface overloads validate the object and output
 * types and start at offset 0; the optional values are only passed through and go unused here.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationUserRecord;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationUserRecordSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationUserRecord)) {
            throw new SerializerException("invalid type");
        }
        // Starting capacity only; a record with more sync bytes simply grows the stream.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(28);
        final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
	}

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PersonalizationUserRecord)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        final PersonalizationUserRecord data = (PersonalizationUserRecord) object;
        final DataOutputStream buffer = (DataOutputStream) output;
        return  serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() { return "SOME/IP";}

    public static int serialize(final PersonalizationUserRecord data, final DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(final PersonalizationUserRecord data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, final int offset) throws SerializerException {
        final int initialOffset = offset;
        int tmpOffset = offset;


        final short _carUserId = data.getCarUserId();
        // The car user id is held as a short but written as one unsigned byte, with bounds of 0 to
        // 255 handed to SerializerUtils.
        SerializerUtils.serializeUInt8(_carUserId, (short) 0, (short) 255, buffer, tmpOffset);
        tmpOffset += 1;


        // The four flags from here through the storage location take one byte each, at offsets +1
        // through +4 relative to the start.
        final boolean _personalizationActivationStatus = data.getPersonalizationActivationStatus();
        SerializerUtils.serializeBool(_personalizationActivationStatus, buffer, tmpOffset);
        tmpOffset += 1;


        final boolean _personalizationOnlineService = data.getPersonalizationOnlineService();
        SerializerUtils.serializeBool(_personalizationOnlineService, buffer, tmpOffset);
        tmpOffset += 1;


        final boolean _personalizationLicense = data.getPersonalizationLicense();
        SerializerUtils.serializeBool(_personalizationLicense, buffer, tmpOffset);
        tmpOffset += 1;


        final boolean _storageLocation = data.getStorageLocation();
        SerializerUtils.serializeBool(_storageLocation, buffer, tmpOffset);
        tmpOffset += 1;


        final short _slotId = data.getSlotId();
        SerializerUtils.serializeUInt8(_slotId, (short) 0, (short) 255, buffer, tmpOffset);
        tmpOffset += 1;


        // The length prefix must come before the bytes so a reader knows how many follow; a length
        // of 20 gives a record of 8 + 20 = 28 bytes.
        final int _dataOfLastSyncLength = data.getDataOfLastSyncLength();
        SerializerUtils.serializeUInt16(_dataOfLastSyncLength, 0, 65535, buffer, tmpOffset);
        tmpOffset += 2;

        for (int _dataOfLastSyncIndex = 0; _dataOfLastSyncIndex < _dataOfLastSyncLength; _dataOfLastSyncIndex++) {
            // Each element is written as a plain byte with no range argument, and the offset
            // advances by exactly 1 per element.
            final byte _dataOfLastSyncElement = data.getDataOfLastSyncElement(_dataOfLastSyncIndex);
            SerializerUtils.serializeByte(_dataOfLastSyncElement, buffer, tmpOffset);
            tmpOffset += 1;
        }

        // For an empty sync payload the loop does not run and the record is 8 bytes.
        return (tmpOffset-initialOffset);
    }

}
