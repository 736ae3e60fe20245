/*
 * Holds ten plain numeric fields (three ints, a short, five more ints and a long cellId), each
 * with a getter and setter and no range checks. appendToString writes one "name = value" line per
 * field in declaration order, each prefixed by the same indentation, and toString wraps it at
 * indentation 0. Values are stored as given, so negative or out-of-range numbers pass through
 * unchanged.
 */
package domain.javasystem.v1.models;

public class ModemctrlRadioRegisterstateIndds {
	public final static int MAX_SIZE = 38;
	
    private int registerStateVoice;
    private int networkTypeVoice;
    private int registerStateData;
    private short networkTypeData;
    private int rssi;
    private int rsrp;
    private int rsrq;
    private int snr;
    private int ecio;
    private long cellId;

    /**
     * Only the five measurements and cellId are zeroed explicitly; the three state fields and
     * networkTypeData also start at 0 as Java field defaults, so a fresh object reads all zeros.
     */
    public ModemctrlRadioRegisterstateIndds(){
        this.rssi = 0;
        this.rsrp = 0;
        this.rsrq = 0;
        this.snr = 0;
        this.ecio = 0;
        this.cellId = 0;
    }

    /**
     * Takes every field in declaration order; networkTypeData is a short, so an int argument needs
     * an explicit (short) cast, while cellId is a long and accepts int values by widening.
     */
    public ModemctrlRadioRegisterstateIndds(
            int intregisterStateVoice,
            int intnetworkTypeVoice,
            int intregisterStateData,
            short shortnetworkTypeData,
            int intrssi,
            int intrsrp,
            int intrsrq,
            int intsnr,
            int intecio,
            long longcellId) {
        // No validation: each value is stored exactly as passed.
        this.registerStateVoice = intregisterStateVoice;
        this.networkTypeVoice  = intnetworkTypeVoice;
        this.registerStateData = intregisterStateData;
        this.networkTypeData  = shortnetworkTypeData;
        this.rssi = intrssi;
        this.rsrp = intrsrp;
        this.rsrq = intrsrq;
        this.snr = intsnr;
        this.ecio = intecio;
        this.cellId = longcellId;
    }

    public int getRegisterStateVoice(){
        return this.registerStateVoice;
    }

    public void setRegisterStateVoice(int intregisterStateVoice) {
        this.registerStateVoice  = intregisterStateVoice;
    }

    public int getNetworkTypeVoice(){
        return this.networkTypeVoice;
    }

    public void setNetworkTypeVoice(int intnetworkTypeVoice) {
        this.networkTypeVoice  = intnetworkTypeVoice;
    }

    public int getRegisterStateData(){
        return this.registerStateData;
    }

    public void setRegisterStateData(int intregisterStateData) {
        this.registerStateData  = intregisterStateData;
    }

    public short getNetworkTypeData(){
        return this.networkTypeData;
    }

    public void setNetworkTypeData(short shortnetworkTypeData) {
        this.networkTypeData  = shortnetworkTypeData;
    }

    public int getRssi(){
        return this.rssi;
    }

    public void setRssi(int intrssi) {
        this.rssi  = intrssi;
    }

    public int getRsrp(){
        return this.rsrp;
    }

    public void setRsrp(int intrsrp) {
        this.rsrp  = intrsrp;
    }

    public int getRsrq(){
        return this.rsrq;
    }

    public void setRsrq(int intrsrq) {
        this.rsrq  = intrsrq;
    }

    public int getSnr(){
        return this.snr;
    }

    public void setSnr(int intsnr) {
        this.snr  = intsnr;
    }

    public int getEcio(){
        return this.ecio;
    }

    public void setEcio(int intecio) {
        this.ecio  = intecio;
    }

    public long getCellId(){
        return this.cellId;
    }

    /**
     * cellId is a long, so values beyond the int range fit here.
     */
    public void setCellId(long longcellId) {
        this.cellId  = longcellId;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendToString(stringBuilder, 0);

        return stringBuilder.toString();
    }

    public void appendToString(StringBuilder stringBuilder, int indentation) {
        // The dump starts with a newline so it begins on its own line when appended after a
        // parent's label.
        stringBuilder.append("\n");
        StringBuilder tabString = new StringBuilder("");
        // Padding is indentation + 1 groups of three spaces; a caller nesting this at indentation
        // 1 gets 6 spaces per line.
        for (int i = 0; indentation + 1 > i; i++) {
            tabString.append("   ");
        }
        stringBuilder.append(tabString);
        stringBuilder.append("registerStateVoice = ");
        stringBuilder.append(this.registerStateVoice);
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("networkTypeVoice = ");
        stringBuilder.append(this.networkTypeVoice);
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("registerStateData = ");
        stringBuilder.append(this.registerStateData);
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("networkTypeData = ");
        // The short prints as its signed decimal value, like the int fields.
        stringBuilder.append(this.networkTypeData);
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("rssi = ");
        stringBuilder.append(this.rssi);
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("rsrp = ");
        stringBuilder.append(this.rsrp);
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("rsrq = ");
        stringBuilder.append(this.rsrq);
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("snr = ");
        stringBuilder.append(this.snr);
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("ecio = ");
        stringBuilder.append(this.ecio);
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("cellId = ");
        // The last line ends with a newline, so consecutive dumps in one builder each start on a
        // new line.
        stringBuilder.append(this.cellId);
        stringBuilder.append("\n");
    }


}
