/*
 * Writes a DTCStatus as a fixed 12-byte record: first its long id as a signed 64-bit field, then
 * its status as a signed 32-bit field. The Object overloads check argument types and delegate to
 * the static typed method, which returns the number of bytes written. serialize(Object) collects
 * the result in memory and returns a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DTCStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DTCStatusSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DTCStatus)) {
            throw new SerializerException("invalid type");
        }

        // A capacity of 12 is the record size: 8 id bytes plus 4 status bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(12);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
            int optionalVal3) throws SerializerException {
        // A wrong model type is rejected before the output type is looked at.
        if (!(object instanceof DTCStatus)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DTCStatus data = (DTCStatus) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DTCStatus data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(DTCStatus data, DataOutputStream buffer, int optionalVal1, int optionalVal2,
            int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        long _dtc_id = data.getDtc_id();
        // The bounds are the full long range, so any id passes.
        SerializerUtils.serializeInt64(_dtc_id, -9223372036854775808L, 9223372036854775807L, buffer, offset);
        offset += 8;
        int _statusVal = data.getStatus();
        // The status follows the id, and a reader must take the fields in this same order.
        SerializerUtils.serializeInt32(_statusVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;

        // The offset now stands 12 past its start, and that is the value returned.
        return offset - initialOffset;
    }
}
