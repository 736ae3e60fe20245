/*
 * Holds an identifier and a long text, each paired with a stored byte length, along with a
 * download size, a stand-still flag and a language code. The string setters accept a value only
 * within its byte limit and then update the matching length. The constructor computes both lengths
 * from the strings but does not check them against the limits. The length setters store any value,
 * so they can make a length disagree with its string. appendToString prints every field in
 * declaration order, one per indented line.
 */
package domain.vehicle.v1.models;

import static com.vwif.osal.SerializerUtils.UTF8_CHARSET;

public class UpdateInfo {


	public static final int MAX_SIZE = 3105;

	public static final int ID_MAX_LENGTH = 21;
	public static final int ID_MIN_LENGTH = 0;
	private int idLength = 0;
	private String id = "";

	private long downloadSize;
	private boolean standStillRequired;
	private short language;

	/**
	 * This limit is in encoded bytes, since setText compares the byte array length, so a character
	 * that encodes to several bytes counts more than once.
	 */
	public static final int TEXT_MAX_LENGTH = 3073;
	public static final int TEXT_MIN_LENGTH = 0;
	private int textLength = 0;
	private String text = "";

	public UpdateInfo() {
		
	}

	/**
	 * Each length is the byte count of id or text, or 0 when that string is null. Neither is
	 * checked against ID_MAX_LENGTH or TEXT_MAX_LENGTH here.
	 */
	public UpdateInfo(String id/*: 21*/, long downloadSize, boolean standStillRequired, short language, String text/*: 3073*/) {

		this.id = id;
		this.idLength = null != id ? id.getBytes(UTF8_CHARSET).length : 0;

		this.downloadSize = downloadSize;
		this.standStillRequired = standStillRequired;
		this.language = language;
		this.text = text;
		this.textLength = null != text ? text.getBytes(UTF8_CHARSET).length : 0;
	}

	public int getIdLength() {
		return idLength;
	}

	public void setIdLength(int value) {
		this.idLength = value;
	}

	public String getId() {
		return id;
	}

	/**
	 * Over 21 bytes the call is ignored; null stores null with length 0.
	 */
	public void setId(String value) {
		if (null != value && value.getBytes(UTF8_CHARSET).length <= ID_MAX_LENGTH) {
			this.id = value;
			this.idLength = value.getBytes(UTF8_CHARSET).length;
		} else if (null == value) {
			this.id = null;
			this.idLength = 0;
		}
	}

	public long getDownloadSize() {
		return downloadSize;
	}

	public void setDownloadSize(long value) {
		this.downloadSize = value;
	}

	public boolean getStandStillRequired() {
		return standStillRequired;
	}

	public void setStandStillRequired(boolean value) {
		this.standStillRequired = value;
	}

	public short getLanguage() {
		return language;
	}

	public void setLanguage(short value) {
		this.language = value;
	}

	public int getTextLength() {
		return textLength;
	}

	public void setTextLength(int value) {
		this.textLength = value;
	}

	public String getText() {
		return text;
	}

	/**
	 * Text over 3073 bytes is ignored with no change. Null stores null with length 0, and a
	 * 10-character ASCII string gives textLength 10.
	 */
	public void setText(String value) {
		if (null != value && value.getBytes(UTF8_CHARSET).length <= TEXT_MAX_LENGTH) {
			this.text = value;
			this.textLength = value.getBytes(UTF8_CHARSET).length;
		} else if (null == value) {
			this.text = null;
			this.textLength = 0;
		}
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);

		return sb.toString();

	}

	/**
	 * Strings are written in double quotes without escaping, so a quote or newline inside id or
	 * text appears as is in the output.
	 */
	public void appendToString(StringBuilder sb, int level) {

		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for(int i = 0; i < (level + 1); ++i) {
			insertion.append("   ");
		}

		sb.append(insertion);
		sb.append("idLength = ");
		sb.append(idLength);
		sb.append("\n");

		if (null != this.id) {
			sb.append(insertion);
			sb.append("id = \"");
			sb.append(this.id);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("id = null\n");
		}

		sb.append(insertion);
		sb.append("downloadSize = ");
		sb.append(downloadSize);
		sb.append("\n");

		sb.append(insertion);
		sb.append("standStillRequired = ");
		sb.append(standStillRequired);
		sb.append("\n");

		sb.append(insertion);
		sb.append("language = ");
		sb.append(language);
		sb.append("\n");

		sb.append(insertion);
		sb.append("textLength = ");
		sb.append(textLength);
		sb.append("\n");

		if (null != this.text) {
			sb.append(insertion);
			sb.append("text = \"");
			sb.append(this.text);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("text = null\n");
		}

	}


}
