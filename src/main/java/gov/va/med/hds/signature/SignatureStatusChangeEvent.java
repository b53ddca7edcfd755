package gov.va.med.hds.signature;

import java.util.EventObject;

/**
 * EventObject for sending to ISignatureStatusChangeListener
 */
public class SignatureStatusChangeEvent extends EventObject
{
	/**
	 * Instance variables
	 */
	private int eventType;
	
	/**
	 * Names of the event types, indexed by event type
	 */
	private static final String [] eventTypes =
	{
		"signature.set.signable",
		"signature.set.not.signable",
		"signature.signed"
	};
	
	/**
	 * Construct the event
	 * @param source the source that fired the event
	 * @param eventType the type of event
	 */
	public SignatureStatusChangeEvent(Object source, int eventType)
	{
		super(source);
		this.eventType = eventType;
	}
	
	/**
	 * @return the eventType of this event.
	 */
	public int getEventType()
	{
		return this.eventType;
	}
	
	/**
	 * @return the name of the event type
	 */
	@Override
	public String toString()
	{
		// Only event types 0 to 2 have names here. The constructor accepts any int, so a type such
		// as 3 fails here with ArrayIndexOutOfBoundsException.
		return eventTypes[eventType];
	}
}
