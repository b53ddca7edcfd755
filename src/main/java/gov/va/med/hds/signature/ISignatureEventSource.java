package gov.va.med.hds.signature;

/**
 * This interface should be implemented by anything that wishes to be an event source for a 
 * signable item status
 */
public interface ISignatureEventSource 
{
	/**
	 * Model id of the signature event source
	 */
	public static final String MODEL_ID 
		= "signature.event";
	
	
	public void addSignatureStatusChangeListener(ISignatureStatusChangeListener listener);
	public void removeSignatureStatusChangeListener(ISignatureStatusChangeListener listener);
	/**
	 * eventType should be one of the SIGNATURE_ constants in ISignatureStatusChangeListener, since
	 * the event's name lookup depends on it.
	 */
	public void fireSignatureStatusChange(ISignableItem item, int eventType);
}
