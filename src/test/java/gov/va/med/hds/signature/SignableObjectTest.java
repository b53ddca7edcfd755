/*
 * Drives one SignableObject through its sign-off sequence, checking both flags after each setter
 * call.
 */
package gov.va.med.hds.signature;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the ready-to-sign and signed flags of SignableObject.
 */
public class SignableObjectTest
{
	@Test
	public void becomesReadyToSignThenSigned()
	{
		SignableObject item = new SignableObject();
		assertFalse(item.isReadyToSign());
		assertFalse(item.isSigned());
		item.setReadyToSign(true);
		assertTrue(item.isReadyToSign());
		// Marking an item ready must not also mark it signed; the two flags change independently.
		assertFalse(item.isSigned());
		item.setSigned(true);
		assertTrue(item.isSigned());
	}
}
