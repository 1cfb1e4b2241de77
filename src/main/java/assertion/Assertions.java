package assertion;

import fr.pcsoft.wdjava.core.application.i_2;
import fr.pcsoft.wdjava.core.utils.b0_2;
import fr.pcsoft.wdjava.core.utils.b_2;
import fr.pcsoft.wdjava.core.utils.d0_2;

import java.util.Collection;
import java.util.Map;

/**
 * Cette classe permet de déclarer un ensemble d'assertions 
 * pour confirmer la cohérence des données durant le déroulement d'une application
 */
public class Assertions
{
	
	private static final int MODE_OFF = 0;
	private static final int MODE_LOG = 1;
	private static final int MODE_THROW = 2;
	
	
	public static final String DEBUG_MARKER = "__WM_DEBUG__";
	
	/**
	 * Read once when the class loads, so later changes to the properties have no effect. Any value
	 * above MODE_OFF enables checks, and zero or a negative value disables them.
	 */
	private static int mode;
	private static boolean logExceptions;
	
	static
	{
		// Defaults to 0, so assertions are off unless the property is set.
		mode = i_2.a( i_2.a_2.DEBUG , "assert.mode", 0 ); // propriété "assert.mode" : mode des assertions
		// Independent of mode: exceptions can be logged while assertions are off, and the reverse.
		logExceptions = i_2.a( i_2.a_2.DEBUG , "log.exception" , false); // propriété "log.exception" : active le log des exceptions
	}
	
	/**
	 * Déclenche l'assertion si les assertions sont actives
	 * 
	 * @param message
	 */
	public static void fail( String message )
	{
		// The message is still built by the caller when assertions are off; only the report is
		// skipped.
		if ( mode > MODE_OFF )
			report( message );
	}
	
	/**
	 * L'assertion sera déclenchée si instruction est évaluée à false
	 * 
	 * @param instruction
	 * @param message
	 */
	public static void assertTrue( boolean instruction , String message )
	{
		if ( mode > MODE_OFF  )
		{
			if ( ! instruction )
				report( message );
		}
	}

	/**
	 * Journalise le message en mode log, lève une AssertionError sinon
	 * 
	 * @param message
	 */
	private static void report( String message )
	{
		// Only MODE_LOG logs. MODE_THROW and every other positive value, for example 3, throw
		// AssertionError.
		switch (mode)
		{
		case MODE_LOG:
			b0_2.a(message);
			break;
		default:
			throw new AssertionError( message );
		}
	}

	/**
	 * L'assertion sera déclenchée si value est supérieure ou égale à limit 
	 * 
	 * @param value
	 * @param limit
	 * @param message
	 */
	public static void assertLess( long value, long limit, String message )
	{
		if ( mode > MODE_OFF )
			if ( value >=  limit )
				report( message );
	}

	/**
	 * L'assertion sera déclenchée si a est supérieur à b
	 * 
	 * @param a
	 * @param b
	 * @param message
	 */
	public static void assertLessOrEqual( long a, long b, String message )
	{
		if ( mode > MODE_OFF )
			if (a > b)
				report( message );
	}

	/**
	 * L'assertion sera déclenchée si e1 est égal à e2
	 * 
	 * @param e1
	 * @param e2
	 * @param message
	 */
	public static void assertNotEqual( long e1, long e2, String message )
	{
		if ( mode > MODE_OFF  )
			if ( e1 == e2 )
				report( message );
	}

	/**
	 * L'assertion sera déclenchée si instruction est évaluée à true
	 * 
	 * @param instruction
	 * @param message
	 */
	public static void assertFalse( boolean instruction , String message )
	{
		if ( mode > MODE_OFF  )
		{
			if ( instruction )
				report( message );
		}
	}

	/**
	 * L'assertion sera déclenchée si p n'évalue pas à null
	 * 
	 * @param p
	 * @param message
	 */
	public static void assertNull( Object p , String message )
	{
		if ( mode > MODE_OFF  )
		{
			if ( p != null )
				report( message );
		}
	}
	
	/**
	 * Déclenche l'assertion si les assertions sont actives
	 * 
	 * @param message
	 */
	public static void failUnconditionally( String message )
	{
		// Despite its name, this does nothing when assertions are off, exactly like fail and
		// failWith.
		if ( mode > MODE_OFF )
			report( message );
	}
	
	/**
	 * L'assertion sera déclenchée si p évalue à null
	 * 
	 * @param p
	 * @param message
	 */
	public static void assertNotNull( Object p , String message )
	{
		if ( mode > MODE_OFF  )
		{
			if ( p == null )
				report( message );
		}
	}

	/**
	 * L'assertion sera déclenchée si value est inférieur ou égal à limit 
	 * 
	 * @param value
	 * @param limit
	 * @param message
	 */
	public static void assertGreater( long value, long limit, String message )
	{
		if ( mode > MODE_OFF )
			if ( value  <=  limit )
				report( message );
	}
	
	/**
	 * L'assertion sera déclenchée si a est inférieur à b
	 * 
	 * @param a
	 * @param b
	 * @param message
	 */
	public static void assertGreaterOrEqual( long a, long b, String message )
	{
		if ( mode > MODE_OFF  )
			if (a < b)
				report( message );
	}

