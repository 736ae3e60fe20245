/*
 * Holds a flat, mutable snapshot of boolean flags, short codes and two long values, with one
 * getter and one setter per field and a multi-line text rendering. An instance starts either all
 * false and zero, or fully filled from the positional constructor. After that, each field can be
 * changed on its own through its setter. No method checks or derives anything, so whatever value
 * is written is exactly what is read back and printed. toString renders at the top indent level,
 * while appendToString takes a level so an enclosing object can nest these lines one step deeper
 * under its own field name.
 */
package domain.vehicle.v1.models;

public class CanNMState {

	public static final int MAX_SIZE = 39;
	private boolean eCallKompschutz;
	private boolean ecallAbschaltstufe;
	private boolean ecallTransportModus;
	/**
	 * Short fields such as this one take any value from -32768 to 32767 through the constructor or
	 * setter, and nothing narrows them to a smaller set of codes.
	 */
	private short eCallNachlauftyp;
	private short nmECallWakeup;
	private boolean knECallDiagPfad;
	private boolean eCallKdFehler;
	private boolean nmECallCbvAwb;
	private boolean nmECallCbvCri;
	private short nmECallNmState;
	private boolean nmECallCarWakeup;
	private boolean nmECallUdsCc;
	private boolean nmECallNmAktivKl15;
	private boolean nmECallNmAktivDiagnose;
	private boolean nmECallNmAktivTmin;
	private boolean nmECallNmAktivLaden;
	private boolean nmECallNmAktivSettings;
	private boolean nmECallNmAktivKlimatisieren;
	private boolean nmECallNmAktivStatus;
	private boolean nmECallNmAktivRemoteControl;
	private boolean nmECallNmAktivCall;
	private boolean nmECallNmAktivDienstabfrage;
	private boolean nmECallNmAktivIaa;
	private boolean nmECallNmAktivRemoteStart;
	/**
	 * Long fields keep any signed 64-bit value exactly as given, including negatives, with no
	 * masking or range check on the way in or out.
	 */
	private long nmECallCabV09;
	private boolean nmECallNlStandby;
	private boolean nmECallNlEcallAktiv;
	private boolean nmECallNmAktivMqttGw;
	private long nmECallCabV10;
	private boolean nmECallNmAktivMicBias;

	/**
	 * Sets every field to false or zero, the same values Java assigns by default, so a fresh
	 * instance reads back and prints as all false with each numeric field at 0.
	 */
	public CanNMState() {

		this.eCallKompschutz = false;
		this.ecallAbschaltstufe = false;
		this.ecallTransportModus = false;
		this.eCallNachlauftyp = 0;
		this.nmECallWakeup = 0;
		this.knECallDiagPfad = false;
		this.eCallKdFehler = false;
		this.nmECallCbvAwb = false;
		this.nmECallCbvCri = false;
		this.nmECallNmState = 0;
		this.nmECallCarWakeup = false;
		this.nmECallUdsCc = false;
		this.nmECallNmAktivKl15 = false;
		this.nmECallNmAktivDiagnose = false;
		this.nmECallNmAktivTmin = false;
		this.nmECallNmAktivLaden = false;
		this.nmECallNmAktivSettings = false;
		this.nmECallNmAktivKlimatisieren = false;
		this.nmECallNmAktivStatus = false;
		this.nmECallNmAktivRemoteControl = false;
		this.nmECallNmAktivCall = false;
		this.nmECallNmAktivDienstabfrage = false;
		this.nmECallNmAktivIaa = false;
		this.nmECallNmAktivRemoteStart = false;
		this.nmECallCabV09 = 0;
		this.nmECallNlStandby = false;
		this.nmECallNlEcallAktiv = false;
		this.nmECallNmAktivMqttGw = false;
		this.nmECallCabV10 = 0;
		this.nmECallNmAktivMicBias = false;
	}

