/*
 * Writes a UotaControllerInfo as seven text fields in a row. Each field is a 16-bit unsigned
 * length taken from the model, followed by the UTF-8 text. The order is name, master and slave
 * diag addresses, hardware and software numbers, hardware and software versions, and fazit id. The
 * instance methods check that the object and output have the expected types, then pass on to the
 * static six-argument serialize. That method writes every field and returns the byte count it
 * tracked, and each text has its own byte limit, from 3 up to 32, checked before the text is
 * written.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UotaControllerInfo;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UotaControllerInfoSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UotaControllerInfo)) {
            throw new SerializerException("invalid type");
        }
        // 108 is only an initial capacity. ByteArrayOutputStream grows past it if the encoded
        // fields need more room.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(108);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // The three optional values default to 0 when the caller gives none.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
        int optionalVal3) throws SerializerException {
        if (!(object instanceof UotaControllerInfo)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UotaControllerInfo data = (UotaControllerInfo)object;
        DataOutputStream buffer = (DataOutputStream)output;
        // The offset count starts at 0, so the returned size covers only this object.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UotaControllerInfo data, DataOutputStream buffer,
        int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UotaControllerInfo data, DataOutputStream buffer,
        int optionalVal1, int optionalVal2,
        int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // Each length is read from the model and written with bounds 0 to 65535. It is not
        // compared with the text that follows, so the model must keep the two consistent.
        int nameLength = data.getNameLength();
        SerializerUtils.serializeUInt16(nameLength, 0, 65535, buffer, offset);
        offset += 2;
        String name = data.getName();
        if (name == null) {
            name = "";
        }
        // The limit is in UTF-8 bytes. Sixteen two-byte characters such as ü make 32 bytes and
        // pass; seventeen make 34 and throw. A null text was replaced by an empty string just
        // before, and an empty string always passes.
        if (name.getBytes(SerializerUtils.UTF8_CHARSET).length > 32) {
            throw new SerializerException("name: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(name, buffer);
        // The offset grows by the text's byte count only, since the length field was counted
        // separately above.
        offset += name.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int masterDiagAddLength = data.getMasterDiagAddLength();
        SerializerUtils.serializeUInt16(masterDiagAddLength, 0, 65535, buffer, offset);
        offset += 2;
        String masterDiagAdd = data.getMasterDiagAdd();
        if (masterDiagAdd == null) {
            masterDiagAdd = "";
        }
        // Both diag address texts are capped at 4 bytes.
        if (masterDiagAdd.getBytes(SerializerUtils.UTF8_CHARSET).length > 4) {
            throw new SerializerException("masterDiagAdd: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(masterDiagAdd, buffer);
        offset += masterDiagAdd.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int slaveDiagAddLength = data.getSlaveDiagAddLength();
        SerializerUtils.serializeUInt16(slaveDiagAddLength, 0, 65535, buffer, offset);
        offset += 2;
        String slaveDiagAdd = data.getSlaveDiagAdd();
        if (slaveDiagAdd == null) {
            slaveDiagAdd = "";
        }
        if (slaveDiagAdd.getBytes(SerializerUtils.UTF8_CHARSET).length > 4) {
            throw new SerializerException("slaveDiagAdd: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(slaveDiagAdd, buffer);
        offset += slaveDiagAdd.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int hwNumberLength = data.getHwNumberLength();
        SerializerUtils.serializeUInt16(hwNumberLength, 0, 65535, buffer, offset);
        offset += 2;
        String hwNumber = data.getHwNumber();
        if (hwNumber == null) {
            hwNumber = "";
        }
        // The hardware and software numbers share an 11-byte cap.
        if (hwNumber.getBytes(SerializerUtils.UTF8_CHARSET).length > 11) {
            throw new SerializerException("hwNumber: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(hwNumber, buffer);
        offset += hwNumber.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int swNumberLength = data.getSwNumberLength();
        SerializerUtils.serializeUInt16(swNumberLength, 0, 65535, buffer, offset);
        offset += 2;
        String swNumber = data.getSwNumber();
        if (swNumber == null) {
            swNumber = "";
        }
        if (swNumber.getBytes(SerializerUtils.UTF8_CHARSET).length > 11) {
            throw new SerializerException("swNumber: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(swNumber, buffer);
        offset += swNumber.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int hwVersionLength = data.getHwVersionLength();
        SerializerUtils.serializeUInt16(hwVersionLength, 0, 65535, buffer, offset);
        offset += 2;
        String hwVersion = data.getHwVersion();
        if (hwVersion == null) {
            hwVersion = "";
        }
        // The hardware version allows 3 bytes, while the software version below allows 4.
        if (hwVersion.getBytes(SerializerUtils.UTF8_CHARSET).length > 3) {
            throw new SerializerException("hwVersion: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(hwVersion, buffer);
        offset += hwVersion.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int swVersionLength = data.getSwVersionLength();
        SerializerUtils.serializeUInt16(swVersionLength, 0, 65535, buffer, offset);
        offset += 2;
        String swVersion = data.getSwVersion();
        if (swVersion == null) {
            swVersion = "";
        }
        if (swVersion.getBytes(SerializerUtils.UTF8_CHARSET).length > 4) {
            throw new SerializerException("swVersion: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(swVersion, buffer);
        offset += swVersion.getBytes(SerializerUtils.UTF8_CHARSET).length;
        int fazitIdLength = data.getFazitIdLength();
        SerializerUtils.serializeUInt16(fazitIdLength, 0, 65535, buffer, offset);
        offset += 2;
        String fazitId = data.getFazitId();
        if (fazitId == null) {
            fazitId = "";
        }
        // A failure at this last check happens after the six earlier fields are already in the
        // stream. A caller writing to its own DataOutputStream is left with a partial record.
        if (fazitId.getBytes(SerializerUtils.UTF8_CHARSET).length > 23) {
            throw new SerializerException("fazitId: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(fazitId, buffer);
        offset += fazitId.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // With all texts empty, the result is 7 × 2 = 14 bytes; a name of "ECU" adds 3, giving 17.
        return offset - initialOffset;
    }
}
