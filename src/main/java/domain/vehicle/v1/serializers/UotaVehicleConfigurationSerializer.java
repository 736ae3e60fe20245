/*
 * Writes a UotaVehicleConfiguration in this order: two length-prefixed strings, releaseInfo and
 * releaseVariant, of at most 32 UTF-8 bytes each, then two counted lists. The first list holds
 * UotaControllerInfo records and the second UotaModule records. Each list is a 2-byte count
 * followed by the records, which UotaControllerInfoSerializer and UotaModuleSerializer write
 * through their static methods. The running offset collects the counts those methods return, so
 * the result is the total bytes of all the parts.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaControllerInfo;
import domain.vehicle.v1.models.UotaModule;
import domain.vehicle.v1.models.UotaVehicleConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UotaVehicleConfigurationSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UotaVehicleConfiguration)) {
            throw new SerializerException("invalid type");
        }
        // 6354 only sizes the first allocation; the stream grows if the lists need more.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6354);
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
        if (!(object instanceof UotaVehicleConfiguration)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UotaVehicleConfiguration data = (UotaVehicleConfiguration) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UotaVehicleConfiguration data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UotaVehicleConfiguration data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _releaseInfoLength = data.getReleaseInfoLength();
        SerializerUtils.serializeUInt16(_releaseInfoLength,0,65535,buffer,offset);
        offset+=2;
        String _releaseInfo = data.getReleaseInfo();
        if(_releaseInfo == null) _releaseInfo = "";
        // The byte length is computed once for the check and again for the offset; both use UTF-8,
        // so they agree.
        if (_releaseInfo.getBytes(SerializerUtils.UTF8_CHARSET).length > 32) throw new SerializerException("releaseInfo: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_releaseInfo,buffer);
        offset += _releaseInfo.getBytes(SerializerUtils.UTF8_CHARSET).length;

        int _releaseVariantLength = data.getReleaseVariantLength();
        SerializerUtils.serializeUInt16(_releaseVariantLength,0,65535,buffer,offset);
        offset+=2;
        String _releaseVariant = data.getReleaseVariant();
        if(_releaseVariant == null) _releaseVariant = "";
        if (_releaseVariant.getBytes(SerializerUtils.UTF8_CHARSET).length > 32) throw new SerializerException("releaseVariant: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_releaseVariant,buffer);
        offset += _releaseVariant.getBytes(SerializerUtils.UTF8_CHARSET).length;

        int _controllersLength = data.getControllersLength();
        SerializerUtils.serializeUInt16(_controllersLength,0,65535,buffer,offset);
        offset+=2;
        // Iterates up to the stored controller count just written, so the number of records that
        // follow matches that prefix.
        for (int _controllersIndex = 0; _controllersIndex < _controllersLength; _controllersIndex++) {
            UotaControllerInfo _controllersElement = data.getControllersElement(_controllersIndex);
            // A null entry becomes a default record so the count stays matched.
            if (_controllersElement == null) _controllersElement = new UotaControllerInfo();
            offset += UotaControllerInfoSerializer.serialize(_controllersElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }

        int _swModulesLength = data.getSwModulesLength();
        SerializerUtils.serializeUInt16(_swModulesLength,0,65535,buffer,offset);
        offset+=2;
        // The module list starts right after the last controller record, with no marker between
        // them.
        for (int _swModulesIndex = 0; _swModulesIndex < _swModulesLength; _swModulesIndex++) {
            UotaModule _swModulesElement = data.getSwModulesElement(_swModulesIndex);
            if (_swModulesElement == null) _swModulesElement = new UotaModule();
            offset += UotaModuleSerializer.serialize(_swModulesElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }


        // Example: empty strings, no controllers and two modules of 13 bytes each count 2 + 2 + 2
        // + 2 + 26 = 34 bytes.
        return offset - initialOffset;
    }
}
