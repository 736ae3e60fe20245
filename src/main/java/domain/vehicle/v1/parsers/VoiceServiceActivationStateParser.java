/*
 * Decodes a VoiceServiceActivationState as eight consecutive one-byte booleans: five state flags
 * followed by three private-ecall flags. The byte[] entry point wraps the array in a
 * DataInputStream, the Object overloads check and cast their arguments, and the static
 * seven-argument parse reads the flags in fixed order onto the model's setters and returns the
 * byte count.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VoiceServiceActivationState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class VoiceServiceActivationStateParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if(!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		VoiceServiceActivationState object = new VoiceServiceActivationState();
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		// Delegates with all three optional values at zero.
		return parse(object, input, 0, 0, 0);
	}

    @Override
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)){
			throw new ParserException("invalid input");
		}
		VoiceServiceActivationState data = (VoiceServiceActivationState)object;
		// object must be a VoiceServiceActivationState, otherwise the cast throws
		// ClassCastException.
		DataInputStream buffer = (DataInputStream)input;
        return VoiceServiceActivationStateParser.parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }

    public static int parse(VoiceServiceActivationState data, DataInputStream buffer, int offset, int size) throws ParserException {
        return VoiceServiceActivationStateParser.parse(data, buffer, 0, 0, 0, 0, 0);
    }

    public static int parse(VoiceServiceActivationState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // There are no variable-length fields, and each flag advances offset by exactly one, so
        // the result is always 8 × 1 = 8 bytes.
        int initialOffset = offset;

		// stateEcallEu
		boolean stateEcallEu = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setStateEcallEu(stateEcallEu);
		// stateEcallGlonass
		boolean stateEcallGlonass = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setStateEcallGlonass(stateEcallGlonass);
		// stateEcallPrivate
		boolean stateEcallPrivate = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setStateEcallPrivate(stateEcallPrivate);
		// stateRoa
		boolean stateRoa = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setStateRoa(stateRoa);
		// stateIcl
		boolean stateIcl = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setStateIcl(stateIcl);
		// disableReasonPresentEcallPrivate
		boolean disableReasonPresentEcallPrivate = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setDisableReasonPresentEcallPrivate(disableReasonPresentEcallPrivate);
		// licenseExpiredEcallPrivate
		boolean licenseExpiredEcallPrivate = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setLicenseExpiredEcallPrivate(licenseExpiredEcallPrivate);
		// privacyConflictEcallPrivate
		boolean privacyConflictEcallPrivate = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setPrivacyConflictEcallPrivate(privacyConflictEcallPrivate);
        return offset - initialOffset;
    }
}
