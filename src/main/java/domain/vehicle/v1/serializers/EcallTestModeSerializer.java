/*
 * Encodes an EcallTestMode as an unsigned 8-bit hardkey event followed by a nested StatefulBool,
 * which StatefulBoolSerializer encodes. The Object overloads verify types and delegate to the
 * static six-argument method. That method writes the event, hands the same stream and its current
 * offset to the nested serializer, and adds the bytes that serializer reports.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.EcallTestMode;
import domain.vehicle.v1.models.StatefulBool;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class EcallTestModeSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof EcallTestMode)) {
            throw new SerializerException("invalid type");
        }
        // Five bytes is only a starting capacity; the nested field's size is whatever
        // StatefulBoolSerializer writes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(5);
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
        if (!(object instanceof EcallTestMode)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        EcallTestMode data = (EcallTestMode) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(EcallTestMode data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The optional values are passed on unchanged to the nested serializer.
     */
    public static int serialize(EcallTestMode data, DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        short _hardkeyEvent = data.getHardkeyEvent();
        SerializerUtils.serializeUInt8(_hardkeyEvent, (short) 0, (short) 255, buffer, offset);
        offset++;
        StatefulBool _bapMessage = data.getBapMessage();
        // A missing bapMessage is replaced by a freshly constructed StatefulBool, so the nested
        // field is still written after the hardkey byte.
        if (_bapMessage == null) {
            _bapMessage = new StatefulBool();
        }
        // The nested call returns its byte count, not a position, so it is added to the offset.
        offset += StatefulBoolSerializer.serialize(_bapMessage, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // The result is 1 plus the nested count; if the nested serializer reported 4 bytes, this
        // returns 5.
        return offset - initialOffset;
    }

}
