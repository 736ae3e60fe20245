/*
 * Wraps one short signalQualityValue with a getter, setter and a text dump; toString delegates to
 * appendToString at indentation 0.
 */
package domain.javasystem.v1.models;

public class ModemctrlRadioSignalIndds {

    /**
     * 2 matches the byte width of the single short field.
     */
    public final static int MAX_SIZE = 2;

    private short signalQualityValue;

    public ModemctrlRadioSignalIndds(){
        this.signalQualityValue = 0;
    }

    public ModemctrlRadioSignalIndds(
            short shortsignalQualityValue) {
        // Callers passing an int must cast it to short; the value keeps its sign, so casting 40000
        // gives -25536.
        this.signalQualityValue = shortsignalQualityValue;
    }

    public short getSignalQualityValue(){
        return this.signalQualityValue;
    }

    public void setSignalQualityValue(short shortsignalQualityValue) {
        this.signalQualityValue  = shortsignalQualityValue;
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
        // Indentation 0 gives three spaces before the single value line.
        for (int i = 0; indentation + 1 > i; i++) {
            tabString.append("   ");
        }
        stringBuilder.append(tabString);
        stringBuilder.append("signalQualityValue = ");
        stringBuilder.append(this.signalQualityValue);
        stringBuilder.append("\n");
    }


}
