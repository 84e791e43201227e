/*
 * Abstract customer record over its generated base. It adds customer-type checks, contact lookups,
 * default addresses and payment method, parent and child hierarchy traversal, event raising and
 * note numbering, and concrete subclasses supply every body.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_CustomerBase;
import com.pelmevel.shared.ycp.YFSContext;

import java.util.List;
import java.util.Map;

public abstract class YFS_Customer extends YFS_CustomerBase {

	public abstract boolean isBusiness();
	
	public abstract boolean isConsumer();
	
	public abstract boolean isConsiderSupplementalCapacity();
	
	public abstract void callRaiseEvent(boolean isNew);
	
	public abstract YFS_Customer_Contact getCustomerContactForUser(String loginId) ;
	
	public abstract Map getCustomerBuf();
	
	/**
	 * Returns nothing and takes a caller-supplied list for the results, so pass a mutable list;
	 * the raw List type carries no element type.
	 */
	public abstract void getAllChildCustomers(YFSContext context, List childCustomerList);
	
	public abstract void getAllParentCustomers(YFSContext context, List parentCustomerList);
	
	public abstract YFS_Person_Info getDefaultBillToAddress();
	
	public abstract YFS_Person_Info getDefaultShipToAddress();

	public abstract YFS_Person_Info getDefaultSoldToAddress();
	
	/**
	 * Three overloads: the second adds extra attribute lists for the contact and for its person
	 * info, and the third adds the addCustomerContact flag.
	 */
	public abstract YFS_Customer_Contact getCustomerContact(String sCustContactID);
	
	public abstract YFS_Customer_Contact getCustomerContact(String sCustContactID, List extraAttributesList,
			List extraAttributesBuyOrgPersonList);
	
	public abstract YFS_Customer_Contact getCustomerContact(String customerContactID, List extraAttributesList,
			List personInfoExtraAttributesList, boolean addCustomerContact);
	
	public abstract void handleRaiseEvent(YFSContext yfscontext, String eventName, String documentType, String transactionId);
	
	public abstract boolean hasAccountLimitChanged();
	
	public abstract String getAggStatus();
	
	public abstract YFS_Customer_Payment_Method getDefaultPaymentMethod();
	
	public abstract void updateRootCustomerRelation(YFSContext context);

	public abstract YFS_Person_Info getPricingAddress();
	
	public abstract YFS_Customer_Contact getCustomerContactForId(String customerContactId);
	
	public abstract String getDefaultCurrency();
	
	public abstract void fillNoteSeqNo(YFSContext yfscontext, List notesList);

	public abstract YFS_Customer getRootCustomer(YFSContext context);

}
