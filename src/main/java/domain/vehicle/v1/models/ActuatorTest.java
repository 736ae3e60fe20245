package domain.vehicle.v1.models;

/**
 * Holds one actuator test request: the request id, the IO address, a timeout and the value to set.
 */
public class ActuatorTest
{
   /**
    * Maximum marshalled size of this struct
    */
   public static final int MAX_SIZE = 8;


   /**
    * ID of this request
    */
   private int requestId;

   /**
    * addr of IO to be used
    */
   private short ioParam;

   /**
    * Time out in seconds
    */
   private short timerValue;

   /**
    * Value to set
    */
   private short controlValue;


   /**
    * Default constructor
    */
   public ActuatorTest()
   {
      this.requestId = 0;
      this.ioParam = 0;
      // timerValue is given in seconds; zero is the default and is not checked against any other
      // value.
      this.timerValue = 0;
      this.controlValue = 0;
   }

   /**
    * Constructor with parameters
    */
   public ActuatorTest( int requestId, short ioParam, short timerValue, short controlValue )
   {
      // Every value is stored as given, and none of them is range checked.
      this.requestId = requestId;
      this.ioParam = ioParam;
      this.timerValue = timerValue;
      this.controlValue = controlValue;
   }

   /**
    * Return the content of the requestId field
    * 
    * @return content of the requestId field.
    */
   public int getRequestId()
   {
      return requestId;
   }

   /**
    * Set the content of the requestId field
    * 
    * @param value to write into the requestId field.
    */
   public void setRequestId( int value )
   {
      this.requestId = value;
   }

   /**
    * Return the content of the ioParam field
    * 
    * @return content of the ioParam field.
    */
   public short getIoParam()
   {
      return ioParam;
   }

   /**
    * Set the content of the ioParam field
    * 
    * @param value to write into the ioParam field.
    */
   public void setIoParam( short value )
   {
      this.ioParam = value;
   }

   /**
    * Return the content of the timerValue field
    * 
    * @return content of the timerValue field.
    */
   public short getTimerValue()
   {
      return timerValue;
   }

   /**
    * Set the content of the timerValue field
    * 
    * @param value to write into the timerValue field.
    */
   public void setTimerValue( short value )
   {
      this.timerValue = value;
   }

   /**
    * Return the content of the controlValue field
    * 
    * @return content of the controlValue field.
    */
   public short getControlValue()
   {
      return controlValue;
   }

   /**
    * Set the content of the controlValue field
    * 
    * @param value to write into the controlValue field.
    */
   public void setControlValue( short value )
   {
      this.controlValue = value;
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

      // Indentation is level + 1 steps of three spaces, so fields sit one step deeper than the
      // owner's label.
      for ( int tabCount = 0; tabCount < level + 1; ++tabCount )
      {
         insertion.append( "   " );
      }


      sb.append( insertion );
      sb.append( "requestId = " );
      sb.append( this.requestId );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "ioParam = " );
      sb.append( this.ioParam );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "timerValue = " );
      sb.append( this.timerValue );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "controlValue = " );
      sb.append( this.controlValue );
      sb.append( "\n" );
   }
}
