package gov.va.med.hds.signature;

/**
 * This interface must be implemented in order to be displayed within 
 * the DocumentPanel 
 */
public interface ISignableItem 
{
	/**
	 * Defines an id that clients may access for this item
	 * type.  This is static and to be used by caller when
	 * forming property keys for access to each data item.
	 */
	public static final String ITEM_TYPE_ID 
		= "signature.signable.item";
	
	/** 
	 * @return whether the item has been signed or not
	 */
	public boolean isSigned();
	
	/**
	 * @return whether the item is ready to be signed or not
	 */
	public boolean isReadyToSign();
	
	/**
	 * Clients may set the signed status
	 */
	public void setSigned(boolean signed);
	
	/**
	 * Clients may set ready to sign status
	 */
	public void setReadyToSign(boolean readyToSign);
	
	/** 
	 * @return The patient information to identify the patient
	 * the signable item is associated with
	 */
	public ISignaturePatient getSignaturePatient();
	
	/**
	 * Every signable item must provide a way to identify its type
	 * @return the type ID of the signable item.  This should be 
	 * a class id so that clients might examine the type in order
	 * to provide custom handling for different types of this 
	 * interface.
	 */
	public String getTypeID();
	
	/** 
	 * 
	 * @return identifying information (i.e. row id)
	 * for the signable item.
	 */
	public String getID();
	
	/** 
	 * 
	 * @return a detailed title for use in tool-tips
	 * and such so that users of the interface will be
	 * absolutely certain about what exactly they are 
	 * signing
	 */
	public String getTitle();
	
	/** 
	 * 
	 * @return a shorter title appropriate for display
	 * raged along the *vertical* axis of the signature
	 * tab handle.  Will usually be just a few words
	 * are on others it may be a single abbreviation.
	 */
	public String getShortTitle();
}
