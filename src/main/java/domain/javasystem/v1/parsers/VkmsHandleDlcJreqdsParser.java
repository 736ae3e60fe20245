package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.models.VkmsHandleDlcJreqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/*!
 * \class public class VkmsHandleDlcJreqdsParser implements IModelParser
 * \brief Parser for VkmsHandleDlcJreqds.
 */
public class VkmsHandleDlcJreqdsParser implements IModelParser {
	
	@Override
	public Object parse(final Object inputByteArray) throws ParserException {

		// Only a raw byte array is accepted. Other inputs are rejected before a request model is
		// created.
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		/* Get the input stream */
		final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		// The stream starts at array position 0 and feeds the single nested VkmsDataJ.
		final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		final VkmsHandleDlcJreqds object = new VkmsHandleDlcJreqds();

		// Offset 0 and size 0 are used. The byte count result is not kept.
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

		// The model is cast without a check. A wrong model type causes a ClassCastException.
		final VkmsHandleDlcJreqds object = (VkmsHandleDlcJreqds) inputModel;
		final DataInputStream dataInputStream = (DataInputStream) inputBytes;
		// The start offset is always 0, so the returned count covers only this parse.
		return parse(object, dataInputStream, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	

	/*!
	 * \fn static public int parse(
	 *	VkmsHandleDlcJreqds object,
	 *	DataInputStream dataInputStream,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsHandleDlcJreqds from the stream; offset and size are ignored.
	 * \param object VkmsHandleDlcJreqds instance into which the data from conversion is populated.
	 * \param dataInputStream Data structure from where conversion happens.
	 * \param offset Unused.
	 * \param size Unused.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsHandleDlcJreqds object,
			DataInputStream dataInputStream,
			final int offset,
			final int size) throws ParserException {
		// The incoming offset and size are overridden with zeros.
		return parse(object, dataInputStream, 0, 0, 0, 0, 0);
	}
	/*!
	 * \fn static public int parse(
	 *	VkmsHandleDlcJreqds object,
	 *	DataInputStream dataInputStream,
	 *	final int optionalVal1,
	 *	final int optionalVal2,
	 *	final int optionalVal3,
	 *	final int offset,
	 *	final int size
	 * ) throws ParserException
	 * \brief This method populates VkmsHandleDlcJreqds.
	 * \param object VkmsHandleDlcJreqds instance into which the data from conversion is populated.
	 * \param dataInputStream Data stream from where conversion happens.
	 * \param optionalVal1 Passed on to VkmsDataJParser.
	 * \param optionalVal2 Passed on to VkmsDataJParser.
	 * \param optionalVal3 Passed on to VkmsDataJParser.
	 * \param offset Offset at which parsing starts.
	 * \param size Size passed on to VkmsDataJParser.
	 * \throws ParserException Indicates invalid inputs.
	 */
	static public int parse(
			VkmsHandleDlcJreqds object,
			DataInputStream dataInputStream,
			final int optionalVal1,
			final int optionalVal2,
			final int optionalVal3,
			final int offset,
			final int size) throws ParserException {

		int mOffset = offset; // Store the starting offset.

		VkmsDataJ dlcReq = new VkmsDataJ();
			// The nested return value is a byte count, added to mOffset.
			mOffset += VkmsDataJParser.parse(dlcReq, dataInputStream, optionalVal1, optionalVal2, optionalVal3, mOffset, size);
			// The request is assigned only after the nested parse succeeds.
			object.setDlcReq(dlcReq);

		// This is relative to the start. For example, 0 to 12 gives 12 bytes.
		return (mOffset - offset); // Return the bytes consumed.
	}
}
