package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsRemoteUpdateStartJrespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/*!
 * \class public class VkmsRemoteUpdateStartJrespdsParser implements IModelParser
 * \brief Parser for VkmsRemoteUpdateStartJrespds.
 */
public class VkmsRemoteUpdateStartJrespdsParser implements IModelParser {
	
	@Override
	public Object parse(final Object inputByteArray) throws ParserException {

		// Only a raw byte array is accepted. Anything else is rejected before the model is built.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		/* Get the input stream */
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		// The stream begins at byte 0. One nested VkmsDataJ holds the whole response.
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		final VkmsRemoteUpdateStartJrespds object = new VkmsRemoteUpdateStartJrespds();

		// Offset 0 and size 0 are used. Only the model is returned, not the consumed count.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(final Object inputModel, final Object inputBytes) throws ParserException {
		// Delegates with the three optional values set to 0.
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

		// The model is cast without a check. A model of the wrong class raises a
		// ClassCastException.
		final VkmsRemoteUpdateStartJrespds object = (VkmsRemoteUpdateStartJrespds) inputModel;
		final DataInputStream dataInputStream = (DataInputStream) inputBytes;
		// The count always starts at 0, independent of the stream's prior reads.
		return parse(object, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	

	/*!
	 * \fn static public int parse(
	 *	VkmsRemoteUpdateStartJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsRemoteUpdateStartJrespds from the stream; offset and size are ignored.
	 * \param object VkmsRemoteUpdateStartJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data structure from where conversion happens.
	 * \param offset Unused.
	 * \param size Unused.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsRemoteUpdateStartJrespds object,
			DataInputStream dataInputStream,
			final int offset,
			final int size) throws ParserException {
		// Caller offset and size are dropped; zeros are used.
		return parse(object, dataInputStream, 0, 0, 0, 0, 0);
	}
	/*!
	 * \fn static public int parse(
	 *	VkmsRemoteUpdateStartJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int optionalVal1,
	 *	final int optionalVal2,
	 *	final int optionalVal3,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsRemoteUpdateStartJrespds.
	 * \param object VkmsRemoteUpdateStartJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data stream from where conversion happens.
	 * \param optionalVal1 Passed on to VkmsDataJParser.
	 * \param optionalVal2 Passed on to VkmsDataJParser.
	 * \param optionalVal3 Passed on to VkmsDataJParser.
	 * \param offset Offset at which parsing starts.
	 * \param size Size passed on to VkmsDataJParser.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsRemoteUpdateStartJrespds object,
			DataInputStream dataInputStream,
			final int optionalVal1,
			final int optionalVal2,
			final int optionalVal3,
			final int offset,
			final int size) throws ParserException {

		int mOffset = offset; // Store the starting offset.

		VkmsDataJ updateStartResp = new VkmsDataJ();
			// The nested parse returns the bytes it read, which are added to mOffset.
			mOffset += VkmsDataJParser.parse(updateStartResp, dataInputStream, optionalVal1, optionalVal2, optionalVal3, mOffset, size);
			// The response is set only after the nested parse succeeds.
			object.setUpdateStartResp(updateStartResp);

		// This is relative to the start. For example, 3 to 35 gives 32 bytes.
		return (mOffset - offset); // Return the bytes consumed.
	}
}
