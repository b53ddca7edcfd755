/*
 * Builds one event for each of three listener type constants against a shared source, and checks
 * that each event returns that source and type and that toString gives the matching name.
 */
package gov.va.med.hds.signature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests that a SignatureStatusChangeEvent keeps its source and type
 * and names each event type.
 */
public class SignatureStatusChangeEventTest
{
	@Test
	public void keepsSourceAndTypeAndNamesEachType()
	{
		Object source = new Object();
		int [] types =
		{
			ISignatureStatusChangeListener.SIGNATURE_SIGNABLE,
			ISignatureStatusChangeListener.SIGNATURE_NOT_SIGNABLE,
			ISignatureStatusChangeListener.SIGNATURE_SIGNED
		};
		// Names pair with types by index, so both arrays must keep the same length and order.
		String [] names =
		{
			"signature.set.signable",
			"signature.set.not.signable",
			"signature.signed"
		};
		for (int i = 0; i < types.length; i++)
		{
			SignatureStatusChangeEvent event = new SignatureStatusChangeEvent(source, types[i]);
			assertSame(source, event.getSource());
			assertEquals(types[i], event.getEventType());
			assertEquals(names[i], event.toString());
		}
	}
}
