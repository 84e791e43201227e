package com.pelmevel.shared.omp;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

/** Contract of the host's item list for ordering; OMPFactory loads its implementation by name. */
public interface YFSItemListForOrderingInterface {

	/** The items that the input asks for and that may be ordered, as an element of outDoc shaped by the template. */
	YFCElement getItemListForOrdering(YFSContext env, YFCDocument outDoc, YFCElement inElem, YFCElement template);
}
