/*
 * Decodes a six-byte dataset check indication into a DiagmgrDatasetCheckIndds model: an unsigned
 * 32-bit dataset id, then two one-byte booleans for plausibility and validity. Raw bytes are
 * wrapped in a DataInputStream and a ready stream is type-checked. Both routes reach the
 * seven-argument static parse, which reads the three fields in order and returns 6 on success.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrDatasetCheckIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DiagmgrDatasetCheckInddsParser implements IModelParser {

	@Override
	public Object parse(Object inputByteArray) throws ParserException {

		if (!(inputByteArray instanceof byte[]))
			throw new ParserException("invalid input");

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		DiagmgrDatasetCheckIndds object = new DiagmgrDatasetCheckIndds();
		// Only the filled model is returned, and the six-byte count from parse is ignored.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(Object object,
					 Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object,
					Object input,
					int optionalVal1,
					int optionalVal2,
					int optionalVal3) throws ParserException {

		// A null stream fails this instanceof test and is reported as invalid input.
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");

		DiagmgrDatasetCheckIndds data = (DiagmgrDatasetCheckIndds)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(DiagmgrDatasetCheckIndds data,
								  DataInputStream buffer,
								  int offset,
								  int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(DiagmgrDatasetCheckIndds data,
				  DataInputStream buffer,
				  int optionalVal1,
				  int optionalVal2,
				  int optionalVal3,
				  int offset,          //bytepos
				  int size) throws ParserException {

		int initialOffset = offset;

		// The id's upper bound of 4294967295 needs a long, which is why the result is not an int.
		long _datasetIdVal = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		// Offset 4 is where isPlausible is read, and offset 5 is where isValid is read.
		offset = offset + 4; //32Bit
		data.setDatasetId(_datasetIdVal);

		// Each boolean moves the offset by 1 only after its read.
		boolean _isPlausible = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setIsPlausible(_isPlausible);

		boolean _isValid = ParserUtils.parseBool(buffer, offset, size);
		offset++;
		data.setIsValid(_isValid);

		return offset - initialOffset;
	}
}
