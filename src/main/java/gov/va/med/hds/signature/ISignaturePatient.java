package gov.va.med.hds.signature;

import gov.va.med.hds.clinicaldata.ui.PatientLine;

/**
 * This interface specifies data that a ISignable item can provide
 * to identify the patient to which it is associated
 */
public interface ISignaturePatient
{
	/**
	 * @return identifying information for the patient to which
	 * the signable item is associated.
	 * 
	 */
	public Object getPatientId();
	
	/**
	 * @return the patient line associated with this signable item
	 */
	public PatientLine getPatientLine();
}
