/*
 * Decodes an SOS trigger record: one unsigned byte for the hardkey event, then four StatefulBool
 * sub-records for softkey, pedestrian protection, health wearables and emergency assist, in that
 * order. The public entry points validate and wrap the input and converge on the static
 * seven-argument parse. That method reads the leading byte itself and passes the shared stream and
 * running offset to StatefulBoolParser for each sub-record. It returns the total bytes consumed,
 * summed from the fixed width and the nested parsers' returns.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.SosTrigger;
import domain.vehicle.v1.models.StatefulBool;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class SosTriggerParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException {
        // Null input fails this check too and is reported as a ParserException.
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        SosTrigger model = new SosTrigger();

        // The consumed-byte count is discarded; only the model is returned.
        parse(model, dataInputStream, 0, 0, 0);

        return model;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0, 0, 0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        // An object that is not a SosTrigger fails with ClassCastException, not ParserException.
        SosTrigger model = (SosTrigger)object;
        DataInputStream dataInputStream = (DataInputStream)input;

        return parse(model, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(SosTrigger model, DataInputStream dataInputStream, int streamOffset, int limit) throws ParserException {
        // Passes zero for every extra argument; the result is still the fixed total of 9 bytes.
        return parse(model, dataInputStream, 0, 0, 0, 0, 0);        
    }

    public static int parse(SosTrigger model, DataInputStream dataInputStream, int optionalVal1, int optionalVal2, int optionalVal3, int streamOffset, int limit) throws ParserException {
        int start = streamOffset;

        // 0 to 255 covers every unsigned byte, so the bounds never reject a value; a short holds
        // it because Java's byte is signed.
        short val_hardkeyEvent = ParserUtils.parseUInt8((short)0, (short)255, dataInputStream, streamOffset, limit);
        streamOffset += 1;
        model.setHardkeyEvent(val_hardkeyEvent);

        // Each field gets its own fresh StatefulBool for the nested parse to fill.
        StatefulBool val_softkeyEvent = new StatefulBool();
        // Adding the nested return keeps the running offset right: 1 after the hardkey byte, then
        // 3 here, then 5, 7 and 9 after the later sub-records.
        streamOffset += StatefulBoolParser.parse(val_softkeyEvent, dataInputStream, optionalVal1, optionalVal2, optionalVal3, streamOffset, limit);
        model.setSoftkeyEvent(val_softkeyEvent);

        StatefulBool val_pedestrianProtection = new StatefulBool();
        streamOffset += StatefulBoolParser.parse(val_pedestrianProtection, dataInputStream, optionalVal1, optionalVal2, optionalVal3, streamOffset, limit);
        model.setPedestrianProtection(val_pedestrianProtection);

        StatefulBool val_healthWearables = new StatefulBool();
        streamOffset += StatefulBoolParser.parse(val_healthWearables, dataInputStream, optionalVal1, optionalVal2, optionalVal3, streamOffset, limit);
        model.setHealthWearables(val_healthWearables);

        StatefulBool val_emergencyAssist = new StatefulBool();
        streamOffset += StatefulBoolParser.parse(val_emergencyAssist, dataInputStream, optionalVal1, optionalVal2, optionalVal3, streamOffset, limit);
        model.setEmergencyAssist(val_emergencyAssist);

        // With two-byte StatefulBool records this is 1 + 4 × 2 = 9.
        return streamOffset - start;
    }
}
