/*
 * Converts a PersonalizationSlotStatusAll into a length-prefixed byte sequence: a 16-bit element
 * count, then each slot encoded by PersonalizationSlotStatusSerializer. The interface methods
 * type-check the object and the output, then funnel into the static six-argument serialize
 * starting at offset 0. That method tracks a running offset and returns the number of bytes it
 * accounted for. The three optional values are never read here; they are only handed down to the
 * element serializer.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationSlotStatus;
import domain.vehicle.v1.models.PersonalizationSlotStatusAll;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationSlotStatusAllSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationSlotStatusAll)) {
            throw new SerializerException("invalid type");
        }
        // 50 is only the starting capacity of the in-memory stream; the stream grows if the list
        // needs more bytes.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(50);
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
        if (!(object instanceof PersonalizationSlotStatusAll)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        final PersonalizationSlotStatusAll data = (PersonalizationSlotStatusAll) object;
        final DataOutputStream buffer = (DataOutputStream) output;
        return  serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() { return "SOME/IP";}

    public static int serialize(final PersonalizationSlotStatusAll data, final DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(final PersonalizationSlotStatusAll data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, final int offset) throws SerializerException {
        final int initialOffset = offset;
        int tmpOffset = offset;


        final int _slotsLength = data.getSlotsLength();
        // The count is written before any element, so exactly this many elements must follow for a
        // reader to stay aligned. Each slot contributes 8 bytes, so three slots give 2 + 3 × 8 =
        // 26 bytes.
        SerializerUtils.serializeUInt16(_slotsLength, 0, 65535, buffer, tmpOffset);
        tmpOffset += 2;

        for (int _slotsIndex = 0; _slotsIndex < _slotsLength; _slotsIndex++) {
            PersonalizationSlotStatus _slotsElement = data.getSlotsElement(_slotsIndex);
            // A missing element is replaced by a default-constructed one rather than skipped, so
            // the number of elements emitted always equals the prefix already written.
            if (_slotsElement == null) {
                _slotsElement = new PersonalizationSlotStatus();
            }
            tmpOffset += PersonalizationSlotStatusSerializer.serialize(_slotsElement, buffer, optionalVal1, optionalVal2, optionalVal3, tmpOffset);
        }

        return (tmpOffset-initialOffset);
    }

}
