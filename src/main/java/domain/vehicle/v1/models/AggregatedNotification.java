package domain.vehicle.v1.models;

/**
 * One notification's state flags and the time it happened, kept as separate date and time fields.
 */
public class AggregatedNotification
{
   /**
    * Maximum marshalled size of this struct
    */
   public static final int MAX_SIZE = 19;


   /**
    * ID to identify the notification. For system failures, alerts and error it consists of multiple fields in which case the ID is derived from the id and occurrence fields of the notification. 
    */
   private long notificationId;

   /**
    * If notification is currently ACTIVE (true) or inactive (false).
    */
   private boolean isActive;

   /**
    * Boolean indicating if the notification is filtered.
    */
   private boolean isFiltered;

   /**
    * History notification flag.
    * true: history notification which disappears which the next update.
    * false: any other notification.
    */
   private boolean isHistory;

   /**
    * Year in which this notification happened.
    */
   private int year;

   /**
    * Month in which this notification happened.
    */
   private short month;

   /**
    * Day in which this notification happened.
    */
   private short day;

   /**
    * Hour in which this notification happened.
    */
   private short hour;

   /**
    * Minute in which this notification happened.
    */
   private short minute;

   /**
    * Second in which this notification happened.
    */
   private short second;


   /**
    * Default constructor
    */
   public AggregatedNotification()
   {
      // All fields start at zero or false, so a default instance holds date 0-0-0 and no valid
      // calendar date.
      this.notificationId = 0L;
      this.isActive = false;
      this.isFiltered = false;
      this.isHistory = false;
      this.year = 0;
      this.month = 0;
      this.day = 0;
      this.hour = 0;
      this.minute = 0;
      this.second = 0;
   }

   /**
    * Constructor with parameters
    */
   public AggregatedNotification( long notificationId, boolean isActive, boolean isFiltered, boolean isHistory, int year, short month, short day, short hour, short minute, short second )
   {
      // None of the date or time parts is range checked, so a month of 13 or an hour of 25 is kept
      // as given.
      this.notificationId = notificationId;
      this.isActive = isActive;
      this.isFiltered = isFiltered;
      this.isHistory = isHistory;
      this.year = year;
      this.month = month;
      this.day = day;
      this.hour = hour;
      this.minute = minute;
      this.second = second;
   }

   /**
    * Return the content of the notificationId field
    * 
    * @return content of the notificationId field.
    */
   public long getNotificationId()
   {
      return notificationId;
   }

   /**
    * Set the content of the notificationId field
    * 
    * @param value to write into the notificationId field.
    */
   public void setNotificationId( long value )
   {
      this.notificationId = value;
   }

   /**
    * Return the content of the isActive field
    * 
    * @return content of the isActive field.
    */
   public boolean getIsActive()
   {
      return isActive;
   }

   /**
    * Set the content of the isActive field
    * 
    * @param value to write into the isActive field.
    */
   public void setIsActive( boolean value )
   {
      this.isActive = value;
   }

   /**
    * Return the content of the isFiltered field
    * 
    * @return content of the isFiltered field.
    */
   public boolean getIsFiltered()
   {
      return isFiltered;
   }

   /**
    * Set the content of the isFiltered field
    * 
    * @param value to write into the isFiltered field.
    */
   public void setIsFiltered( boolean value )
   {
      this.isFiltered = value;
   }

   /**
    * Return the content of the isHistory field
    * 
    * @return content of the isHistory field.
    */
   public boolean getIsHistory()
   {
      return isHistory;
   }

   /**
    * Set the content of the isHistory field
    * 
    * @param value to write into the isHistory field.
    */
   public void setIsHistory( boolean value )
   {
      this.isHistory = value;
   }

   /**
    * Return the content of the year field
    * 
    * @return content of the year field.
    */
   public int getYear()
   {
      return year;
   }

   /**
    * Set the content of the year field
    * 
    * @param value to write into the year field.
    */
   public void setYear( int value )
   {
      // Year is an int while the other time parts are shorts; none of the setters checks a range.
      this.year = value;
   }

   /**
    * Return the content of the month field
    * 
    * @return content of the month field.
    */
   public short getMonth()
   {
      return month;
   }

   /**
    * Set the content of the month field
    * 
    * @param value to write into the month field.
    */
   public void setMonth( short value )
   {
      this.month = value;
   }

   /**
    * Return the content of the day field
    * 
    * @return content of the day field.
    */
   public short getDay()
   {
      return day;
   }

   /**
    * Set the content of the day field
    * 
    * @param value to write into the day field.
    */
   public void setDay( short value )
   {
      this.day = value;
   }

   /**
    * Return the content of the hour field
    * 
    * @return content of the hour field.
    */
   public short getHour()
   {
      return hour;
   }

   /**
    * Set the content of the hour field
    * 
    * @param value to write into the hour field.
    */
   public void setHour( short value )
   {
      this.hour = value;
   }

   /**
    * Return the content of the minute field
    * 
    * @return content of the minute field.
    */
   public short getMinute()
   {
      return minute;
   }

   /**
    * Set the content of the minute field
    * 
    * @param value to write into the minute field.
    */
   public void setMinute( short value )
   {
      this.minute = value;
   }

   /**
    * Return the content of the second field
    * 
    * @return content of the second field.
    */
   public short getSecond()
   {
      return second;
   }

   /**
    * Set the content of the second field
    * 
    * @param value to write into the second field.
    */
   public void setSecond( short value )
   {
      this.second = value;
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

      // The indent is three spaces for each step, with level + 1 steps, so a top-level call
      // indents by three.
      for ( int tabCount = 0; tabCount < level + 1; ++tabCount )
      {
         insertion.append( "   " );
      }


      // Fields print in the order they are declared, one per line, all at the same indent.
      sb.append( insertion );
      sb.append( "notificationId = " );
      sb.append( this.notificationId );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "isActive = " );
      sb.append( this.isActive );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "isFiltered = " );
      sb.append( this.isFiltered );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "isHistory = " );
      sb.append( this.isHistory );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "year = " );
      sb.append( this.year );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "month = " );
      sb.append( this.month );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "day = " );
      sb.append( this.day );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "hour = " );
      sb.append( this.hour );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "minute = " );
      sb.append( this.minute );
      sb.append( "\n" );
      sb.append( insertion );
      sb.append( "second = " );
      sb.append( this.second );
      sb.append( "\n" );
   }
}
