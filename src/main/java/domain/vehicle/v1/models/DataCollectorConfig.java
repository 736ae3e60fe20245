/*
 * Pairs a short mode value with a nested SdaBlockTransfer and prints both as indented text. The
 * nested part is delegated to that object's appendToString one level deeper. The default
 * constructor creates a fresh SdaBlockTransfer, while the other constructor and setBlockTransfer
 * store the reference they are given. That reference may be null, which the printer reports as
 * blockTransfer = null.
 */
package domain.vehicle.v1.models;

public class DataCollectorConfig {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 2058;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private short dataCollectorMode;
    private SdaBlockTransfer blockTransfer;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public DataCollectorConfig() {
        // Sets default field values.
        dataCollectorMode = 0;
        // A non-null default means a new object prints the nested block rather than the null line.
        blockTransfer = new SdaBlockTransfer();
    }

    public DataCollectorConfig(final short dataCollectorMode, final SdaBlockTransfer blockTransfer) {
        this.dataCollectorMode = dataCollectorMode;
        // The reference itself is kept, so later changes to the passed object are visible through
        // this one.
        this.blockTransfer = blockTransfer;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "short dataCollectorMode"
    // --------------------------------------------------
    public short getDataCollectorMode() {
        return this.dataCollectorMode;
    }

    public void setDataCollectorMode(final short value) {
        this.dataCollectorMode = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "SdaBlockTransfer blockTransfer"
    // --------------------------------------------------
    public SdaBlockTransfer getBlockTransfer() {
        return this.blockTransfer;
    }

    public void setBlockTransfer(final SdaBlockTransfer value) {
        // Null is allowed here and is handled by the null branch of appendToString.
        this.blockTransfer = value;
    }

    // --------------------------------------------------
    // String Representation
    // --------------------------------------------------
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        appendToString(strBuilder, 0);
        return strBuilder.toString();
    }

    public void appendToString(final StringBuilder strBuilder, final int level) {
        // Adds empty line for beautification.
        strBuilder.append("\n");

        // Creates indentation.
        StringBuilder indentation = new StringBuilder("");
        for(int i = 0; i < (level + 1); i++) {
            indentation.append("   ");
        }

        // Builds (formatted) string for "dataCollectorMode" variable.
        strBuilder.append(indentation).append("dataCollectorMode = ").append(this.dataCollectorMode).append("\n");
        // Builds (formatted) string for "blockTransfer" variable.
        if(this.blockTransfer != null) {
            strBuilder.append(indentation).append("blockTransfer = ");
            // No newline is written after "blockTransfer = ", so the nested output follows
            // directly. Passing level + 1 indents its fields one step deeper, for example six
            // spaces when this object prints at level 0.
            this.blockTransfer.appendToString(strBuilder, level + 1);
        }
        else {
            // A null block takes a single line at this object's own indent.
            strBuilder.append(indentation).append("blockTransfer = null").append("\n");
        }
    }
}
