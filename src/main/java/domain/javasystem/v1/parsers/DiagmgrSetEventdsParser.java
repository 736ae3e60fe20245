/*
 * Decodes a DiagmgrSetEventds message as a fixed run of unsigned single-byte values. The
 * byte-array entry wraps the input in a DataInputStream, builds a new model and passes it to the
 * interface overload. That overload checks the stream type, casts the target and calls the static
 * worker with offset zero. The worker fills the model's existing data array one byte per slot and
 * returns the number of bytes it counted.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrSetEventds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class DiagmgrSetEventdsParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		// Any input that is not a byte[] fails here, null included, because instanceof is false
		// for null.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		DiagmgrSetEventds object = new DiagmgrSetEventds();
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
		DiagmgrSetEventds data = (DiagmgrSetEventds) object;
		DataInputStream buffer = (DataInputStream)input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(DiagmgrSetEventds data, DataInputStream buffer,
			int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(DiagmgrSetEventds data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset,
			int size) throws ParserException {
		int initialOffset = offset;
		// The target array must already exist with exactly DATA_MAX_LENGTH entries. The loop never
		// allocates, so a null or differently sized array is rejected with ParserException rather
		// than resized.
		if(data.getData() != null && data.getData().length == DiagmgrSetEventds.DATA_MAX_LENGTH){
			for(int _dataIndex = 0; _dataIndex < DiagmgrSetEventds.DATA_MAX_LENGTH; _dataIndex++){
				short _dataElement = ParserUtils.parseUInt8((short)0, (short)0xFF, buffer, offset, size);
				offset+=1;
				data.setDataElement(_dataIndex, _dataElement);
			}
		}
		else{
			throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
		}
		// Each slot adds 1 to offset, so a successful call always returns DATA_MAX_LENGTH.
		return offset-initialOffset;
	}
}
