package gov.va.med.hds.clinicaldata.ui;

/**
 * Stand-in for the clinical data plug-in's PatientLine, which no
 * registry serves; nothing here calls a member of it.
 */
public class PatientLine
{
}
