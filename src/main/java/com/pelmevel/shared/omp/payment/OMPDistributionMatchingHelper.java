/*
 * Wraps a list as an iterator that also keeps a current element. Building the helper moves
 * straight to the first element; next() moves on and returns the new current, which becomes null
 * at the end. resetAndReverse reverses the list itself and flips a flag, so reset() brings back
 * the first order by reversing again. setSkippedEntry sets a flag that stays true until the next
 * reset.
 */
package com.pelmevel.shared.omp.payment;

import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCCommon;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class OMPDistributionMatchingHelper<T> implements Iterator<T> {
	
	private static final YFCLogCategory logger = YFCLogCategory.instance(OMPDistributionMatchingHelper.class);
	
    private final List<T> list;
	private Iterator<T> iterator;
	private T current;
	
	private boolean skippedEntry = false;
	
	/** 
	 * Whether the list is currently reversed from its original order.
	 */
	private boolean reversed = false;
	
	
	public OMPDistributionMatchingHelper(List<T> list) {
		// The list is kept by reference, not copied, so a reversal here also changes the order the
		// caller sees.
		this.list = list;
		this.init();
	}
	
	/**
	 * Resets the list to match the original list (which was provided upon 
	 * construction. The current pointer for the list is set to the first element.
	 */
	public void reset()	{
	    this.reset(true);
	}     
	 
	private void reset(boolean isActualReset) {
		
	    // Example: reversed is true, so reset() calls resetAndReverse, which sets the flag back to
	    // false, restores the order and calls reset(false) to start over.
	    if(isActualReset && this.reversed) {
	        this.resetAndReverse();
	    } else if(!this.done()) {
	        logger.verbose("Regenerating the list iterator and refreshing the skipped flag to false;");
	        this.init();
	        this.skippedEntry = false;
	    } 
	} 
	
	/**
	 * Resets the list and reverses the list.
	 */
	public void resetAndReverse() {
	    this.reversed = !this.reversed;
	    Collections.reverse(list);
	    this.reset(false);
    }
	
	
	private void init() {
		if (YFCCommon.isVoid(this.list) || this.list.isEmpty()) {
			this.iterator = null;
			this.current = null;
		} else {
			this.iterator = this.list.iterator();
			// Because init calls next(), current holds the first element while the iterator is
			// already past it, so hasNext() tells whether anything follows current.
			this.current = this.next();
		}
	}
	
	@Override
	public T next() {
		// Once the list runs out, current becomes null and stays null on later calls.
		this.current = (!this.hasNext()) ? null : this.iterator.next();
		return this.getCurrent();
	}

	@Override
	public boolean hasNext() {
		return (YFCCommon.isVoid(this.iterator)) ? false : this.iterator.hasNext();
	}
	
	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}
	
	public T getCurrent() {
		return this.current;
	}
	
	public T setSkippedEntry() {
		this.skippedEntry = true;
		return this.next();
	}
	
	public boolean isSkippedEntry() {
		return this.skippedEntry;
	}
	
	public boolean done(){
	    return YFCCommon.isVoid(this.list);
	}
	
	public List<T> getList() {
		return this.list;
	}
}