	/**
	 * Copies each argument into the field of the same name with no checks. Most parameters are
	 * booleans sitting side by side, so passing two of them in swapped order still compiles and
	 * silently sets the wrong flags. Callers must follow this exact parameter order.
	 */
	public CanNMState(boolean eCallKompschutz, boolean ecallAbschaltstufe, boolean ecallTransportModus,
			short eCallNachlauftyp, short nmECallWakeup, boolean knECallDiagPfad, boolean eCallKdFehler,
			boolean nmECallCbvAwb, boolean nmECallCbvCri, short nmECallNmState, boolean nmECallCarWakeup,
			boolean nmECallUdsCc, boolean nmECallNmAktivKl15, boolean nmECallNmAktivDiagnose,
			boolean nmECallNmAktivTmin, boolean nmECallNmAktivLaden, boolean nmECallNmAktivSettings,
			boolean nmECallNmAktivKlimatisieren, boolean nmECallNmAktivStatus, boolean nmECallNmAktivRemoteControl,
			boolean nmECallNmAktivCall, boolean nmECallNmAktivDienstabfrage, boolean nmECallNmAktivIaa,
			boolean nmECallNmAktivRemoteStart, long nmECallCabV09, boolean nmECallNlStandby, boolean nmECallNlEcallAktiv,
			boolean nmECallNmAktivMqttGw, long nmECallCabV10, boolean nmECallNmAktivMicBias) {
		this.eCallKompschutz = eCallKompschutz;
		this.ecallAbschaltstufe = ecallAbschaltstufe;
		this.ecallTransportModus = ecallTransportModus;
		this.eCallNachlauftyp = eCallNachlauftyp;
		this.nmECallWakeup = nmECallWakeup;
		this.knECallDiagPfad = knECallDiagPfad;
		this.eCallKdFehler = eCallKdFehler;
		this.nmECallCbvAwb = nmECallCbvAwb;
		this.nmECallCbvCri = nmECallCbvCri;
		this.nmECallNmState = nmECallNmState;
		this.nmECallCarWakeup = nmECallCarWakeup;
		this.nmECallUdsCc = nmECallUdsCc;
		this.nmECallNmAktivKl15 = nmECallNmAktivKl15;
		this.nmECallNmAktivDiagnose = nmECallNmAktivDiagnose;
		this.nmECallNmAktivTmin = nmECallNmAktivTmin;
		this.nmECallNmAktivLaden = nmECallNmAktivLaden;
		this.nmECallNmAktivSettings = nmECallNmAktivSettings;
		this.nmECallNmAktivKlimatisieren = nmECallNmAktivKlimatisieren;
		this.nmECallNmAktivStatus = nmECallNmAktivStatus;
		this.nmECallNmAktivRemoteControl = nmECallNmAktivRemoteControl;
		this.nmECallNmAktivCall = nmECallNmAktivCall;
		this.nmECallNmAktivDienstabfrage = nmECallNmAktivDienstabfrage;
		this.nmECallNmAktivIaa = nmECallNmAktivIaa;
		this.nmECallNmAktivRemoteStart = nmECallNmAktivRemoteStart;
		this.nmECallCabV09 = nmECallCabV09;
		this.nmECallNlStandby = nmECallNlStandby;
		this.nmECallNlEcallAktiv = nmECallNlEcallAktiv;
		this.nmECallNmAktivMqttGw = nmECallNmAktivMqttGw;
		this.nmECallCabV10 = nmECallCabV10;
		this.nmECallNmAktivMicBias = nmECallNmAktivMicBias;
	}

	/**
	 * Boolean accessors use the get prefix rather than is, so code that looks up properties by
	 * method name must use names such as getECallKompschutz.
	 */
	public boolean getECallKompschutz() {
		return eCallKompschutz;
	}

	/**
	 * Each setter assigns its field directly and touches no other field, so setters can be called
	 * in any order without affecting one another.
	 */
	public void setECallKompschutz(boolean value) {
		eCallKompschutz = value;
	}

	public boolean getEcallAbschaltstufe() {
		return ecallAbschaltstufe;
	}

	public void setEcallAbschaltstufe(boolean value) {
		ecallAbschaltstufe = value;
	}

	public boolean getEcallTransportModus() {
		return ecallTransportModus;
	}

	public void setEcallTransportModus(boolean value) {
		ecallTransportModus = value;
	}

	public short getECallNachlauftyp() {
		return eCallNachlauftyp;
	}

	/**
	 * Any short is accepted, including negatives; for example, setECallNachlauftyp((short) -1)
	 * stores -1, which later prints as "eCallNachlauftyp = -1".
	 */
	public void setECallNachlauftyp(short value) {
		eCallNachlauftyp = value;
	}

	public short getNmECallWakeup() {
		return nmECallWakeup;
	}

	public void setNmECallWakeup(short value) {
		nmECallWakeup = value;
	}

	public boolean getKnECallDiagPfad() {
		return knECallDiagPfad;
	}

	public void setKnECallDiagPfad(boolean value) {
		knECallDiagPfad = value;
	}

