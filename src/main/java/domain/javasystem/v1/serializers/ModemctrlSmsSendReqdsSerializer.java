/*
 * Encodes a ModemctrlSmsSendReqds model as a one-byte timeout, then four length-prefixed blocks
 * (data, text, destAdress, smsc), then a closing deliveryReceipt flag. The object-based methods
 * check and cast their inputs and pass them to the static six-argument serialize, which does all
 * the writing and returns the byte count. The one-argument form wraps a fresh in-memory stream and
 * returns its contents.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.ModemctrlSmsSendReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ModemctrlSmsSendReqdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ModemctrlSmsSendReqds)) {
            throw new SerializerException("invalid type");
        }

        // 488 is only the initial buffer size; ByteArrayOutputStream resizes itself past it when
        // needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(488);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {
        if (!(object instanceof ModemctrlSmsSendReqds)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ModemctrlSmsSendReqds data = (ModemctrlSmsSendReqds) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ModemctrlSmsSendReqds data, DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Fields are written in the order below. Each write advances offset by the size it occupies,
     * so the difference at the end is the total length.
     */
    public static int serialize(ModemctrlSmsSendReqds data, DataOutputStream buffer,
            int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;

        short _timeout = data.getTimeout();
        // timeout is a plain one-byte unsigned value with bounds 0 and 255, not a length, so no
        // elements follow it.
        SerializerUtils.serializeUInt8(_timeout, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        short _dataLen = data.getDataLen();
        SerializerUtils.serializeUInt8(_dataLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        // data elements are shorts sent through the unsigned-byte helper, one byte each, unlike
        // the raw byte elements of the later blocks.
        for (int _dataIndex = 0; _dataIndex < _dataLen; _dataIndex++) {
            short _dataElement = data.getDataElement(_dataIndex);
            SerializerUtils.serializeUInt8(_dataElement, (short) 0, (short) 255, buffer, offset);
            offset += 1;
        }

        // The loop below stops at the length just written, so the prefix matches the bytes after
        // it; a zero length yields only the prefix.
        short _textLen = data.getTextLen();
        SerializerUtils.serializeUInt8(_textLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _textIndex = 0; _textIndex < _textLen; _textIndex++) {
            byte _textElement = data.getTextElement(_textIndex);
            SerializerUtils.serializeByte(_textElement, buffer, offset);
            offset += 1;
        }

        short _destAdressLen = data.getDestAdressLen();
        SerializerUtils.serializeUInt8(_destAdressLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _destAdressIndex = 0; _destAdressIndex < _destAdressLen; _destAdressIndex++) {
            byte _destAdressElement = data.getDestAdressElement(_destAdressIndex);
            SerializerUtils.serializeByte(_destAdressElement, buffer, offset);
            offset += 1;
        }

        short _smscLen = data.getSmscLen();
        SerializerUtils.serializeUInt8(_smscLen, (short) 0, (short) 255, buffer, offset);
        offset += 1;
        for (int _smscIndex = 0; _smscIndex < _smscLen; _smscIndex++) {
            byte _smscElement = data.getSmscElement(_smscIndex);
            SerializerUtils.serializeByte(_smscElement, buffer, offset);
            offset += 1;
        }

        boolean _deliveryReceipt = data.getDeliveryReceipt();
        // The flag occupies one byte and is the last byte of the message.
        SerializerUtils.serializeBool(_deliveryReceipt, buffer, offset);
        offset += 1;

        // The minimum is 6 bytes (timeout, four prefixes and the flag); a 2-byte data block and a
        // 3-byte text make it 11.
        return offset - initialOffset;
    }

}
