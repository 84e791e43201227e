package com.pelmevel.shared.omp.payment;

import com.pelmevel.shared.dbi.YFS_Charge_Transaction;
import com.pelmevel.shared.dbi.YFS_Credit_Card_Transaction;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfc.util.YFCKeyedObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

public abstract class OMPChargeTransactionAuthIdStruct implements YFCKeyedObject, IOMPChargeTransactionManager
{
    private static final YFCLogCategory logger =
        YFCLogCategory.instance(OMPChargeTransactionAuthIdStruct.class);
  
    private static YFCElement templateCredit_Card_Tran = null;
    /**
     * Parsed once and shared by every instance. If parsing fails, the field stays null and the
     * next call tries again.
     */
    private static YFCElement getCreditCardTranListTemplate() {
      if (YFCCommon.isVoid(templateCredit_Card_Tran)) {
          try {
            templateCredit_Card_Tran = YFCDocument.parse(//
                        "<CreditCardTransaction AuthAmount=\"\" AuthAvs=\"\""+
                                " AuthCode=\"\" AuthReturnCode=\"\" AuthReturnFlag=\"\""+
                                " AuthReturnMessage=\"\" AuthTime=\"\""+
                                " CVVAuthCode=\"\" ChargeTransactionKey=\"\""+
                                " CreditCardTransactionKey=\"\" InternalReturnCode=\"\""+
                                " InternalReturnFlag=\"\" InternalReturnMessage=\"\""+
                                " ParentKey=\"\" Reference1=\"\""+
                                " Reference2=\"\" RequestId=\"\""+
                                " TranAmount=\"\" TranRequestTime=\"\""+
                                " TranReturnCode=\"\" TranReturnFlag=\"\""+
                                " TranReturnMessage=\"\" TranType=\"\"/>").getDocumentElement();
          } catch (SAXException ex) {} catch (IOException ex) {}
      }
  
      return templateCredit_Card_Tran;
    }
  
  
    private String authId;
    private List<YFS_Charge_Transaction> chargeTranList =
        new ArrayList<YFS_Charge_Transaction>(4);
    private double total = 0.0;
    private YFS_Charge_Transaction positiveAuth;

    /**
     * The auth id is the key, so it is null until the first charge transaction is registered.
     */
    public Object getKey()
    {
        return getAuthId();
    }
    
    /**
     * @return the authId
     */
    public final String getAuthId()
    {
        return this.authId;
    }

    /**
     * @return the chargeTranList
     */
    public final List<YFS_Charge_Transaction> getChargeTranList() {
        return chargeTranList;
    }


    /**
     * @return the total
     */
    public final double getTotal()
    {
        return total;
    }

    /**
     * 
     * @return The number of grouped charge transactions (charges and credits)
     *         for this authId.
     */
    public final int numChargeTrans()
    {
        return chargeTranList.size();
    }

    /**
     * 
     * @return The expiration date, may be null if no auth is present
     */
    public final YTimestamp getExpirationDate() {
        return YFCCommon.isVoid(this.positiveAuth) ? null : this.positiveAuth.getAuthorization_Expiration_Date();
    }

    /**
     * 
     * @return If there is a positiveAuth present, then check if it is expired
     */
    public final boolean isExpired()
    {
        // With no positive auth, the group counts as expired.
        return YFCCommon.isVoid(this.positiveAuth) ? true : this.positiveAuth.isExpired();
    }



