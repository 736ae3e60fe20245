/*
 * Decodes a MobileKeyVehicleIdentification from binary input. The layout is an 8-byte id, a 2-byte
 * authentication response length, and then the response bytes themselves. Byte-array input becomes
 * a DataInputStream, and the generic overloads verify and cast their arguments. Everything funnels
 * into the seven-argument static parse, which reads each field in turn from the shared stream and
 * returns the total byte count.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.MobileKeyVehicleIdentification;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class MobileKeyVehicleIdentificationParser implements IModelParser {

    @Override
    public Object parse(Object inputByteArray) throws ParserException
    {
        // Non-array input, null included, fails here with ParserException.
        if(!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }
    
        byte[] sourceBuffer = (byte[]) inputByteArray;
    
        // The DataInputStream reads sequentially from the first byte of the array, so field order
        // below must match the array layout.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(sourceBuffer);
        DataInputStream buffer = new DataInputStream(inputStream);
        MobileKeyVehicleIdentification object = new MobileKeyVehicleIdentification();
        parse(object, buffer, 0, 0, 0);
        return object;
    }

    @Override
    public int parse(Object object, Object input) throws ParserException
    {
        return parse(object, input, 0,0,0);
    }

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {

        if (!(input instanceof DataInputStream)){
            throw new ParserException("invalid input");
        }

        // Throws ClassCastException, not ParserException, if object is some other model type.
        MobileKeyVehicleIdentification data = (MobileKeyVehicleIdentification) object;
        DataInputStream buffer = (DataInputStream)input;

        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    /**
     * Ignores the given offset and size and delegates with zeros throughout.
     */
    public static int parse(MobileKeyVehicleIdentification data, DataInputStream buffer, int offset, int size) throws ParserException {

        return parse(data, buffer, 0,0,0,0,0);
    }

    public static int parse(MobileKeyVehicleIdentification data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        long _id = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset += 8;
        data.setId(_id);

        // The length has to be read before the response array can be sized; reordering these steps
        // would misread every later byte.
        int _authenticationResponseLength = ParserUtils.parseUInt16(0x00,0xFFFF, buffer, offset, size);
        offset += 2;
        data.setAuthenticationResponseLength(_authenticationResponseLength);

        // A zero length leaves an empty array and no loop iterations; the largest value, 0xFFFF,
        // allocates 65535 bytes up front.
        byte[] _authenticationResponse = new byte[_authenticationResponseLength];
        data.setAuthenticationResponse(_authenticationResponse);

        for(int _authenticationResponseIndex = 0;_authenticationResponseIndex < _authenticationResponseLength; _authenticationResponseIndex++) {

            byte _authenticationResponseElement;
            _authenticationResponseElement = ParserUtils.parseByte(buffer, offset, size);
            offset += 1;
            data.setAuthenticationResponseElement(_authenticationResponseIndex, _authenticationResponseElement);

        }

        // For a 16-byte response this returns 8 + 2 + 16 = 26.
        return offset - initialOffset; // Bytes parsed
    }

}
