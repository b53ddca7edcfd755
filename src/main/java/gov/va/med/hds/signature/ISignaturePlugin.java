package gov.va.med.hds.signature;

import gov.va.med.hds.dashboard.items.IItemEntry;

import java.util.Collection;

/**
 * This interface must be implemented by the plugin class
 * within the signature plugin project.
 */
public interface ISignaturePlugin
{
    /**
     * Identifier of the signature plugin
     */
    public static final String PLUGIN_ID
        = "gov.va.med.hds.signature";
    
    /**
     * @return all signature plugin items that are currently
     * registered.
     */
    public Collection values();
	
    /**
     * This returns the signature plugin item
     * identified by the id
     */
    public IItemEntry getSignableItem(String iid);
}
