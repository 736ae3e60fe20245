/*
 * Turns an SdaBlockTransfer into SOME/IP bytes: an error byte, a block count byte, a block index
 * byte, a two-byte data length, then that many one-byte data elements. The Object-typed interface
 * methods check that the object is an SdaBlockTransfer and the output a DataOutputStream. They
 * then hand off to the static six-argument serialize, which writes each field in a fixed order and
 * returns how many bytes it wrote. The single-argument overload collects the bytes in memory and
 * returns them as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.SdaBlockTransfer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SdaBlockTransferSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof SdaBlockTransfer)) {
            throw new SerializerException("invalid type");
        }
        // 2056 is only the starting capacity; ByteArrayOutputStream grows when more is written, so
        // it does not cap the message size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(2056);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The returned byte count is dropped here; the bytes reach byteArrayOutputStream through
        // the wrapping DataOutputStream.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        if (!(object instanceof SdaBlockTransfer)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        SdaBlockTransfer data = (SdaBlockTransfer) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(SdaBlockTransfer data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * offset serves as a running byte counter, and the result is the growth from its starting
     * value; for example, dataLength 4 gives 1 + 1 + 1 + 2 + 4 = 9 bytes.
     */
    public static int serialize(SdaBlockTransfer data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        //UInt8 error
        short _error = data.getError();
        SerializerUtils.serializeUInt8(_error, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt8 numBlocks
        short _numBlocks = data.getNumBlocks();
        SerializerUtils.serializeUInt8(_numBlocks, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt8 block
        short _block = data.getBlock();
        SerializerUtils.serializeUInt8(_block, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        //UInt16 dataLength
        int _dataLength = data.getDataLength();
        // The same dataLength value is both written as the prefix and used as the loop bound
        // below, so the prefix always equals the number of elements written.
        SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
        offset += 2;

        //CIP Array_Variable, Elements: UInt8
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            //UInt8 data[dataIndex]
            short _dataElement = data.getDataElement(_dataIndex);
            SerializerUtils.serializeUInt8(_dataElement, (short) 0, (short) 255, buffer, offset);
            offset += 1;

        }

        // The result counts only the bytes added by this call, so a caller can add it to its own
        // offset.
        return offset - initialOffset;
    }

}
