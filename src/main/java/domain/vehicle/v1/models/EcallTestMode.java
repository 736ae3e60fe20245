/*
 * Pairs a short hardkey event code with a StatefulBool and prints both as indented text. The
 * StatefulBool is held by reference, set through the constructor or setBapMessage, and is asked to
 * render itself one level deeper inside appendToString.
 */
package domain.vehicle.v1.models;

public class EcallTestMode
{
    public static final int MAX_SIZE = 5;

    private short hardkeyEvent;
    private StatefulBool bapMessage;

    /***
     * Default constructor.
     */
    public EcallTestMode()
    {
        this.hardkeyEvent = 0;
        // The default constructor creates a fresh StatefulBool rather than leaving the field null.
        // The two-argument constructor and the setter accept null.
        this.bapMessage = new StatefulBool();
    }

    /***
     * Constructor.
     */
    public EcallTestMode(short hardkeyEvent, StatefulBool bapMessage)
    {
        this.hardkeyEvent = hardkeyEvent;

        this.bapMessage = bapMessage;
    }

    public short getHardkeyEvent()
    {
        return this.hardkeyEvent;
    }

    public void setHardkeyEvent(short value)
    {
        this.hardkeyEvent = value;
    }

    public StatefulBool getBapMessage()
    {
        return this.bapMessage;
    }

    public void setBapMessage(StatefulBool value)
    {
        this.bapMessage = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
            insertion.append("   ");
        sb.append(insertion);
        sb.append("hardkeyEvent = ");
        sb.append(this.hardkeyEvent);
        sb.append("\n");
        if (this.bapMessage != null)
        {
            sb.append(insertion);
            sb.append("bapMessage = ");
            // The nested object is asked to append at level + 1, one step deeper than this
            // object's own fields.
            this.bapMessage.appendToString(sb, level + 1);
        }
        else
        {
            // A null reference prints as a literal null line instead of being called into.
            sb.append(insertion);
            sb.append("bapMessage = null\n");
        }
    }
}
