/*
 * Carries a long datasetId and two boolean flags, isPlausible and isValid, with plain get/set
 * accessors and an indented dump that writes one field per line; toString is appendToString at
 * level 0.
 */
package domain.javasystem.v1.models;

public class DiagmgrDatasetCheckIndds
{
    // Constant data
    public static final int MAX_SIZE = 6;

    // Variable data
    private long datasetId;
    private boolean isPlausible;
    private boolean isValid;

    // DiagmgrDatasetCheckIndds class definition
    public DiagmgrDatasetCheckIndds()
    {
        // datasetId is not assigned and stays 0, the long default; the explicit false values match
        // the boolean defaults.
        isPlausible = false;
        isValid = false;
    }

    /**
     * Values are stored as given; the two flags are independent, so no combination is rejected.
     */
    public DiagmgrDatasetCheckIndds(
      final long aulDatasetId, final boolean abIsPlausible, final boolean abIsValid)
    {
        datasetId = aulDatasetId;
        isPlausible = abIsPlausible;
        isValid = abIsValid;
    }

    public long getDatasetId() { return datasetId; }

    public void setDatasetId(final long aulDatasetId) { datasetId = aulDatasetId; }

    public boolean getIsPlausible() { return isPlausible; }

    public void setIsPlausible(final boolean abIsPlausible) { isPlausible = abIsPlausible; }

    public boolean getIsValid() { return isValid; }

    public void setIsValid(final boolean abIsValid) { isValid = abIsValid; }

    @Override
    public String toString()
    {
        StringBuilder sbResult = new StringBuilder();

        appendToString(sbResult, 0);
        return sbResult.toString();
    }

    // Appending to output string
    public void appendToString(final StringBuilder sbResult, int aiTabLevel)
    {
        StringBuilder sbTabString = new StringBuilder("");
        for (int tabCount=0; tabCount < aiTabLevel + 1; ++tabCount)
            sbTabString.append("   ");
        
        // Output starts with a newline, and booleans print as true or false, for example a line
        // reading isPlausible = true indented by three spaces at level 0.
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("datasetId = ");
        sbResult.append(datasetId);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("isPlausible = ");
        sbResult.append(isPlausible);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("isValid = ");
        sbResult.append(isValid);
        sbResult.append("\n");
    }
}
