package gov.va.med.hds.signature.dao;

import java.security.SignatureException;
import java.util.List;

/**
 * This interface defines methods required to implement 
 * the signature data accesor
 */
public interface ISignatureDAO 
{
	/**
	 * Constants for host rpcs.
	 */
	public static final String SIGN_RPC = "SIGN";
	/**
	 * These are host RPC names and must match the host's names exactly. The sign method reports
	 * failures with the checked java.security.SignatureException.
	 */
	public static final String VERIFY_SIG = "VALIDSIG";
	
	/**
	 * @return the items that are ready to sign
	 */
	public List getSignatureCandidates();
	
	/**
	 * @param id the id for the item to be returned
	 * @return the signable item for the item id.
	 */
	public Object getItem(Object id);
	
	/**
	 * Perform the signature operation for a given signable item
	 * @param signItem the signable item that identifies the item.
	 * @throws SignatureException if an error occurs
	 */
	public void sign(final Object signItem)
		throws SignatureException;	

}
