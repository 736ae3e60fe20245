package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsGetVkmsVinJrespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/*!
 * \class public class VkmsGetVkmsVinJrespdsParser implements IModelParser
 * \brief Parser for VkmsGetVkmsVinJrespds.
 */
public class VkmsGetVkmsVinJrespdsParser implements IModelParser {
	
	@Override
	public Object parse(final Object inputByteArray) throws ParserException {

		// Only a raw byte array is accepted. Other inputs fail before the model is created.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		/* Get the input stream */
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		// The stream starts at byte 0 of the array. One nested VkmsDataJ is read.
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		final VkmsGetVkmsVinJrespds object = new VkmsGetVkmsVinJrespds();

		// Parsing starts at offset 0 with size 0. The count returned is ignored.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(final Object inputModel, final Object inputBytes) throws ParserException {
		// Delegates with zeros for the three optional values.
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

		// The model is cast without checking. A model of another type throws a ClassCastException.
		final VkmsGetVkmsVinJrespds object = (VkmsGetVkmsVinJrespds) inputModel;
		final DataInputStream dataInputStream = (DataInputStream) inputBytes;
		// Offset and size are fixed at 0, independent of the caller's stream position.
		return parse(object, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	

	/*!
	 * \fn static public int parse(
	 *	VkmsGetVkmsVinJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetVkmsVinJrespds from the stream; offset and size are ignored.
	 * \param object VkmsGetVkmsVinJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data structure from where conversion happens.
	 * \param offset Unused.
	 * \param size Unused.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetVkmsVinJrespds object,
			DataInputStream dataInputStream,
			final int offset,
			final int size) throws ParserException {
		// The given offset and size are not used; zeros are passed instead.
		return parse(object, dataInputStream, 0, 0, 0, 0, 0);
	}
	/*!
	 * \fn static public int parse(
	 *	VkmsGetVkmsVinJrespds object,
	 *	DataInputStream dataInputStream,
	 *	final int optionalVal1,
	 *	final int optionalVal2,
	 *	final int optionalVal3,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetVkmsVinJrespds.
	 * \param object VkmsGetVkmsVinJrespds instance into which the data from conversion is populated.
	 * \param dataInputStream Data stream from where conversion happens.
	 * \param optionalVal1 Passed on to VkmsDataJParser.
	 * \param optionalVal2 Passed on to VkmsDataJParser.
	 * \param optionalVal3 Passed on to VkmsDataJParser.
	 * \param offset Offset at which parsing starts.
	 * \param size Size passed on to VkmsDataJParser.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetVkmsVinJrespds object,
			DataInputStream dataInputStream,
			final int optionalVal1,
			final int optionalVal2,
			final int optionalVal3,
			final int offset,
			final int size) throws ParserException {

		int mOffset = offset; // Store the starting offset.

		VkmsDataJ vkmsVinResp = new VkmsDataJ();
			// The nested parser returns the bytes it read, which are added to mOffset.
			mOffset += VkmsDataJParser.parse(vkmsVinResp, dataInputStream, optionalVal1, optionalVal2, optionalVal3, mOffset, size);
			// The response is set only after a successful nested parse.
			object.setVkmsVinResp(vkmsVinResp);

		// This is relative to the start. For example, starting at 2 and ending at 19 gives 17
		// bytes.
		return (mOffset - offset); // Return the bytes consumed.
	}
}
