/*
 * Orders configured line items by their item id as text, with void ids sorting before every
 * non-void id and two void ids counting as equal.
 */
package com.pelmevel.yic.business;

import com.comergent.api.appservices.configuredItem.ILineItem;
import com.pelmevel.yfc.core.YFCObject;

import java.util.Comparator;

public class LineItemComparator implements Comparator<ILineItem>
{
    @Override
    public int compare( ILineItem o1, ILineItem o2 )
    {
		String sItemId = o1.getItemId();
		String sOtherItemId = o2.getItemId();

		if( YFCObject.isVoid(sItemId) )
		{
			if( YFCObject.isVoid(sOtherItemId) )
			{
				return 0;
			}
			return -1;
		}
		
		if( YFCObject.isVoid(sOtherItemId) )
			return 1;
		// String comparison is lexicographic and case-sensitive, so "10" sorts before "9".
		return sItemId.compareTo( sOtherItemId );
    }
}
