/*
 * Encodes PersonalizationSupportedFunctions as two consecutive one-byte booleans, so every call
 * accounts for exactly 2 bytes. The interface overloads check the types of the object and the
 * output, then call the static six-argument serialize at offset 0. The optional values are
 * accepted because the interface signature carries them, but no field here uses them.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationSupportedFunctions;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationSupportedFunctionsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PersonalizationSupportedFunctions)) {
            throw new SerializerException("invalid type");
        }
        // The 2-byte initial capacity equals the two one-byte flags written below.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2);
        final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // Zeros for the optional values are the default whenever a caller has none to supply.
        return serialize(object, output, 0, 0, 0);
	}

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PersonalizationSupportedFunctions)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        final PersonalizationSupportedFunctions data = (PersonalizationSupportedFunctions) object;
        final DataOutputStream buffer = (DataOutputStream) output;
        return  serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() { return "SOME/IP";}

    public static int serialize(final PersonalizationSupportedFunctions data, final DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(final PersonalizationSupportedFunctions data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, final int offset) throws SerializerException {
        final int initialOffset = offset;
        int tmpOffset = offset;


        // Each boolean goes through SerializerUtils.serializeBool and the offset advances by 1, so
        // the second flag lands at offset + 1.
        final boolean _isActiveControlUnitEInstalled = data.getIsActiveControlUnitEInstalled();
        SerializerUtils.serializeBool(_isActiveControlUnitEInstalled, buffer, tmpOffset);
        tmpOffset += 1;


        final boolean _isAdjustEvenByCL15Off = data.getIsAdjustEvenByCL15Off();
        SerializerUtils.serializeBool(_isAdjustEvenByCL15Off, buffer, tmpOffset);
        tmpOffset += 1;

        // Returns 2 for any input, since both flags are always written.
        return (tmpOffset-initialOffset);
    }

}
