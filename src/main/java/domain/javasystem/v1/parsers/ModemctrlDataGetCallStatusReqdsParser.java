/*
 * Decodes a ModemctrlDataGetCallStatusReqds, whose whole content is a single pdpId byte read
 * through ParserUtils. The byte-array entry point wraps the data in a DataInputStream, the stream
 * entry points check the input type, and both reach the static seven-argument parse. That method
 * stores pdpId on the model and returns the one byte it consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlDataGetCallStatusReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlDataGetCallStatusReqdsParser implements IModelParser {

    /**
    * Parses the binary data present in the input byte array object.
    *
    * @param inputByteArray raw byte array data
    * @return object model instance
    */
    public Object parse(Object inputByteArray) throws ParserException {

        // Rejects anything but a byte[]. The returned model carries the pdpId, while the byte
        // count is not passed back.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream inputStream = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer =  new DataInputStream(inputStream);
        ModemctrlDataGetCallStatusReqds inputModel = new ModemctrlDataGetCallStatusReqds();

        parse(inputModel,buffer, 0, 0, 0);
        return inputModel;
    }

    public int parse(Object inputModel, Object input) throws ParserException {
        return parse(inputModel, input, 0, 0, 0);
    }

    public int parse(Object inputModel, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        // Only the stream type is verified. A mismatched model class fails at the cast with
        // ClassCastException.
        if(!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }

        ModemctrlDataGetCallStatusReqds data = (ModemctrlDataGetCallStatusReqds) inputModel;
        DataInputStream buffer = (DataInputStream) input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Forwards with zero for every numeric argument, so the result is counted from zero regardless
     * of the offset and size given.
     */
    public static int parse(ModemctrlDataGetCallStatusReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(ModemctrlDataGetCallStatusReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {

        int initialOffset = offset;

        byte _pdpIdVal = ParserUtils.parseByte(buffer, offset, size);
        offset+=1;
        data.setPdpId(_pdpIdVal);

        // Always 1 when the read succeeds, since pdpId is the only field.
        return (offset-initialOffset);
    }

}
