package com.pelmevel.ysc.customdb;

import com.pelmevel.shared.dbi.YFS_Customer;
import com.pelmevel.shared.dbi.YFS_Customer_Contact;
import com.pelmevel.shared.dbi.YFS_Customer_Payment_Method;
import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.shared.ycp.YFSContext;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform's customer entity, a row of YFS_CUSTOMER: the YIC jobs only ask whether a customer
 * exists, so the customer's own business methods are not rebuilt and throw UnsupportedOperationException.
 */
public class YFS_CustomerImpl extends YFS_Customer {

	@Override
	public boolean isBusiness() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isConsumer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isConsiderSupplementalCapacity() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void callRaiseEvent(boolean isNew) {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Customer_Contact getCustomerContactForUser(String loginId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getCustomerBuf() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void getAllChildCustomers(YFSContext context, List childCustomerList) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void getAllParentCustomers(YFSContext context, List parentCustomerList) {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Person_Info getDefaultBillToAddress() {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Person_Info getDefaultShipToAddress() {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Person_Info getDefaultSoldToAddress() {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Customer_Contact getCustomerContact(String sCustContactID) {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Customer_Contact getCustomerContact(String sCustContactID, List extraAttributesList, List extraAttributesBuyOrgPersonList) {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Customer_Contact getCustomerContact(String customerContactID, List extraAttributesList, List personInfoExtraAttributesList, boolean addCustomerContact) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void handleRaiseEvent(YFSContext yfscontext, String eventName, String documentType, String transactionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean hasAccountLimitChanged() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getAggStatus() {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Customer_Payment_Method getDefaultPaymentMethod() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateRootCustomerRelation(YFSContext context) {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Person_Info getPricingAddress() {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Customer_Contact getCustomerContactForId(String customerContactId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDefaultCurrency() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void fillNoteSeqNo(YFSContext yfscontext, List notesList) {
		throw new UnsupportedOperationException();
	}

	@Override
	public YFS_Customer getRootCustomer(YFSContext context) {
		throw new UnsupportedOperationException();
	}
}