	/**
	 * L'assertion sera déclenchée si la valeur de obj1 est inférieur à celle de obj2
	 * La méthode utilisée est compareTo
	 * 
	 * @param obj1
	 * @param obj2
	 * @param message
	 */
	public static void assertAtLeast( Comparable obj1 , Comparable obj2 , String message )
	{
	  if ( mode > MODE_OFF )
	  {
		  // A null obj1 throws NullPointerException, but only when assertions are on.
		  if ( obj1.compareTo(obj2) < 0 )
			  report( message );
	  }
		
	}

	/**
	 * L'assertion sera déclenchée si obj1 n'est pas la même instance que obj2
	 * 
	 * @param obj1
	 * @param obj2
	 * @param message
	 */
	public static void assertSame( Object obj1 , Object obj2 , String message )
	{
		if ( mode > MODE_OFF  )
		{
			if ( obj1 != obj2 )
				report( message );
		}
	}

	/**
	 * L'assertion sera déclenchée si a est différent de b
	 * 
	 * @param a
	 * @param b
	 * @param message
	 */
	public static void assertEqual( long a, long b, String message )
	{
		if ( mode > MODE_OFF  )
			if ( a != b )
				report( message );
	}

	/**
	 * Déclenche l'assertion si les assertions sont actives
	 * 
	 * @param message
	 */
	public static void failWith( String message )
	{
		if ( mode > MODE_OFF )
			report( message );
	}

	/**
	 * L'assertion sera déclenchée si la chaine obj1 est égale à obj2
	 * 
	 * @param obj1
	 * @param obj2
	 * @param message
	 */
	public static void assertNotEqualStrings( String obj1, String obj2, String message )
	{
	  if ( mode > MODE_OFF )
	  {
		  // Compares with equals, not identity. A null obj1 throws NullPointerException when
		  // assertions are on.
		  if ( obj1.equals(obj2) )
			  report( message );
	  }
		
	}

	/**
	 * Permet d'assurer qu'un contenu est vide
	 * 
	 * @param contenu
	 * @param message
	 */
	public static void assertEmpty( Collection contenu , String message )
	{
		// A null collection throws NullPointerException when assertions are on, instead of being
		// reported.
		if ( mode > MODE_OFF  )
			if ( !contenu.isEmpty() )
				report( message );
	}
	
	/**
	 * Permet d'assurer qu'un contenu est vide
	 * 
	 * @param map
	 * @param message
	 */
	public static void assertEmptyMap( Map map , String message )
	{
		if ( mode > MODE_OFF  )
			if ( !map.isEmpty() )
				report( message );
	}

	/**
	 * L'assertion sera déclenchée si d0_2.l(value) est vrai
	 * 
	 * @param value
	 * @param message
	 */
	public static void assertEmptyString( String value , String message )
	{
		if ( mode > MODE_OFF )
			if ( d0_2.l(value))
				report( message );
	}

	/**
	 * L'assertion sera déclenchée si b_2.a(obj) est vrai
	 * 
	 * @param obj
	 * @param message
	 */
	public static void assertEmptyArray( Object[] obj , String message )
	{
		if ( mode > MODE_OFF )
			if ( b_2.a( obj ))
				report( message );
	}

	/**
	 * L'assertion sera déclenchée si objValue est une instance de objClass
	 * 
	 * @param objValue
	 * @param objClass
	 * @param message
	 */
	public static void assertNotInstance( Object objValue , Class objClass , String message )
	{
		if ( mode > MODE_OFF  )
			if ( objClass.isInstance(objValue ))
				report( message );
	}

	/**
	 * L'assertion sera déclenchée si value est la même instance que limit
	 * 
	 * @param value
	 * @param limit
	 * @param message
	 */
	public static void assertNotSame( Object value , Object limit , String message )
	{
		if ( mode > MODE_OFF )
			if ( value == limit )
				report( message );
	}

	public static void failEmpty()
	{
		// Reports an empty message, which is still logged or thrown according to the mode.
		failWith("");
	}

	/**
	 * @see #logException(String, Throwable)
	 * @param e
	 */
	public static void logThrowable(Throwable e)
	{
		logException( "EXCEPTION" , e );
	}
	
	/**
	 * Log d'une exception si le log des exceptions est actif
	 * 
	 * @param context
	 * @param e
	 */
	public static void logException(String context , Throwable e)
	{
		if ( logExceptions )
		{
			// A null context makes the StringBuilder constructor throw NullPointerException, but
			// only when exception logging is on.
			StringBuilder sb = new StringBuilder( context );
			// With a null exception only the context is logged.
			if ( e != null )
			{
				sb.append("\r\nType : ").append( e.getClass() );
				sb.append("\r\nMessage : ").append( e.getMessage() );
				// Only the top stack frame is kept. An empty trace adds no location line.
				if ( e.getStackTrace() != null && e.getStackTrace().length > 0 )
					sb.append("\r\nLocalisation : ").append( e.getStackTrace()[0] );
			}
			// Parts are joined with CRLF, so one entry looks like "context\r\nType :
			// ...\r\nMessage : ...".
			b0_2.c( sb.toString() );
		}
	}

}
