package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.CanNMState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for CanNMState records: a fixed sequence of one-byte flags and counters with two
 * four-byte values in between, 36 bytes in all.
 */
public class CanNMStateParser implements IModelParser {
	/**
	 * {@inheritDoc}
	 *
	 * @throws ParserException
	 */
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// The instanceof test is also false for null, so a null input raises ParserException here
		// rather than failing later.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		CanNMState object = new CanNMState();

		// The byte count returned here is discarded; callers of this overload get only the filled
		// model.
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	/**
	 * This method parses the serialized stream into class members.
	 *
	 * @param object { data members to be parsed from the stream }
	 * @param input {
	 * stream from which the input arguments should be parsed.
	 * }
	 * @throws ParserException
	 * @return { actual size of the data members parsed in bytes. }
	 */
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	/**
	 * Parser for model object.
	 *
	 * @param object Object to be parsed.
	 * @param input DataInputStream object that contains parsed object
	 * @param optionalVal1 optional info 0
	 * @param optionalVal2 optional info 1
	 * @param optionalVal3 optional info 2
	 *
	 * @throws ParserException If the input object is null or not supported for parsing
	 */
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
			throws ParserException {
		// Only the stream argument is type-checked. The object cast below is unchecked, so a model
		// of another type raises ClassCastException, not ParserException.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		CanNMState data = (CanNMState) object;
		DataInputStream buffer = (DataInputStream) input;

		// Parsing always starts at offset 0 with size 0, whatever position the stream is already
		// at.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	/**
	 *
	 * @param data { data members to be parsed from the stream }
	 * @param buffer {
	 * stream from which the input arguments should be parsed.
	 * }
	 * @param offset { offset value }
	 * @param size { size value }
	 * @throws ParserException
	 * @return { actual size of the data members parsed in bytes. }
	 */
	public static int parse(CanNMState data, DataInputStream buffer, int offset, int size) throws ParserException {
		// The offset and size arguments are not passed on; this overload always parses with offset
		// 0, size 0 and zero optional values.
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	/**
	 * This method parses the serialized stream into class members.
	 *
	 * @param data { data members to be parsed from the stream }
	 * @param buffer {
	 * stream from which the input arguments should be parsed.
	 * }
	 * @param optionalVal1 { Optional member value 1. }
	 * @param optionalVal2 { Optional member value 2. }
	 * @param optionalVal3 { Optional member value 3. }
	 * @param offset { Starting index value from which the data should be parsed. }
	 * @param size { Length of the data members from which the value needs to be parsed. }
	 * @throws ParserException
	 * @return { actual size of the data members parsed in bytes. }
	 */

	public static int parse(CanNMState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {

		// The offset is bookkeeping only. Each step adds the width of the field just read, and the
		// difference from this start is the result.
		int initialOffset = offset;

		// Field order and widths must match the serialized layout exactly. Moving or resizing one
		// field shifts every later field.
		boolean _eCallKompschutz = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setECallKompschutz(_eCallKompschutz);
		boolean _ecallAbschaltstufe = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setEcallAbschaltstufe(_ecallAbschaltstufe);
		boolean _ecallTransportModus = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setEcallTransportModus(_ecallTransportModus);
		// The three unsigned eight-bit values are held in short so that the full 0 to 255 range
		// stays positive.
		short _eCallNachlauftyp = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setECallNachlauftyp(_eCallNachlauftyp);
		short _nmECallWakeup = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setNmECallWakeup(_nmECallWakeup);
		boolean _knECallDiagPfad = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setKnECallDiagPfad(_knECallDiagPfad);
		boolean _eCallKdFehler = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setECallKdFehler(_eCallKdFehler);
		boolean _nmECallCbvAwb = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallCbvAwb(_nmECallCbvAwb);
		boolean _nmECallCbvCri = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallCbvCri(_nmECallCbvCri);
		short _nmECallNmState = ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
		offset++;
		data.setNmECallNmState(_nmECallNmState);
		boolean _nmECallCarWakeup = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallCarWakeup(_nmECallCarWakeup);
		boolean _nmECallUdsCc = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallUdsCc(_nmECallUdsCc);
		boolean _nmECallNmAktivKl15 = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivKl15(_nmECallNmAktivKl15);
		boolean _nmECallNmAktivDiagnose = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivDiagnose(_nmECallNmAktivDiagnose);
		boolean _nmECallNmAktivTmin = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivTmin(_nmECallNmAktivTmin);
		boolean _nmECallNmAktivLaden = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivLaden(_nmECallNmAktivLaden);
		boolean _nmECallNmAktivSettings = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivSettings(_nmECallNmAktivSettings);
		boolean _nmECallNmAktivKlimatisieren = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivKlimatisieren(_nmECallNmAktivKlimatisieren);
		boolean _nmECallNmAktivStatus = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivStatus(_nmECallNmAktivStatus);
		boolean _nmECallNmAktivRemoteControl = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivRemoteControl(_nmECallNmAktivRemoteControl);
		boolean _nmECallNmAktivCall = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivCall(_nmECallNmAktivCall);
		boolean _nmECallNmAktivDienstabfrage = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivDienstabfrage(_nmECallNmAktivDienstabfrage);
		boolean _nmECallNmAktivIaa = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivIaa(_nmECallNmAktivIaa);
		boolean _nmECallNmAktivRemoteStart = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivRemoteStart(_nmECallNmAktivRemoteStart);
		// This is the first four-byte field. After the 24 single-byte fields before it, it sits at
		// relative offset 24 and ends at 28.
		long _nmECallCabV09 = ParserUtils.parseUInt32(0, 0xFFFFFFFFL, buffer, offset, size);
		// The step must stay 4 to match the unsigned 32-bit read. The value is kept in a long so
		// that values up to 0xFFFFFFFF stay positive.
		offset += 4;
		data.setNmECallCabV09(_nmECallCabV09);
		boolean _nmECallNlStandby = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNlStandby(_nmECallNlStandby);
		boolean _nmECallNlEcallAktiv = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNlEcallAktiv(_nmECallNlEcallAktiv);
		boolean _nmECallNmAktivMqttGw = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivMqttGw(_nmECallNmAktivMqttGw);
		// The three flags before this field bring the running offset to 31, so this value covers
		// bytes 31 to 34.
		long _nmECallCabV10 = ParserUtils.parseUInt32(0, 0xFFFFFFFFL, buffer, offset, size);
		offset += 4;
		data.setNmECallCabV10(_nmECallCabV10);
		boolean _nmECallNmAktivMicBias = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setNmECallNmAktivMicBias(_nmECallNmAktivMicBias);

		// From a start of 0 this returns 36: 24 one-byte fields, two four-byte fields and 4 more
		// one-byte flags.
		return offset - initialOffset;
	}
}
