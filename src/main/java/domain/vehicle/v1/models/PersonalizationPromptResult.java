/*
 * Pairs a PersonalizationPrompt request with the PersonalizationPromptsResult answer flags. The
 * default constructor creates fresh instances of both, so a default object dumps full nested
 * values; the full constructor and setters store the references as given, null included.
 * appendToString writes result first, then request, each through the nested object's own
 * appendToString one level deeper.
 */
package domain.vehicle.v1.models;

@SuppressWarnings ( { "all", "implicit-array-to-varargs" } )
public class PersonalizationPromptResult {

    public static final int MAX_SIZE = 11;

    private PersonalizationPromptsResult result;
    private PersonalizationPrompt request;

    public PersonalizationPromptResult() {
        this.result = new PersonalizationPromptsResult();
        this.request = new PersonalizationPrompt();
    }

    public PersonalizationPromptResult
    (
        PersonalizationPromptsResult result,
        PersonalizationPrompt request
    ) {
        this.result = result;
        this.request = request;
    }

    public PersonalizationPromptsResult getResult()
    {
        return this.result;
    }

    public void setResult( PersonalizationPromptsResult value )
    {
        this.result = value;
    }

    public PersonalizationPrompt getRequest()
    {
        return this.request;
    }

    public void setRequest( PersonalizationPrompt value )
    {
        this.request = value;
    }


    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    // There are no scalar fields here: output is a leading newline, then the two nested sections,
    // each prefixed by its name at this level's indent.
    public void appendToString( StringBuilder sb, int level ) {

        sb.append( "\n" );

        StringBuilder insertion = new StringBuilder( "" );

        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append( "   ");
        }


        // A null part prints as "result = null" or "request = null" on one line instead of
        // recursing.
        if ( null != this.result )
        {
            sb.append( insertion );
            sb.append( "result = " );
            this.result.appendToString(sb, level+1);
        }
        else
        {
            sb.append( insertion );
            sb.append( "result = null\n" );
        }

        if ( null != this.request )
        {
            sb.append( insertion );
            sb.append( "request = " );
            this.request.appendToString(sb, level+1);
        }
        else
        {
            sb.append( insertion );
            sb.append( "request = null\n" );
        }

        
    }

}
