package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrGetDatasetRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Builds a DiagmgrGetDatasetRespds: IDs, a segment ID, a last-segment flag, then a length-prefixed
 * data block.
 */
public class DiagmgrGetDatasetRespdsParser implements IModelParser
{
	/**
	 * Parses the given byte array (byte[]) and generates a DiagmgrGetDatasetRespds object
	 * that is populated based on the passed input byte stream.
	* @param inputByteArray input byte stream that needs to be parsed
	* @return The DiagmgrGetDatasetRespds object that contains the parsed information from the byte stream
	* @throws ParserException thrown if the input is not a byte array or there is an error parsing the byte stream.
	*/
	@Override
	public Object parse(Object inputByteArray) throws ParserException
	{
		ByteArrayInputStream byteArrayInputStream;
		DataInputStream buffer;
		DiagmgrGetDatasetRespds object;
		// Anything other than byte[], including null, is rejected with ParserException.
		if (inputByteArray instanceof byte[]) 
		{
			 byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
			 buffer = new DataInputStream(byteArrayInputStream);
			 object = new DiagmgrGetDatasetRespds();
		}
		else 
		{
			throw new ParserException("invalid input");
		}
		// The byte count is dropped; only the populated model is returned.
		parse(object, buffer, 0, 0, 0);
		return object;
	}


	/**
	 * Populates the given model object by calling its setter functions with values parsed from the input stream.
	* @param object the DiagmgrGetDatasetRespds object to populate
	* @param input DataInputStream that needs to be parsed
	* @return number of bytes parsed
	* @throws ParserException thrown if the input is not a DataInputStream or there is an error parsing the byte stream.
	*/
	@Override
	public int parse(Object object, Object input) throws ParserException
	{
		return parse(object,input,0,0,0);
	}

	/**
	 * Populates the given model object by calling its setter functions with values parsed from the input stream.
	* @param object the DiagmgrGetDatasetRespds object to populate
	* @param input DataInputStream that needs to be parsed
	* @param optionalVal1 optional value, not used by this model
	* @param optionalVal2 optional value, not used by this model
	* @param optionalVal3 optional value, not used by this model
	* @return number of bytes parsed
	* @throws ParserException thrown if the input is not a DataInputStream or there is an error parsing the byte stream.
	*/
	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException
	{
		DataInputStream buffer;
		DiagmgrGetDatasetRespds data;
		if (input instanceof DataInputStream) 
		{
			// A model of another type fails this cast with ClassCastException, not
			// ParserException.
			data = (DiagmgrGetDatasetRespds)object;
			buffer = (DataInputStream)input;
		}
		else 
		{
			throw new ParserException("invalid input");
		}

		return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	
	/**
	 * Static parse method that populates the given DiagmgrGetDatasetRespds object from the input stream.
	 * The index and size values are not used; parsing always starts at index 0.
	* @param data the model object to populate
	* @param buffer input stream that needs to be parsed
	* @param index not used
	* @param size not used
	* @return number of bytes parsed
	* @throws ParserException thrown if there is an error parsing the byte stream.
	*/
	public static int parse(DiagmgrGetDatasetRespds data, DataInputStream buffer, int index, int size) throws ParserException
	{
		// The index and size passed in are ignored and replaced with 0.
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	/**
	 * Static parse method that populates the given DiagmgrGetDatasetRespds object from the input stream.
	* @param data the model object to populate
	* @param buffer input stream that needs to be parsed
	* @param optionalVal1 optional value, not used by this model
	* @param optionalVal2 optional value, not used by this model
	* @param optionalVal3 optional value, not used by this model
	* @param index Current index of the input buffer that we are trying to parse
	* @param size Length of the input buffer 
	* @return number of bytes parsed
	* @throws ParserException thrown if there is an error parsing the byte stream.
	*/
	public static int parse(DiagmgrGetDatasetRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int index, int size) throws ParserException
	{
		final int initial_index = index;
		{
			long _datasetIdVal;
			_datasetIdVal= ParserUtils.parseUInt32( 0L,  4294967295L ,buffer, index, size );
			index += 4;
			data.setDatasetId(_datasetIdVal);
		}

		{
			long _transactionId = ParserUtils.parseUInt32( 0L,  4294967295L ,buffer, index, size );
			index+=4;
			data.setTransactionId(_transactionId);
		}

		{
			short _segmentId = ParserUtils.parseUInt8( ( short )0, ( short )255 ,buffer, index, size );
			index += 1;
			data.setSegmentId(_segmentId);
		}

		{
			// The flag takes one byte, so the index moves by 1.
			boolean _isLastSegment = ParserUtils.parseBool( buffer, index, size );
			index++;
			data.setIsLastSegment(_isLastSegment);
		}

		// The length is read after the flag and sizes the data block that follows.
		int _length = ParserUtils.parseUInt16( 0, 65535 ,buffer, index, size );
		index += 2;
		data.setLength(_length);

		{
			//UINT8
			short[] _dataBlock = new short[_length];
			// The block is attached to the model before it is filled, so a failed read leaves a
			// partly filled block.
			data.setDataBlock(_dataBlock);
			for (int _dataBlockIndex = 0; _dataBlockIndex < _length;_dataBlockIndex++)
			{
				// Each value is an unsigned byte in the range 0..255, held in a short.
				short _dataBlockElement = ParserUtils.parseUInt8( ( short )0, ( short )255 ,buffer, index, size );
				index++;
				data.setDataBlockElement(_dataBlockIndex, _dataBlockElement);
			}
		}

		// For a length of 0, only the fixed fields are counted and the data block stays empty.
		return index - initial_index;
	}
}
