package com.pelmevel.shared.ypm;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.util.YFCException;

public class YPMFactory 
{
	/**
	 * Built once when the class initializes, so every caller of getInstance shares the same four
	 * pricer objects.
	 */
	private static YPMFactory _instance = new YPMFactory();

    private YPMItemPricer      _itemPricerImpl = null;
    private YPMOrderPricer     _orderPricerImpl = null;
    private YPMPricelistSearcher _plSearcherImpl = null;
    private YPMPricelistPricer _plPricerImpl = null;
        
    protected YPMFactory() 
    {
    	// The implementations are loaded by name, so they need only be present at run time. Any
    	// exception is printed and swallowed: the one that failed and every one after it stay
    	// null, and the matching getter throws a YFCException on each call.
    	try 
    	{   		
            //create the item pricer
            _itemPricerImpl = (YPMItemPricer) Class.forName("com.pelmevel.ypm.business.price.YPMItemPricerImpl").newInstance();
            
            //create the Order pricer
            _orderPricerImpl = (YPMOrderPricer) Class.forName("com.pelmevel.ypm.business.price.YPMOrderPricerImpl").newInstance();
            
            //create the Pricelist searcher
            _plSearcherImpl = (YPMPricelistSearcher) Class.forName("com.pelmevel.ypm.business.price.YPMPricelistSearcherImpl").newInstance();
            
            //create the Pricelist pricer
            _plPricerImpl = (YPMPricelistPricer) Class.forName("com.pelmevel.ypm.business.price.YPMPricelistPricerImpl").newInstance();
                           
    	} 
    	catch (Exception ex)
    	{
    	    ex.printStackTrace();	    
    	}
    }
 
    public static YPMFactory getInstance() 
    {
        return _instance;
    }
    
    /**
     * This service returns an object implementing the YPMItemPricer interface.
     * 
	 * @return an object implementing the YPMItemPricer interface.
	 */
    public YPMItemPricer getItemPricer() 
    {
        // Null here means creation failed in the constructor; it is never retried.
        if (_itemPricerImpl == null) 
        {
            throw new YFCException("Could not create a Item pricer implementation");
        }
        return _itemPricerImpl;
    }

    /**
     * This service returns an object implementing the YPMOrderPricer interface.
     * 
	 * @return an object implementing the YPMOrderPricer interface.
	 */
    public YPMOrderPricer getOrderPricer() 
    {
        if (_orderPricerImpl == null) 
        {
            throw new YFCException("Could not create a Order pricer implementation");
        }
        return _orderPricerImpl;
    }
        
    /**
     * This service returns an object implementing the YPMPricelistSearcher interface.
     * 
	 * @return an object implementing the YPMPricelistSearcher interface.
	 */
    public YPMPricelistSearcher getPricelistSearcher() 
    {
        if (_plSearcherImpl == null) 
        {
            throw new YFCException("Could not create a Price list searcher implementation");
        }
        return _plSearcherImpl;
    }
    
    /**
     * This service returns an object implementing the YPMPricelistPricer interface.
     * 
	 * @return an object implementing the YPMPricelistPricer interface.
	 */
    public YPMPricelistPricer getPricelistPricer()
    {
        if (_plPricerImpl == null) 
        {
            throw new YFCException("Could not create a Price list pricer implementation");
        }
        return _plPricerImpl;
    }
    
    
    /**
     * This service returns a cached YPMTransactionCache object.
     * 
     * @param oEnv the environment object
     * @return a YPMTransactionCache object.
     */
    public YPMTransactionCache getCache(YFSContext oEnv)
    {
    	// The cache is looked up under the key "YPM"; an object of another type stored there makes
    	// this cast throw ClassCastException.
    	return (YPMTransactionCache)oEnv.getTransactionCache("YPM");
    }
}
