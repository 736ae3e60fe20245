/*
 * Pairs an identifier string and its stored byte length with an int language value. setId keeps id
 * and idLength in step and rejects strings over 21 bytes, while the constructor computes idLength
 * without checking that limit. appendToString prints idLength, the quoted id or null, and then the
 * language.
 */
package domain.vehicle.v1.models;

import static com.vwif.osal.SerializerUtils.UTF8_CHARSET;

public class UpdateLanguage {


	public static final int MAX_SIZE = 25;

	public static final int ID_MAX_LENGTH = 21;
	public static final int ID_MIN_LENGTH = 0;
	private int idLength = 0;
	private String id = "";

	private int language;

	public UpdateLanguage() {
		
	}

	/**
	 * idLength is the byte count of id, or 0 for null, whatever its size.
	 */
	public UpdateLanguage(String id/*: 21*/, int language) {

		this.id = id;
		this.idLength = null != id ? id.getBytes(UTF8_CHARSET).length : 0;

		this.language = language;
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
	 * A value over 21 bytes leaves both fields unchanged; null stores null with length 0.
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

	public int getLanguage() {
		return language;
	}

	public void setLanguage(int value) {
		this.language = value;
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);

		return sb.toString();

	}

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
		sb.append("language = ");
		sb.append(language);
		sb.append("\n");

	}


}
