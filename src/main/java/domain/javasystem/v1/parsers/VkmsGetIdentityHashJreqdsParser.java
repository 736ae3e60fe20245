package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.VkmsGetIdentityHashJreqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/*!
 * \class public class VkmsGetIdentityHashJreqdsParser implements IModelParser
 * \brief Parser for VkmsGetIdentityHashJreqds.
 */
public class VkmsGetIdentityHashJreqdsParser implements IModelParser {
	
	@Override
	public Object parse(final Object inputByteArray) throws ParserException {

		// Only a raw byte array is accepted. Anything else is rejected before the request model is
		// created.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		/* Get the input stream */
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		// The stream starts at byte 0 of the array. The challenge bytes are taken in array order.
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		final VkmsGetIdentityHashJreqds object = new VkmsGetIdentityHashJreqds();

		// The result on a fresh model depends on its default challenge array. The parse below
		// throws unless the constructor creates exactly 16 bytes.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(final Object inputModel, final Object inputBytes) throws ParserException {
		// Delegates with zeros for the three optional values. The seven-argument parse ignores
		// them anyway.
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

		// The model is cast without a check. A model of another type fails with a
		// ClassCastException, not a ParserException.
		final VkmsGetIdentityHashJreqds object = (VkmsGetIdentityHashJreqds) inputModel;
		final DataInputStream dataInputStream = (DataInputStream) inputBytes;
		// Parsing always starts at offset 0 here, so the returned count equals the number of bytes
		// read, which is 16 on success.
		return parse(object, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	

	/*!
	 * \fn static public int parse(
	 *	VkmsGetIdentityHashJreqds object,
	 *	DataInputStream dataInputStream,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsGetIdentityHashJreqds from the stream; offset and size are ignored.
	 * \param object VkmsGetIdentityHashJreqds instance into which the data from conversion is populated.
	 * \param dataInputStream Data structure from where conversion happens.
	 * \param offset Unused.
	 * \param size Unused.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsGetIdentityHashJreqds object,
			DataInputStream dataInputStream,
			final int offset,
			final int size) throws ParserException {
		// The offset and size arguments are dropped in favour of zeros.
		return parse(object, dataInputStream, 0, 0, 0, 0, 0);
	}
	/*!
	 * \fn static public int parse(
	 *	VkmsGetIdentityHashJreqds object,
	 *	DataInputStream dataInputStream,
	 *	final int optionalVal1,
	 *	final int optionalVal2,
	 *	final int optionalVal3,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method fills the 16-byte FAZIT challenge of VkmsGetIdentityHashJreqds.
	 * \param object VkmsGetIdentityHashJreqds instance into which the data from conversion is populated.
	 * \param dataInputStream Data stream from where conversion happens.
	 * \param optionalVal1 Not Used
	 * \param optionalVal2 Not Used
	 * \param optionalVal3 Not Used
	 * \param offset Offset at which parsing starts.
	 * \param size Size passed on to ParserUtils.parseByte.
	 * \throws ParserException Indicates invalid inputs or a missing or wrongly sized target array.
	 */
	static public int parse(
			VkmsGetIdentityHashJreqds object,
			DataInputStream dataInputStream,
			final int optionalVal1,
			final int optionalVal2,
			final int optionalVal3,
			final int offset,
			final int size) throws ParserException {

		int mOffset = offset; // Store the starting offset.
		byte fazitChallengeElement = 0;

		// The challenge is written element by element into an existing array. It is never
		// allocated here, so the model must already hold an array of exactly 16 bytes. A null or
		// other length throws before any byte is read.
		if (object.getFazitChallenge() == null || object.getFazitChallenge().length != VkmsGetIdentityHashJreqds.FAZITCHALLENGE_MAX_LENGTH) {
			throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
		}
		for (int index = 0; index < VkmsGetIdentityHashJreqds.FAZITCHALLENGE_MAX_LENGTH; index++) {
			// One byte is read per element, in index order. A short stream makes parseByte fail
			// partway, leaving earlier elements already overwritten.
			fazitChallengeElement = ParserUtils.parseByte(dataInputStream, mOffset, size);
			// The offset advances by one per byte. With offset 0 it ends at 16.
			mOffset++;
			object.setFazitChallengeElement(index, fazitChallengeElement);
		}

		// This always returns 16 on success, whatever the starting offset.
		return (mOffset - offset); // Return the bytes consumed.
	}
}
