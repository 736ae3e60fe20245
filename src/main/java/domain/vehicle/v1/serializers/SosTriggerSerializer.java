/*
 * Encodes a SosTrigger as one unsigned byte for the hardkey event, followed by four StatefulBool
 * sub-records in a fixed order: softkey, pedestrian protection, health wearables and emergency
 * assist. The Object-typed methods validate the model and output types, then delegate to the
 * static six-argument serialize. Each nested record goes through StatefulBoolSerializer's static
 * serialize with the running offset, and its returned length advances that offset. The reported
 * total is therefore 1 + 4 × 2 = 9 bytes. Changing the write order changes the byte layout.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.SosTrigger;
import domain.vehicle.v1.models.StatefulBool;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;


public class SosTriggerSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (! (object instanceof SosTrigger)) {
            throw new SerializerException("invalid type");
        }

        // 14 is only the starting capacity; toByteArray returns just the bytes actually written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(14);
        
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The returned length is ignored because the byte array already holds the result.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // Null input fails this instanceof test and is reported as an invalid type.
        if (! (object instanceof SosTrigger)) {
            throw new SerializerException("invalid type");
        }

        if (! (output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        SosTrigger   data = (SosTrigger) object;
        DataOutputStream        buffer = (DataOutputStream) output;

        // The stream-based entry always starts counting from offset 0.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    
    public static int serialize(SosTrigger data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(SosTrigger data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        short _hardkeyEvent = data.getHardkeyEvent();
        // The value is held in a short because Java's signed byte cannot hold 128..255; the bounds
        // 0..255 describe one unsigned byte.
        SerializerUtils.serializeUInt8(_hardkeyEvent, (short) 0, (short) 255, buffer, offset);
        offset += 1;
    
        // nested serializers return the number of bytes written
        StatefulBool _softkeyEvent = data.getSoftkeyEvent();
        // A missing sub-record is replaced by a default StatefulBool, so its 2 bytes are still
        // written and the fields after it keep their positions.
        if (_softkeyEvent == null){
            _softkeyEvent = new StatefulBool();
        }
        // optionalVal1..3 are not read for this record's own fields; they are only passed on to
        // each nested serializer.
        offset += StatefulBoolSerializer.serialize(_softkeyEvent, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
    
        StatefulBool _pedestrianProtection = data.getPedestrianProtection();
        if (_pedestrianProtection == null){
            _pedestrianProtection = new StatefulBool();
        }
        offset += StatefulBoolSerializer.serialize(_pedestrianProtection, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
    
        StatefulBool _healthWearables = data.getHealthWearables();
        if (_healthWearables == null){
            _healthWearables = new StatefulBool();
        }
        offset += StatefulBoolSerializer.serialize(_healthWearables, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
    
        StatefulBool _emergencyAssist = data.getEmergencyAssist();
        if (_emergencyAssist == null){
            _emergencyAssist = new StatefulBool();
        }
        offset += StatefulBoolSerializer.serialize(_emergencyAssist, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
    

        // Example: starting at offset 10, the offset ends at 19, so 9 is returned.
        return offset - initialOffset;
    }
}