	public boolean getECallKdFehler() {
		return eCallKdFehler;
	}

	public void setECallKdFehler(boolean value) {
		eCallKdFehler = value;
	}

	public boolean getNmECallCbvAwb() {
		return nmECallCbvAwb;
	}

	public void setNmECallCbvAwb(boolean value) {
		nmECallCbvAwb = value;
	}

	public boolean getNmECallCbvCri() {
		return nmECallCbvCri;
	}

	public void setNmECallCbvCri(boolean value) {
		nmECallCbvCri = value;
	}

	public short getNmECallNmState() {
		return nmECallNmState;
	}

	/**
	 * The value is a plain short with no transition rule, so any value can replace any other in a
	 * single call.
	 */
	public void setNmECallNmState(short value) {
		nmECallNmState = value;
	}

	public boolean getNmECallCarWakeup() {
		return nmECallCarWakeup;
	}

	public void setNmECallCarWakeup(boolean value) {
		nmECallCarWakeup = value;
	}

	public boolean getNmECallUdsCc() {
		return nmECallUdsCc;
	}

	public void setNmECallUdsCc(boolean value) {
		nmECallUdsCc = value;
	}

	public boolean getNmECallNmAktivKl15() {
		return nmECallNmAktivKl15;
	}

	public void setNmECallNmAktivKl15(boolean value) {
		nmECallNmAktivKl15 = value;
	}

	public boolean getNmECallNmAktivDiagnose() {
		return nmECallNmAktivDiagnose;
	}

	public void setNmECallNmAktivDiagnose(boolean value) {
		nmECallNmAktivDiagnose = value;
	}

	public boolean getNmECallNmAktivTmin() {
		return nmECallNmAktivTmin;
	}

	public void setNmECallNmAktivTmin(boolean value) {
		nmECallNmAktivTmin = value;
	}

	public boolean getNmECallNmAktivLaden() {
		return nmECallNmAktivLaden;
	}

	public void setNmECallNmAktivLaden(boolean value) {
		nmECallNmAktivLaden = value;
	}

	public boolean getNmECallNmAktivSettings() {
		return nmECallNmAktivSettings;
	}

	public void setNmECallNmAktivSettings(boolean value) {
		nmECallNmAktivSettings = value;
	}

	public boolean getNmECallNmAktivKlimatisieren() {
		return nmECallNmAktivKlimatisieren;
	}

	public void setNmECallNmAktivKlimatisieren(boolean value) {
		nmECallNmAktivKlimatisieren = value;
	}

	public boolean getNmECallNmAktivStatus() {
		return nmECallNmAktivStatus;
	}

	public void setNmECallNmAktivStatus(boolean value) {
		nmECallNmAktivStatus = value;
	}

	public boolean getNmECallNmAktivRemoteControl() {
		return nmECallNmAktivRemoteControl;
	}

	public void setNmECallNmAktivRemoteControl(boolean value) {
		nmECallNmAktivRemoteControl = value;
	}

	public boolean getNmECallNmAktivCall() {
		return nmECallNmAktivCall;
	}

	public void setNmECallNmAktivCall(boolean value) {
		nmECallNmAktivCall = value;
	}

	public boolean getNmECallNmAktivDienstabfrage() {
		return nmECallNmAktivDienstabfrage;
	}

	public void setNmECallNmAktivDienstabfrage(boolean value) {
		nmECallNmAktivDienstabfrage = value;
	}

	public boolean getNmECallNmAktivIaa() {
		return nmECallNmAktivIaa;
	}

	public void setNmECallNmAktivIaa(boolean value) {
		nmECallNmAktivIaa = value;
	}

	public boolean getNmECallNmAktivRemoteStart() {
		return nmECallNmAktivRemoteStart;
	}

	public void setNmECallNmAktivRemoteStart(boolean value) {
		nmECallNmAktivRemoteStart = value;
	}

	public long getNmECallCabV09() {
		return nmECallCabV09;
	}

	/**
	 * The long field keeps values beyond the int range intact; for example, 4294967295 round-trips
	 * unchanged and prints in full.
	 */
	public void setNmECallCabV09(long value) {
		nmECallCabV09 = value;
	}

	public boolean getNmECallNlStandby() {
		return nmECallNlStandby;
	}

	public void setNmECallNlStandby(boolean value) {
		nmECallNlStandby = value;
	}

	public boolean getNmECallNlEcallAktiv() {
		return nmECallNlEcallAktiv;
	}

