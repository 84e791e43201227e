package com.pelmevel.shared.ycm;

/** A classification purpose of items. */
public class YCMClassificationPurposeStruct {
}
