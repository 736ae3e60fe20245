/*
 * Groups one short hardkeyEvent with four StatefulBool flags. The header formula gives 2 bytes
 * plus four StatefulBool of 3 bytes each: 2 + 4 × 3 = 14. The default constructor creates a
 * separate StatefulBool for each flag. The five-argument constructor and the setters keep the
 * given references, which may be null or shared. appendToString prints hardkeyEvent, then each
 * flag through its own appendToString at level + 1.
 */
package domain.vehicle.v1.models;

// length = 2 + StatefulBool::MAX_SIZE + StatefulBool::MAX_SIZE + StatefulBool::MAX_SIZE + StatefulBool::MAX_SIZE bytes (max=14).
public class SosTrigger
{
   /**
    * Written as a literal, so it has to be updated by hand if StatefulBool.MAX_SIZE changes.
    */
   public static final int MAX_SIZE = 14;

   private short  hardkeyEvent;
   private StatefulBool softkeyEvent;
   private StatefulBool pedestrianProtection;
   private StatefulBool healthWearables;
   private StatefulBool emergencyAssist;

   public SosTrigger()
   {
      hardkeyEvent = 0;
      // Separate instances mean that changing one flag through its getter leaves the others
      // untouched.
      softkeyEvent = new StatefulBool();
      pedestrianProtection = new StatefulBool();
      healthWearables = new StatefulBool();
      emergencyAssist = new StatefulBool();
   }
   
   public SosTrigger( short hardkeyEvent, StatefulBool softkeyEvent, StatefulBool pedestrianProtection, StatefulBool healthWearables, StatefulBool emergencyAssist )
   {
      this.hardkeyEvent = hardkeyEvent;
      // The references are stored as given, so passing one StatefulBool for two flags makes both
      // read and change together.
      this.softkeyEvent = softkeyEvent;
      this.pedestrianProtection = pedestrianProtection;
      this.healthWearables = healthWearables;
      this.emergencyAssist = emergencyAssist;
   }

   public short getHardkeyEvent()
   {
      return hardkeyEvent;
   }

   public void setHardkeyEvent( short value )
   {
      this.hardkeyEvent = value;
   }

   public StatefulBool getSoftkeyEvent()
   {
      return softkeyEvent;
   }

   public void setSoftkeyEvent( StatefulBool value )
   {
      this.softkeyEvent = value;
   }

   public StatefulBool getPedestrianProtection()
   {
      return pedestrianProtection;
   }

   public void setPedestrianProtection( StatefulBool value )
   {
      this.pedestrianProtection = value;
   }

   public StatefulBool getHealthWearables()
   {
      return healthWearables;
   }

   public void setHealthWearables( StatefulBool value )
   {
      this.healthWearables = value;
   }

   public StatefulBool getEmergencyAssist()
   {
      return emergencyAssist;
   }

   public void setEmergencyAssist( StatefulBool value )
   {
      this.emergencyAssist = value;
   }

   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      
      appendToString( sb, 0 );
      
      return sb.toString();
   }

   public void appendToString( StringBuilder sb, final int level )
   {
      sb.append( "\n" );

      final StringBuilder insertion = new StringBuilder("");
      for( int tabCount = 0; tabCount < level + 1; tabCount++ )
         insertion.append("   ");

      sb.append( insertion );
      sb.append( "hardkeyEvent = " );
      sb.append( hardkeyEvent );
      sb.append( "\n" );

      // A null flag prints "= null" instead of throwing, so a partly built trigger can still be
      // dumped.
      if( null != softkeyEvent )
      {
         sb.append( insertion );
         sb.append( "softkeyEvent = " );
         // Nesting at level + 1 indents the flag's value and state one step deeper than
         // hardkeyEvent.
         softkeyEvent.appendToString( sb, level + 1 );
      }
      else
      {
         sb.append( insertion );
         sb.append( "softkeyEvent = null\n" );
      }

      if( null != pedestrianProtection )
      {
         sb.append( insertion );
         sb.append( "pedestrianProtection = " );
         pedestrianProtection.appendToString( sb, level + 1 );
      }
      else
      {
         sb.append( insertion );
         sb.append( "pedestrianProtection = null\n" );
      }

      if( null != healthWearables )
      {
         sb.append( insertion );
         sb.append( "healthWearables = " );
         healthWearables.appendToString( sb, level + 1 );
      }
      else
      {
         sb.append( insertion );
         sb.append( "healthWearables = null\n" );
      }

      if( null != emergencyAssist )
      {
         sb.append( insertion );
         sb.append( "emergencyAssist = " );
         emergencyAssist.appendToString( sb, level + 1 );
      }
      else
      {
         sb.append( insertion );
         sb.append( "emergencyAssist = null\n" );
      }
   }
}
