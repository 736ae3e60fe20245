/*
 * Decodes an EcallEmergencyNumbersIndds message whose only content is an EmergencyNumbers record.
 * After the usual byte-array wrapping and type checks, the static worker builds a fresh
 * EmergencyNumbers. EmergencyNumbersParser reads that record from the same stream at the current
 * offset, and the worker then attaches it with setData. The byte count reported is exactly what
 * the nested parser consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.EcallEmergencyNumbersIndds;
import domain.javasystem.v1.models.EmergencyNumbers;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class EcallEmergencyNumbersInddsParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		EcallEmergencyNumbersIndds object = new EcallEmergencyNumbersIndds();
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}
	
	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2,
			int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		EcallEmergencyNumbersIndds data = (EcallEmergencyNumbersIndds) object;
		DataInputStream buffer = (DataInputStream)input;
		// Starts the worker at offset 0 and passes the three optional values through unchanged.
		// The worker forwards them in turn to EmergencyNumbersParser.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(EcallEmergencyNumbersIndds data, DataInputStream buffer,
			int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(EcallEmergencyNumbersIndds data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset,
			int size) throws ParserException {
		int initialOffset = offset;
		{
			// A new record is built on each call, so parsing into a reused message replaces its
			// earlier EmergencyNumbers instead of writing into it.
			EmergencyNumbers _data = new EmergencyNumbers();
			// The nested parser returns its byte count, which is added to offset.
			offset += EmergencyNumbersParser.parse(_data, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
			// The record is attached only after the nested parse returns. If that parse throws,
			// data keeps whatever record it held before.
			data.setData(_data);
		}
		return offset-initialOffset;
	}
}
