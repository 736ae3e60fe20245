/*
 * Holds a single int state with a getter, setter and an indented text dump; toString calls
 * appendToString at indentation 0, giving a leading newline, then "   state = <value>", then a
 * trailing newline.
 */
package domain.javasystem.v1.models;

public class ModemctrlRadioServiceStateIndds {
    /**
     * 4 matches the byte width of the single int field.
     */
    public final static int MAX_SIZE = 4;

    private int state;

    public ModemctrlRadioServiceStateIndds(){

    }

    public ModemctrlRadioServiceStateIndds(
            int intstate) {
        this.state = intstate;
    }

    public int getState(){
        return this.state;
    }

    public void setState(int intstate) {
        this.state  = intstate;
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
        for (int i = 0; indentation + 1 > i; i++) {
            tabString.append("   ");
        }
        stringBuilder.append(tabString);
        stringBuilder.append("state = ");
        stringBuilder.append(this.state);
        stringBuilder.append("\n");
    }


}