    /**
     * 
     * @return The Credit Card Tran XML, which is a document with a rootnode
     *         called CreditCardTransactions and children called
     *         CreditCardTransaction, constructed from the chargeTranList or
     *         null if no positive auth is set
     */
    public YFCDocument getCreditCardTranXml()
    {
        logger.beginTimer("getCreditCardTranXml");
        try
        {
            // Without a positive auth no XML is built, even when charge transactions are
            // registered.
            if (YFCCommon.isVoid(this.positiveAuth))
            {
                return null;
            }
            YFCDocument cctListDoc =
                YFCDocument.createDocument("CreditCardTransactions");
            for (YFS_Charge_Transaction ct : this.chargeTranList)
            {
                logger.verbose("Fetching CreditCardTransactions and appending to XML for: " + ct.getPrimaryKey());
                List<YFS_Credit_Card_Transaction> creditCardTransactionList = ct.getCredit_Card_TransactionList();
                // Charge transactions without credit card transactions add nothing, so the result
                // may be a root element with no children.
                if (!YFCCommon.isVoid(creditCardTransactionList) && !creditCardTransactionList.isEmpty())
                {
                	logger.verbose("# CreditCardTransactions found" + creditCardTransactionList.size());
                    for (YFS_Credit_Card_Transaction cardTransaction : creditCardTransactionList)
                    {
                        YFCElement xml =
                            cardTransaction.getXML(cctListDoc,
                                                   getCreditCardTranListTemplate());
                        cctListDoc.getDocumentElement().appendChild(xml);
                    }
                }
            }
            return cctListDoc;
        } finally {
            logger.endTimer("getCreditCardTranXml");
        }
    }

    /**
     * protected constructor
     */
    protected OMPChargeTransactionAuthIdStruct()
    {
    }

    /**
     * 
     * @return the positiveAuth
     */
    protected final YFS_Charge_Transaction getPositiveAuth()
    {
        return positiveAuth;
    }

    /**
     * protected setter
     * 
     * @param positiveAuth
     */
    protected final void setPositiveAuth(YFS_Charge_Transaction positiveAuth)
    {
        this.positiveAuth = positiveAuth;
    }

    /**
     * protected setter for AuthId
     * 
     * @param authId
     */
    protected final void setAuthId(String authId)
    {
        this.authId = authId;
    }

    /**
     * Only this method changes total; registerChargeTransaction itself does not add to it.
     */
    protected final void addToTotal(double addtlAmount)
    {
        this.total += addtlAmount;
    }

    
    /*
     * Only accepts charge transactions of the same auth id and the same payment.
     */
    @Override
    public void registerChargeTransaction(YFS_Charge_Transaction chargeTran)
    {
        logger.beginTimer("registerChargeTransaction");
        try
        {
            // Initializing comes first so that a transaction with another auth id throws, rather
            // than being quietly rejected by validate. The auth id is taken from the first
            // transaction even if validate then refuses it.
            this.initialize(chargeTran);
            if (this.validate(chargeTran)) {
                registerObject(chargeTran);
            }
        }
        finally
        {
            logger.endTimer("registerChargeTransaction");
        }
    }

    /**
     * Validate the charge transaction: it must not be registered yet and must
     * belong to the same payment as the already registered ones
     * 
     * @param chargeTran
     *            the charge transaction we are attempting to add
     */
    protected boolean validate(YFS_Charge_Transaction chargeTran)
    {
        // contains compares with equals, so a transaction equal to a registered one is refused.
        if (this.getChargeTranList().contains(chargeTran))
        {
            return false;
        }
        // The first registered transaction fixes the payment that every later one must equal.
        if(this.getChargeTranList().size() > 0
        		&& !YFCCommon.equals(this.getChargeTranList().get(0).getPayment(),chargeTran.getPayment()))
        {
            return false;
        }
        return true;
    }

    /**
     * Initialize this object with the charge transaction's authId
     * 
     * @param chargeTran
     *            the chargetransaction
     */
    protected void initialize(YFS_Charge_Transaction chargeTran)
    {
        // A void auth id counts as not yet initialized. So a null or empty auth id on the incoming
        // transaction leaves it unset, and the next transaction sets it.
        if (YFCCommon.isVoid(this.getAuthId()))
        {
            this.setAuthId(chargeTran.getAuthorization_Id());
            logger.verbose("Assigning authId to helper: " + this.getAuthId());
            
        } else if (!YFCCommon.equals(this.getAuthId(), chargeTran.getAuthorization_Id()))
        {
            throw new IllegalArgumentException("AuthId already initialized: " + this.getAuthId() + "::"
                + chargeTran.getAuthorization_Id());
        }


    }

    
    /**
     * registers the object in the appropriate tables.
     * @param chargeTran
     */
    protected abstract void registerObject(YFS_Charge_Transaction chargeTran);

    


}
