package gov.va.med.hds.signature;

import java.util.EventListener;

/**
 * This interface should be implemented by objects that wish
 * to receive updates when the signature status for a 
 * signable item changes
 */
public interface ISignatureStatusChangeListener extends EventListener
{
	/**
	 * Event types that may be passed in the SignatureStatusChangeEvent
	 */
	public static final int SIGNATURE_SIGNABLE = 0;
	/**
	 * These values also index the name table in SignatureStatusChangeEvent, so any new constant
	 * needs a name added there at the same position.
	 */
	public static final int SIGNATURE_NOT_SIGNABLE = 1;
	public static final int SIGNATURE_SIGNED = 2;
	
	/**
	 * This should receive the information that a change has occured
	 * in the status of a signable item.
	 * 
	 * @param ssce the information regarding the status change
	 */
	public void signatureStatusChanged(SignatureStatusChangeEvent ssce);
}
