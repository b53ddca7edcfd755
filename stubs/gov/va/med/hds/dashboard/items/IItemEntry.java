package gov.va.med.hds.dashboard.items;

/**
 * Stand-in for the dashboard plug-in's IItemEntry, which no
 * registry serves; nothing here calls a member of it.
 */
public interface IItemEntry
{
}
