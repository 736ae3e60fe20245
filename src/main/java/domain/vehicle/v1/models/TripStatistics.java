/*
 * Groups five statistics objects into one record: three of the same type for short-term, long-term
 * and cycle figures, plus comfort power and electric statistics. The no-argument constructor fills
 * every slot with a new default object, while the full constructor and the setters store the given
 * references, which may be null. appendToString writes each slot's label under a shared
 * indentation prefix. It then hands the slot's own text to that object's appendToString one level
 * deeper, or writes a literal null line when the slot is empty.
 */
package domain.vehicle.v1.models;

public class TripStatistics {

    // Begin class fields

    private FISData shortTermStatistics;
    private FISData longTermStatistics;
    private FISData cycleStatistics;
    private ComfortPowerConsumption comfortPowerConsumption;
    private ElectricStatistics electricStatistics;

    // End class fields

    // Begin static fields

    public static final int MAX_SIZE = 150;

    // End static fields

    // Begin constructors

    public TripStatistics() {
        // Each slot gets its own instance, so after default construction the three statistics
        // fields never share an object, and toString reaches a null branch only if a setter later
        // stores null.
        this.shortTermStatistics = new FISData();
        this.longTermStatistics = new FISData();
        this.cycleStatistics = new FISData();
        this.comfortPowerConsumption = new ComfortPowerConsumption();
        this.electricStatistics = new ElectricStatistics();
    }

    /**
     * Arguments are stored as references without null checks or copies, so the caller and this
     * object share them; a null argument prints as "name = null".
     */
    public TripStatistics(FISData shortTermStatistics, FISData longTermStatistics, FISData cycleStatistics,
                          ComfortPowerConsumption comfortPowerConsumption, ElectricStatistics electricStatistics) {
        this.shortTermStatistics = shortTermStatistics;
        this.longTermStatistics = longTermStatistics;
        this.cycleStatistics = cycleStatistics;
        this.comfortPowerConsumption = comfortPowerConsumption;
        this.electricStatistics = electricStatistics;
    }

    // End constructors

    // Begin methods for class attributes

    public FISData getShortTermStatistics() {
        return shortTermStatistics;
    }

    /**
     * Swaps the stored reference only; the object previously held is not changed.
     */
    public void setShortTermStatistics(FISData value) {
        this.shortTermStatistics = value;
    }

    public FISData getLongTermStatistics() {
        return longTermStatistics;
    }

    public void setLongTermStatistics(FISData value) {
        this.longTermStatistics = value;
    }

    public FISData getCycleStatistics() {
        return cycleStatistics;
    }

    public void setCycleStatistics(FISData value) {
        this.cycleStatistics = value;
    }

    public ComfortPowerConsumption getComfortPowerConsumption() {
        return comfortPowerConsumption;
    }

    public void setComfortPowerConsumption(ComfortPowerConsumption value) {
        this.comfortPowerConsumption = value;
    }

    public ElectricStatistics getElectricStatistics() {
        return electricStatistics;
    }

    public void setElectricStatistics(ElectricStatistics value) {
        this.electricStatistics = value;
    }

    // End methods for class attributes

    // Begin methods for Object interface

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Each present slot writes its label at this object's indentation and then passes
     * indentationLevel + 1, so the nested object can indent one step further. At level 0, labels
     * get three spaces and the nested call receives level 1.
     */
    public void appendToString(StringBuilder sb, int indentationLevel) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < indentationLevel + 1; ++tabCount)
            insertion.append("   ");
        // Slots are written in a fixed order: short-term, long-term, cycle, comfort power, then
        // electric.
        if (null != shortTermStatistics) {
            sb.append(insertion);
            sb.append("shortTermStatistics = ");
            shortTermStatistics.appendToString(sb, indentationLevel + 1);
        }
        else {
            // A null slot ends its own line here, because no nested call will append anything
            // after the label.
            sb.append(insertion);
            sb.append("shortTermStatistics = null\n");
        }
        if (null != longTermStatistics) {
            sb.append(insertion);
            sb.append("longTermStatistics = ");
            longTermStatistics.appendToString(sb, indentationLevel + 1);
        }
        else {
            sb.append(insertion);
            sb.append("longTermStatistics = null\n");
        }
        if (null != cycleStatistics) {
            sb.append(insertion);
            sb.append("cycleStatistics = ");
            cycleStatistics.appendToString(sb, indentationLevel + 1);
        }
        else {
            sb.append(insertion);
            sb.append("cycleStatistics = null\n");
        }
        if (null != comfortPowerConsumption) {
            sb.append(insertion);
            sb.append("comfortPowerConsumption = ");
            comfortPowerConsumption.appendToString(sb, indentationLevel + 1);
        }
        else {
            sb.append(insertion);
            sb.append("comfortPowerConsumption = null\n");
        }
        // The electric slot comes last and nothing follows it, so the output ends with whatever
        // that nested call or the null line appends.
        if (null != electricStatistics) {
            sb.append(insertion);
            sb.append("electricStatistics = ");
            electricStatistics.appendToString(sb, indentationLevel + 1);
        }
        else {
            sb.append(insertion);
            sb.append("electricStatistics = null\n");
        }
    }

    // End methods for Object interface
}
