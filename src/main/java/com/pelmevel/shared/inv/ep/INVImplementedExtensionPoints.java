package com.pelmevel.shared.inv.ep;

/**
 * Callers inline this string constant, so changing it requires recompiling them.
 */
public interface INVImplementedExtensionPoints
{
  /*
       * Extension point invoked before an item is deleted
      */
      public static final String INV_BEFORE_DELETE_ITEM_EP = "com.pelmevel.ycm.ep.beforeDeleteItem"; 
}
