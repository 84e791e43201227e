/*
 * Adds two abstract boolean flags, each with a getter and a setter, recording whether the
 * inventory picture is correct: one plain and one for all items at the node.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Inventory_Node_ControlBase;

public abstract class YFS_Inventory_Node_Control extends YFS_Inventory_Node_ControlBase {
	
			    public abstract void setInventoryPictureCorrect(boolean inventoryPictureCorrect);
			     
			    public abstract boolean getInventoryPictureCorrect();
			     
				public abstract boolean getInventoryPictureCorrectForAllItemsAtNode();
				
				public abstract void setInventoryPictureCorrectForAllItemsAtNode(boolean inventoryPictureCorrect);

}
