package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsGetPssHashJrespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/*!
 * \class public class VkmsGetPssHashJrespdsParser implements IModelParser
 * \brief Parser for VkmsGetPssHashJrespds.
 */
public class VkmsGetPssHashJrespdsParser implements IModelParser {
	
	@Override
	public Object parse(final Object inputByteArray) throws ParserException {

		// Only a raw byte array is accepted. Other inputs are rejected before a model is built.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		/* Get the input stream */
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		// The stream starts at the first array byte. All content comes from one nested VkmsDataJ.
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		final VkmsGetPssHashJrespds object = new VkmsGetPssHashJrespds();

		// Offset 0 and size 0 are used. The byte count is thrown away and only the model is
		// returned.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(final Object inputModel, final Object inputBytes) throws ParserException {
		// Delegates with zeros for the optional values.
		return parse(inputModel, inputBytes, 0, 0, 0);
	}

	@Override
	public int parse(final Object inputModel, final Object inputBytes,
			final int optionalVal1, final int optionalVal2, final int optionalVal3)
					throws ParserException {

		/* Validate inputs */
		if (!(inputBytes instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}

		// The model is cast without a check. A model of the wrong type gives a ClassCastException.
		final VkmsGetPssHashJrespds object = (VkmsGetPssHashJrespds) inputModel;
		final DataInputStream dataInputStream = (DataInputStream) inputBytes;
		// The reported count always starts from 0, regardless of the stream's current read
		// position.
		return parse(object, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	

	/*!
	 * \fn static public int parse(
	 *	VkmsGetPssHashJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetPssHashJrespds from the stream; offset and size are ignored.
	 * \param object VkmsGetPssHashJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data structure from where conversion happens.
	 * \param offset Unused.
	 * \param size Unused.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetPssHashJrespds object,
			DataInputStream dataInputStream,
			final int offset,
			final int size) throws ParserException {
		// The offset and size passed in are ignored; zeros are used.
		return parse(object, dataInputStream, 0, 0, 0, 0, 0);
	}
	/*!
	 * \fn static public int parse(
	 *	VkmsGetPssHashJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int optionalVal1,
	 *	final int optionalVal2,
	 *	final int optionalVal3,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetPssHashJrespds.
	 * \param object VkmsGetPssHashJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data stream from where conversion happens.
	 * \param optionalVal1 Passed on to VkmsDataJParser.
	 * \param optionalVal2 Passed on to VkmsDataJParser.
	 * \param optionalVal3 Passed on to VkmsDataJParser.
	 * \param offset Offset at which parsing starts.
	 * \param size Size passed on to VkmsDataJParser.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetPssHashJrespds object,
			DataInputStream dataInputStream,
			final int optionalVal1,
			final int optionalVal2,
			final int optionalVal3,
			final int offset,
			final int size) throws ParserException {

		int mOffset = offset; // Store the starting offset.

		VkmsDataJ pssHashResp = new VkmsDataJ();
			// The nested parser returns its byte count, which is added to mOffset.
			mOffset += VkmsDataJParser.parse(pssHashResp, dataInputStream, optionalVal1, optionalVal2, optionalVal3, mOffset, size);
			// The response is set only after the nested parse has returned.
			object.setPssHashResp(pssHashResp);

		// This is the byte count relative to the start. For example, 0 to 25 gives 25.
		return (mOffset - offset); // Return the bytes consumed.
	}
}
