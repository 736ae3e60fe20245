/*
 * Holds three plain numeric settings, a short list id and two ints, with no validation in the
 * constructor or the setters, so any value, including a negative one, is stored as given. toString
 * hands off to appendToString at level 0, which writes each setting on its own line, prefixed by
 * three spaces per (level + 1).
 */
package domain.vehicle.v1.models;

public class UpdateRtgServiceConfig {


	public static final int MAX_SIZE = 6;

	private short listId;
	private int dataCountPerReport;
	private int frequency;

	public UpdateRtgServiceConfig() {
		
	}

	public UpdateRtgServiceConfig(short listId, int dataCountPerReport, int frequency) {

		this.listId = listId;
		this.dataCountPerReport = dataCountPerReport;
		this.frequency = frequency;
	}

	public short getListId() {
		return listId;
	}

	public void setListId(short value) {
		this.listId = value;
	}

	public int getDataCountPerReport() {
		return dataCountPerReport;
	}

	public void setDataCountPerReport(int value) {
		this.dataCountPerReport = value;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int value) {
		this.frequency = value;
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);

		return sb.toString();

	}

	/**
	 * At level 1 the prefix is six spaces, so this record, when nested under another, is indented
	 * one step further.
	 */
	public void appendToString(StringBuilder sb, int level) {

		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for(int i = 0; i < (level + 1); ++i) {
			insertion.append("   ");
		}

		sb.append(insertion);
		sb.append("listId = ");
		sb.append(listId);
		sb.append("\n");

		sb.append(insertion);
		sb.append("dataCountPerReport = ");
		sb.append(dataCountPerReport);
		sb.append("\n");

		sb.append(insertion);
		sb.append("frequency = ");
		sb.append(frequency);
		sb.append("\n");

	}


}
