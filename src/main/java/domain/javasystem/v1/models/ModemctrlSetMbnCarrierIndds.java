/*
 * Holds two int fields, mcc and mnc, set together by the two-argument constructor or separately by
 * setters, with an indented text dump that prints mcc, then mnc, on separate lines; toString uses
 * indentation 0.
 */
package domain.javasystem.v1.models;

public class ModemctrlSetMbnCarrierIndds {
    public final static int MAX_SIZE = 4;

    private int mcc;
    private int mnc;

    public ModemctrlSetMbnCarrierIndds(){
        // Explicit zeroing matches the Java default, so a no-argument instance reads 0 for both
        // fields.
        this.mcc = 0;
        this.mnc = 0;
    }

    public ModemctrlSetMbnCarrierIndds(
            int intmcc,
            int intmnc) {
        this.mcc = intmcc;
        this.mnc  = intmnc;
    }

    public int getMcc(){
        return this.mcc;
    }

    public void setMcc(int intmcc) {
        this.mcc  = intmcc;
    }

    public int getMnc(){
        return this.mnc;
    }

    public void setMnc(int intmnc) {
        this.mnc  = intmnc;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendToString(stringBuilder, 0);

        return stringBuilder.toString();
    }

    public void appendToString(StringBuilder stringBuilder, int indentation) {
        stringBuilder.append("\n");
        StringBuilder tabString = new StringBuilder("");
        // Indentation 0 gives three spaces before each of the two lines.
        for (int i = 0; indentation + 1 > i; i++) {
            tabString.append("   ");
        }
        stringBuilder.append(tabString);
        stringBuilder.append("mcc = ");
        stringBuilder.append(this.mcc);
        stringBuilder.append("\n");
        stringBuilder.append(tabString);
        stringBuilder.append("mnc = ");
        stringBuilder.append(this.mnc);
        stringBuilder.append("\n");
    }


}
