package domain.vehicle.v1.models;

/**
 * Wraps a single int value; it prints in the same indented style as the other models.
 */
public class ActivationState
{
   /**
    * Maximum marshalled size of this struct
    */
   public static final int MAX_SIZE = 4;


   private int value;


   /**
    * Default constructor
    */
   public ActivationState()
   {
      // Zero is the default; what each number means is not defined here.
      this.value = 0;
   }

   /**
    * Constructor with parameters
    */
   public ActivationState( int value )
   {
      this.value = value;
   }

   /**
    * Return the content of the value field
    * 
    * @return content of the value field.
    */
   public int getValue()
   {
      return value;
   }

   /**
    * Set the content of the value field
    * 
    * @param value to write into the value field.
    */
   public void setValue( int value )
   {
      this.value = value;
   }

   /**
    * Returns the whole struct as human readable string.
    * 
    * @return the whole struct content as String.
    */
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      this.appendToString( sb, 0 );
      return sb.toString();
   }

   /**
    * Appends the struct as human readable string to the StringBuilder.
    * 
    * @param sb StringBuilder to append human readable struct as String.
    * @param level Hierarchy Level of the struct allows to indent hierarchically.
    */
   public void appendToString( StringBuilder sb, int level )
   {
      sb.append( "\n" );
      StringBuilder insertion = new StringBuilder( "" );

      // Each level adds three spaces, so level 0 indents by three and level 1 by six.
      for ( int tabCount = 0; tabCount < level + 1; ++tabCount )
      {
         insertion.append( "   " );
      }


      sb.append( insertion );
      sb.append( "value = " );
      sb.append( this.value );
      sb.append( "\n" );
   }
}
