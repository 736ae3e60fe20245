/*
 * Encodes a PersonalizationGetSupportedCommandsResp as four boolean bytes for the format labeled
 * SOME/IP. The order is syncPersonalizationSettingSupported,
 * manualUploadPersonalizationSettingsSupported, manualDownloadPersonalization, then
 * reconstitionSupported. The Object-typed overloads validate the model and output types and
 * delegate to the static six-argument writer with offset zero. The byte-array overload supplies
 * its own stream and returns the written bytes. The writer advances one byte per flag and returns
 * 4.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationGetSupportedCommandsResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationGetSupportedCommandsRespSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof PersonalizationGetSupportedCommandsResp)) {
           throw new SerializerException("invalid type");
        }
        // Capacity 4 matches the four one-byte flags exactly.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize((PersonalizationGetSupportedCommandsResp)object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException
    {
        return serialize(object, output, 0, 0, 0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        // A null argument fails instanceof as well, so callers get SerializerException "invalid
        // type" for it.
        if (!(object instanceof PersonalizationGetSupportedCommandsResp)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        PersonalizationGetSupportedCommandsResp data = (PersonalizationGetSupportedCommandsResp)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat()
    {
        return "SOME/IP";
    }

    public static int serialize(PersonalizationGetSupportedCommandsResp data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(PersonalizationGetSupportedCommandsResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;
        // The position of each flag in the output is fixed by the order of these blocks. A reader
        // expects the sync flag first and the reconstitution flag last.
        final boolean _syncPersonalizationSettingSupported = data.getSyncPersonalizationSettingSupported();

        SerializerUtils.serializeBool(_syncPersonalizationSettingSupported, buffer, offset);
        offset += 1;
        final boolean _manualUploadPersonalizationSettingsSupported = data.getManualUploadPersonalizationSettingsSupported();

        SerializerUtils.serializeBool(_manualUploadPersonalizationSettingsSupported, buffer, offset);
        offset += 1;
        final boolean _manualDownloadPersonalization = data.getManualDownloadPersonalization();

        SerializerUtils.serializeBool(_manualDownloadPersonalization, buffer, offset);
        offset += 1;
        final boolean _reconstitionSupported = data.getReconstitionSupported();

        SerializerUtils.serializeBool(_reconstitionSupported, buffer, offset);
        offset += 1;

        // Four one-byte flags give a return of 4.
        return offset - initialOffset;
    }
}