	public void setNmECallNlEcallAktiv(boolean value) {
		nmECallNlEcallAktiv = value;
	}

	public boolean getNmECallNmAktivMqttGw() {
		return nmECallNmAktivMqttGw;
	}

	public void setNmECallNmAktivMqttGw(boolean value) {
		nmECallNmAktivMqttGw = value;
	}

	public long getNmECallCabV10() {
		return nmECallCabV10;
	}

	public void setNmECallCabV10(long value) {
		nmECallCabV10 = value;
	}

	public boolean getNmECallNmAktivMicBias() {
		return nmECallNmAktivMicBias;
	}

	public void setNmECallNmAktivMicBias(boolean value) {
		nmECallNmAktivMicBias = value;
	}

	/**
	 * Delegates to appendToString at level 0, so the result starts with a newline, indents each
	 * field line by three spaces and ends with a trailing newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * Writes a leading newline, then one "name = value" line per field, in declaration order, each
	 * prefixed by the indent. Because of the leading newline, an enclosing object can write "field
	 * = " first and have these lines begin on the next line.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		// The indent is three spaces repeated level + 1 times: level 0 gives 3 spaces and level 2
		// gives 9. A level of -1 or lower gives no indent, because the loop never runs.
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount)
			insertion.append("   ");
		// The same indent string is reused for every line, so all fields from one call line up at
		// the same depth.
		sb.append(insertion);
		sb.append("eCallKompschutz = ");
		// Booleans are appended as the words true or false.
		sb.append(eCallKompschutz);
		sb.append("\n");
		sb.append(insertion);
		sb.append("ecallAbschaltstufe = ");
		sb.append(ecallAbschaltstufe);
		sb.append("\n");
		sb.append(insertion);
		sb.append("ecallTransportModus = ");
		sb.append(ecallTransportModus);
		sb.append("\n");
		sb.append(insertion);
		sb.append("eCallNachlauftyp = ");
		// Shorts are appended in signed decimal, so a negative code prints with a minus sign.
		sb.append(eCallNachlauftyp);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallWakeup = ");
		sb.append(nmECallWakeup);
		sb.append("\n");
		sb.append(insertion);
		sb.append("knECallDiagPfad = ");
		sb.append(knECallDiagPfad);
		sb.append("\n");
		sb.append(insertion);
		sb.append("eCallKdFehler = ");
		sb.append(eCallKdFehler);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallCbvAwb = ");
		sb.append(nmECallCbvAwb);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallCbvCri = ");
		sb.append(nmECallCbvCri);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmState = ");
		sb.append(nmECallNmState);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallCarWakeup = ");
		sb.append(nmECallCarWakeup);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallUdsCc = ");
		sb.append(nmECallUdsCc);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivKl15 = ");
		sb.append(nmECallNmAktivKl15);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivDiagnose = ");
		sb.append(nmECallNmAktivDiagnose);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivTmin = ");
		sb.append(nmECallNmAktivTmin);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivLaden = ");
		sb.append(nmECallNmAktivLaden);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivSettings = ");
		sb.append(nmECallNmAktivSettings);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivKlimatisieren = ");
		sb.append(nmECallNmAktivKlimatisieren);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivStatus = ");
		sb.append(nmECallNmAktivStatus);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivRemoteControl = ");
		sb.append(nmECallNmAktivRemoteControl);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivCall = ");
		sb.append(nmECallNmAktivCall);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivDienstabfrage = ");
		sb.append(nmECallNmAktivDienstabfrage);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivIaa = ");
		sb.append(nmECallNmAktivIaa);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivRemoteStart = ");
		sb.append(nmECallNmAktivRemoteStart);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallCabV09 = ");
		// The long is appended in signed decimal with no digit grouping.
		sb.append(nmECallCabV09);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNlStandby = ");
		sb.append(nmECallNlStandby);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNlEcallAktiv = ");
		sb.append(nmECallNlEcallAktiv);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivMqttGw = ");
		sb.append(nmECallNmAktivMqttGw);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallCabV10 = ");
		sb.append(nmECallCabV10);
		sb.append("\n");
		sb.append(insertion);
		sb.append("nmECallNmAktivMicBias = ");
		sb.append(nmECallNmAktivMicBias);
		// The last field line also ends with a newline, so a parent can append its next field
		// straight after this call without adding a line break.
		sb.append("\n");
	}
}
