/*
 * Holds four short values, state, exceptionState, additionalData and activationProgress, as a
 * plain mutable value object whose setters assign without range checks. The no-argument
 * constructor sets all four to 0. toString delegates to appendToString at level 0, which writes
 * each field as an indented name = value line after a leading newline.
 */
package domain.vehicle.v1.models;

public class FunctionOnDemandState
{
    public static final int MAX_SIZE = 8;

    private short state;
    private short exceptionState;
    private short additionalData;
    private short activationProgress;

    public FunctionOnDemandState()
    {
        state = 0;
        exceptionState = 0;
        additionalData = 0;
        activationProgress = 0;
    }

    /**
     * Stores the four values exactly as passed; a short holds -32768 to 32767, so any tighter
     * range is left to callers.
     */
    public FunctionOnDemandState(short state, short exceptionState, short additionalData, short activationProgress)
    {
        this.state = state;
        this.exceptionState = exceptionState;
        this.additionalData = additionalData;
        this.activationProgress = activationProgress;
    }

    public short getState()
    {
        return state;
    }

    public void setState(short value)
    {
        state = value;
    }

    public short getExceptionState()
    {
        return exceptionState;
    }

    public void setExceptionState(short value)
    {
        exceptionState = value;
    }

    public short getAdditionalData()
    {
        return additionalData;
    }

    public void setAdditionalData(short value)
    {
        additionalData = value;
    }

    public short getActivationProgress()
    {
        return activationProgress;
    }

    public void setActivationProgress(short value)
    {
        activationProgress = value;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Indent width is three spaces times level plus one; for example, level 2 yields nine spaces
     * before each field, and the order of lines follows the order of the fields.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");

        for (int tabCount = 0; tabCount < level + 1; ++tabCount)
        {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("state = ");
        sb.append(state);
        sb.append("\n");

        sb.append(insertion);
        sb.append("exceptionState = ");
        sb.append(exceptionState);
        sb.append("\n");

        sb.append(insertion);
        sb.append("additionalData = ");
        sb.append(additionalData);
        sb.append("\n");

        sb.append(insertion);
        sb.append("activationProgress = ");
        sb.append(activationProgress);
        sb.append("\n");

    }

}
