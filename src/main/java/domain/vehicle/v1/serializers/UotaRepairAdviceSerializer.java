/*
 * Writes a UotaRepairAdvice in this order: a length-prefixed campaignId of at most 4 UTF-8 bytes,
 * the nested UotaManifest, a 2-byte count followed by that many UotaModuleRef records, and a
 * one-byte authRequired flag. Nested records are written by the other serializers' static methods.
 * Their returned byte counts feed the same running offset, so each field is counted after the one
 * before it. The interface entry points only check types before calling the static six-argument
 * method.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaManifest;
import domain.vehicle.v1.models.UotaModuleRef;
import domain.vehicle.v1.models.UotaRepairAdvice;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UotaRepairAdviceSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UotaRepairAdvice)) {
            throw new SerializerException("invalid type");
        }
        // 7657 is only the initial capacity; the byte stream grows if more is written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(7657);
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
        if (!(object instanceof UotaRepairAdvice)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UotaRepairAdvice data = (UotaRepairAdvice) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UotaRepairAdvice data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UotaRepairAdvice data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _campaignIdLength = data.getCampaignIdLength();
        SerializerUtils.serializeUInt16(_campaignIdLength,0,65535,buffer,offset);
        offset+=2;
        String _campaignId = data.getCampaignId();
        if(_campaignId == null) _campaignId = "";
        // A 4-character ASCII id fits; any id of 5 or more bytes throws before the manifest or
        // modules are written.
        if (_campaignId.getBytes(SerializerUtils.UTF8_CHARSET).length > 4) throw new SerializerException("campaignId: string too long. Exceeds buffer size for transmitting.");
        SerializerUtils.serializeString(_campaignId,buffer);
        offset += _campaignId.getBytes(SerializerUtils.UTF8_CHARSET).length;

        UotaManifest _manifest = data.getManifest();
        if (_manifest == null) _manifest = new UotaManifest();
        offset += UotaManifestSerializer.serialize(_manifest, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        int _targetModulesLength = data.getTargetModulesLength();
        SerializerUtils.serializeUInt16(_targetModulesLength,0,65535,buffer,offset);
        offset+=2;
        // The loop runs as many times as the stored count says, fetching each element by index, so
        // a count of 0 writes only the 2-byte prefix.
        for (int _targetModulesIndex = 0; _targetModulesIndex < _targetModulesLength; _targetModulesIndex++) {
            UotaModuleRef _targetModulesElement = data.getTargetModulesElement(_targetModulesIndex);
            // A null entry is written as a default record, keeping the number of records equal to
            // the count already written.
            if (_targetModulesElement == null) _targetModulesElement = new UotaModuleRef();
            offset += UotaModuleRefSerializer.serialize(_targetModulesElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }

        boolean _authRequired = data.getAuthRequired();
        // The flag is counted as one byte and is the last field of the record.
        SerializerUtils.serializeBool(_authRequired,buffer,offset);
        offset+=1;


        return offset - initialOffset;
    }
}
