package com.pelmevel.shared.omp;

/** Input of the line tax calculation extension. */
public class OMPExtnLineTaxCalculationInputStruct {
}
