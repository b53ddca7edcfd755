package gov.va.med.hds.signature;

/**
 * This class may be used as a base class by signable items.
 * It simply provides the two flags for signable and signed.
 */
public class SignableObject
{
	/**
	 * Instance variables
	 */
	private boolean readyToSign = false;
	/**
	 * Both flags start false and change independently: setting signed does not clear readyToSign.
	 * This class does not itself declare ISignableItem.
	 */
	private boolean signed = false;
	
	/**
	 * @return whether the object is signed or not
	 */
	public boolean isSigned()
	{
		return signed;
	}

	/**
	 * @return whether the object is ready to sign or not
	 */
	public boolean isReadyToSign()
	{
		return readyToSign;
	}
    
	/**
	 * Set whether the object is signed or not
	 */
	public void setSigned(boolean signed)
	{
		this.signed = signed;
	}
	
	/**
	 * Set whether the object is ready to sign or not
	 */
	public void setReadyToSign(boolean readyToSign)
	{
		this.readyToSign = readyToSign;
	}
}
