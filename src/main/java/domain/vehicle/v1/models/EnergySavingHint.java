/*
 * Pairs two StatefulUInt8 values, an id and an amount, and prints them as indented labelled lines,
 * handing each present value to its own appendToString one level deeper.
 */
package domain.vehicle.v1.models;

public class EnergySavingHint {
    public static final int MAX_SIZE = 8;

    private StatefulUInt8 id;
    private StatefulUInt8 amount;

    /**
     * Both fields start as separate new instances, so the default object prints no null entries.
     */
    public EnergySavingHint() {
        this.id = new StatefulUInt8();
        this.amount = new StatefulUInt8();
    }

    /**
     * Stores both references as given; null is allowed and later printed as null.
     */
    public EnergySavingHint(StatefulUInt8 id, StatefulUInt8 amount) {
        this.id = id;
        this.amount = amount;
    }

    public StatefulUInt8 getId() {
        return this.id;
    }

    public void setId(StatefulUInt8 id) {
        this.id = id;
    }

    public StatefulUInt8 getAmount() {
        return this.amount;
    }

    public void setAmount(StatefulUInt8 amount) {
        this.amount = amount;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Begins with a newline and indents with three spaces per level+1 step, so at level 0 the
     * entries read "   id = " and "   amount = ".
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("\u0020\u0020\u0020");
        }

        if (this.id != null) {
            sb.append(insertion);
            sb.append("id = ");
            this.id.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("id = null\n");
        }
        if (this.amount != null) {
            sb.append(insertion);
            sb.append("amount = ");
            this.amount.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("amount = null\n");
        }
    }
}
