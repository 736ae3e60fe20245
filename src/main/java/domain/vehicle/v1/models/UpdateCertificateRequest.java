/*
 * Wraps a single byte value with a getter and a setter, plus an indented text dump through
 * appendToString, which toString calls at level 0.
 */
package domain.vehicle.v1.models;

public class UpdateCertificateRequest {


	public static final int MAX_SIZE = 1;

	private byte updateCertificateRequest;

	public UpdateCertificateRequest() {
		
	}

	public UpdateCertificateRequest(byte updateCertificateRequest) {

		this.updateCertificateRequest = updateCertificateRequest;
	}

	public byte getUpdateCertificateRequest() {
		return updateCertificateRequest;
	}

	public void setUpdateCertificateRequest(byte value) {
		this.updateCertificateRequest = value;
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);

		return sb.toString();

	}

	/**
	 * The byte is printed as a signed decimal, so a stored 0xFF shows as -1. Each line carries a
	 * prefix of three spaces per (level + 1).
	 */
	public void appendToString(StringBuilder sb, int level) {

		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for(int i = 0; i < (level + 1); ++i) {
			insertion.append("   ");
		}

		sb.append(insertion);
		sb.append("updateCertificateRequest = ");
		sb.append(updateCertificateRequest);
		sb.append("\n");

	}


}
