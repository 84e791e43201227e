package com.pelmevel.shared.ycm;

/** Contract of a product line that counts in capacity calculations. */
public interface YCMCapcityCalcProdLine {
}
