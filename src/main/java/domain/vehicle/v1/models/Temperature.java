package domain.vehicle.v1.models;

/**
 * Data type Temperature.
 */
public class Temperature {
    /**
     * MAX_SIZE is a fixed bound for this type; it equals this type's state plus two StatefulInt64
     * bounds of 10 each, but nothing here checks it.
     */
    public static final int MAX_SIZE = 22;

    private short state;
    /**
     * Both nested fields may be null through the setters or constructor; appendToString prints
     * "null" for them instead of failing.
     */
    private StatefulInt64 passengerCabinTemperature;
    private StatefulInt64 outsideTemperature;

    /**
    * Default constructor for Temperature. Does:
    * - assigning default values to all fields.
    */
    public Temperature(){
        this.state = 0;
        // The default constructor creates nested objects so a fresh instance never holds null for
        // these fields.
        this.passengerCabinTemperature = new StatefulInt64();
        this.outsideTemperature = new StatefulInt64();
    }

    /**
    * Constructor for Temperature.
    * @param state assigned to variable state.
    * @param passengerCabinTemperature assigned to variable passengerCabinTemperature.
    * @param outsideTemperature assigned to variable outsideTemperature.
    */
    public Temperature(
        short state,
        StatefulInt64 passengerCabinTemperature,
        StatefulInt64 outsideTemperature
    ){
        this.state = state;
        // The given objects are stored by reference, so later changes through them show up in this
        // Temperature.
        this.passengerCabinTemperature = passengerCabinTemperature;
        this.outsideTemperature = outsideTemperature;
    }

    /**
    * Returns the value of state.
    */
    public short getState() {
        return this.state;
    }

    /**
    * Sets the value of state.
    */
    public void setState(short value) {
        this.state = value;
    }

    /**
    * Returns the value of passengerCabinTemperature.
    */
    public StatefulInt64 getPassengerCabinTemperature() {
        return this.passengerCabinTemperature;
    }

    /**
    * Sets the value of passengerCabinTemperature.
    */
    public void setPassengerCabinTemperature(StatefulInt64 value) {
        this.passengerCabinTemperature = value;
    }

    /**
    * Returns the value of outsideTemperature.
    */
    public StatefulInt64 getOutsideTemperature() {
        return this.outsideTemperature;
    }

    /**
    * Sets the value of outsideTemperature.
    */
    public void setOutsideTemperature(StatefulInt64 value) {
        this.outsideTemperature = value;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendToString(stringBuilder, 0);
        return stringBuilder.toString();
    }

    /**
    * Adds all fields of this class to a string.
    */
    public void appendToString(StringBuilder sb, int indentLevel) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < indentLevel+1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
        // Nested objects are printed one indent level deeper, so their fields line up under this
        // field's name.
        if(this.passengerCabinTemperature != null){
            sb.append(insertion);
            sb.append("passengerCabinTemperature = ");
            this.passengerCabinTemperature.appendToString(sb, indentLevel + 1);
        } else {
            sb.append(insertion);
            sb.append("passengerCabinTemperature = null\n");
        }
        if(this.outsideTemperature != null){
            sb.append(insertion);
            sb.append("outsideTemperature = ");
            this.outsideTemperature.appendToString(sb, indentLevel + 1);
        } else {
            sb.append(insertion);
            sb.append("outsideTemperature = null\n");
        }
    }
}
