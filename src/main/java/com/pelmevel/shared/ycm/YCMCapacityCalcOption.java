package com.pelmevel.shared.ycm;

/** Contract of an order line option that counts in capacity calculations. */
public interface YCMCapacityCalcOption {
}
