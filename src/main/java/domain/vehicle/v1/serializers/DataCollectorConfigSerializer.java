/*
 * Serializes a DataCollectorConfig as a one-byte mode followed by its block transfer, whose bytes
 * SdaBlockTransferSerializer writes into the same stream. The static typed method tracks the
 * offset across both parts and returns the total written. The Object overloads check types first,
 * and serialize(Object) gathers everything in memory. The nested write must follow the mode byte,
 * because the fields go out in call order.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DataCollectorConfig;
import domain.vehicle.v1.models.SdaBlockTransfer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DataCollectorConfigSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DataCollectorConfig)) {
            throw new SerializerException("invalid type");
        }

        // 2058 is only a starting capacity, and the stream grows as far as the nested block needs.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2058);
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
        if (!(object instanceof DataCollectorConfig)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DataCollectorConfig data = (DataCollectorConfig) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // optionalVal1..3 reach the nested serializer unchanged through the typed method.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DataCollectorConfig data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(DataCollectorConfig data, DataOutputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        short _dataCollectorMode = data.getDataCollectorMode();
        // The mode is kept in a short so that the unsigned range 0..255 fits, and those are the
        // bounds given.
        SerializerUtils.serializeUInt8(_dataCollectorMode, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        SdaBlockTransfer _blockTransfer = data.getBlockTransfer();
        // A missing block transfer is replaced by a default-constructed one, so its fields are
        // still written and the layout keeps its shape instead of failing on null.
        if (_blockTransfer == null) {
            _blockTransfer = new SdaBlockTransfer();
        }
        // The nested call returns a relative byte count, which is added to the offset.
        offset += SdaBlockTransferSerializer.serialize(_blockTransfer, buffer,
                optionalVal1, optionalVal2, optionalVal3, offset);

        // The result is 1 plus the nested count, so a block of n bytes gives n + 1.
        return offset - initialOffset;
    }
}
