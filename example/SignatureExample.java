import gov.va.med.hds.clinicaldata.ui.PatientLine;
import gov.va.med.hds.signature.ISignableItem;
import gov.va.med.hds.signature.ISignatureEventSource;
import gov.va.med.hds.signature.ISignaturePatient;
import gov.va.med.hds.signature.ISignatureStatusChangeListener;
import gov.va.med.hds.signature.SignableObject;
import gov.va.med.hds.signature.SignatureStatusChangeEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the caller's part: for each note id given, makes the note
 * ready to sign, then signs it, telling a listener of each change.
 */
public class SignatureExample
{
	public static void main(String [] args)
	{
		NoteEventSource source = new NoteEventSource();
		source.addSignatureStatusChangeListener(new PrintingListener());
		for (String id : args)
		{
			Note note = new Note(id);
			// Each flag is set before its event fires, since the listener reads the flags when
			// printing.
			note.setReadyToSign(true);
			source.fireSignatureStatusChange(note, ISignatureStatusChangeListener.SIGNATURE_SIGNABLE);
			note.setSigned(true);
			source.fireSignatureStatusChange(note, ISignatureStatusChangeListener.SIGNATURE_SIGNED);
		}
	}
}

/**
 * A progress note offered for signing, which is its own patient information.
 */
class Note extends SignableObject implements ISignableItem, ISignaturePatient
{
	private final String id;

	Note(String id)
	{
		this.id = id;
	}

	public ISignaturePatient getSignaturePatient()
	{
		return this;
	}

	public String getTypeID()
	{
		return ITEM_TYPE_ID + ".note";
	}

	public String getID()
	{
		return id;
	}

	public String getTitle()
	{
		return "Progress note " + id;
	}

	public String getShortTitle()
	{
		return "Note";
	}

	public Object getPatientId()
	{
		// The note is its own patient, so the patient id is the note id.
		return id;
	}

	public PatientLine getPatientLine()
	{
		return new PatientLine();
	}
}

/**
 * Keeps its listeners in a list and hands each every status change.
 */
class NoteEventSource implements ISignatureEventSource
{
	private final List<ISignatureStatusChangeListener> listeners = new ArrayList<ISignatureStatusChangeListener>();

	public void addSignatureStatusChangeListener(ISignatureStatusChangeListener listener)
	{
		// Duplicates are not checked, so a listener added twice is called twice per change.
		listeners.add(listener);
	}

	public void removeSignatureStatusChangeListener(ISignatureStatusChangeListener listener)
	{
		listeners.remove(listener);
	}

	public void fireSignatureStatusChange(ISignableItem item, int eventType)
	{
		for (ISignatureStatusChangeListener listener : listeners)
		{
			// Listeners run in the order added, each with its own event. Adding or removing a
			// listener during this loop throws ConcurrentModificationException.
			listener.signatureStatusChanged(new SignatureStatusChangeEvent(item, eventType));
		}
	}
}

/**
 * Prints each event with its item's title and flags.
 */
class PrintingListener implements ISignatureStatusChangeListener
{
	public void signatureStatusChanged(SignatureStatusChangeEvent ssce)
	{
		// The cast holds only when the event's source is an ISignableItem, as NoteEventSource
		// always fires.
		ISignableItem item = (ISignableItem) ssce.getSource();
		System.out.println(ssce + " " + item.getTitle() + " ready=" + item.isReadyToSign()
			+ " signed=" + item.isSigned());
	}
}
