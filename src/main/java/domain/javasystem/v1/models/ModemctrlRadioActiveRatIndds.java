/*
 * Holds one int field, activeRat, with a getter, setter and an indented text dump. toString
 * delegates to appendToString at indentation 0, so a parent object can nest this dump by passing
 * its own StringBuilder and a deeper indentation.
 */
package domain.javasystem.v1.models;

public class ModemctrlRadioActiveRatIndds {
    /**
     * 4 matches the byte width of the single int field.
     */
    public final static int MAX_SIZE = 4;

    private int activeRat;

    public ModemctrlRadioActiveRatIndds(){

    }

    public ModemctrlRadioActiveRatIndds(
            int intactiveRat) {
        this.activeRat = intactiveRat;
    }

    public int getActiveRat(){
        return this.activeRat;
    }

    public void setActiveRat(int intactiveRat) {
        this.activeRat  = intactiveRat;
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
        // Padding is indentation + 1 groups of three spaces, so indentation 0 gives 3 spaces.
        for (int i = 0; indentation + 1 > i; i++) {
            tabString.append("   ");
        }
        stringBuilder.append(tabString);
        stringBuilder.append("activeRat = ");
        stringBuilder.append(this.activeRat);
        stringBuilder.append("\n");
    }


}
