package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagmgrGetDatasetVersionRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Builds a DiagmgrGetDatasetVersionRespds: IDs, an availability flag, a fixed four-byte version
 * and a new-dataset flag.
 */
public class DiagmgrGetDatasetVersionRespdsParser implements IModelParser
{
	/**
	 * Parses the given byte array (byte[]) and generates a DiagmgrGetDatasetVersionRespds object
	 * that is populated based on the passed input byte stream.
	* @param inputByteArray input byte stream that needs to be parsed
	* @return The DiagmgrGetDatasetVersionRespds object that contains the parsed information from the byte stream
	* @throws ParserException thrown if the input is not a byte array or there is an error parsing the byte stream.
	*/
	@Override
	public Object parse(Object inputByteArray) throws ParserException
	{
		ByteArrayInputStream byteArrayInputStream;
		DataInputStream buffer;
		DiagmgrGetDatasetVersionRespds object;
		// Anything other than byte[], including null, is rejected with ParserException.
		if (inputByteArray instanceof byte[]) 
		{
			 byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
			 buffer = new DataInputStream(byteArrayInputStream);
			 object = new DiagmgrGetDatasetVersionRespds();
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
	* @param object the DiagmgrGetDatasetVersionRespds object to populate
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
	* @param object the DiagmgrGetDatasetVersionRespds object to populate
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
		DiagmgrGetDatasetVersionRespds data;
		if (input instanceof DataInputStream) 
		{
			// A model of another type fails this cast with ClassCastException, not
			// ParserException.
			data = (DiagmgrGetDatasetVersionRespds)object;
			buffer = (DataInputStream)input;
		}
		else 
		{
			throw new ParserException("invalid input");
		}

		return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3,0,0);
	}

	
	/**
	 * Static parse method that populates the given DiagmgrGetDatasetVersionRespds object from the input stream.
	 * The index and size values are not used; parsing always starts at index 0.
	* @param data the model object to populate
	* @param buffer input stream that needs to be parsed
	* @param index not used
	* @param size not used
	* @return number of bytes parsed
	* @throws ParserException thrown if there is an error parsing the byte stream.
	*/
	public static int parse(DiagmgrGetDatasetVersionRespds data, DataInputStream buffer, int index, int size) throws ParserException
	{
		// The index and size passed in are ignored and replaced with 0.
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	/**
	 * Static parse method that populates the given DiagmgrGetDatasetVersionRespds object from the input stream.
	 * The model's datasetVersion array must already exist with exactly 4 elements.
	* @param data the model object to populate
	* @param buffer input stream that needs to be parsed
	* @param optionalVal1 optional value, not used by this model
	* @param optionalVal2 optional value, not used by this model
	* @param optionalVal3 optional value, not used by this model
	* @param index Current index of the input buffer that we are trying to parse
	* @param size Length of the input buffer 
	* @return number of bytes parsed
	* @throws ParserException thrown if the target array is invalid or there is an error parsing the byte stream.
	*/
	public static int parse(DiagmgrGetDatasetVersionRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int index, int size) throws ParserException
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
			boolean _dataset_available = ParserUtils.parseBool( buffer, index, size );
			index++;
			data.setDataset_available(_dataset_available);
		}

		// Unlike the length-prefixed arrays, this array is not created here; the model must
		// already hold exactly 4 slots. The check comes after the ID and flag have been parsed and
		// set, so a failure leaves those fields already filled.
		if (data.getDatasetVersion() == null || data.getDatasetVersion().length != DiagmgrGetDatasetVersionRespds.DATASETVERSION_MAX_LENGTH)
		{
			throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
		}
		for(int _datasetVersionIndex=0;_datasetVersionIndex<DiagmgrGetDatasetVersionRespds.DATASETVERSION_MAX_LENGTH;_datasetVersionIndex++)
		{
			// Raw signed bytes with no range check, unlike the unsigned fields.
			byte _datasetVersionElement = ParserUtils.parseByte(buffer, index, size);
			index++;
			data.setDatasetVersionElement(_datasetVersionIndex, _datasetVersionElement);
		}

		{
			boolean _datasetNew = ParserUtils.parseBool( buffer, index, size );
			index++;
			data.setDatasetNew(_datasetNew);
		}

		// The fixed tail adds 1 + 4 + 1 = 6 bytes to the index.
		return index - initial_index;
	}
}
