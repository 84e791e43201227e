package com.pelmevel.shared.omp.payment;

/**
 * Read-only payment settings. Flags come back as String and the hour limits as boxed Double or
 * Long, so any of them can be null.
 */
public interface IOMPPaymentConfiguration {
  public String getAuth_Reversal_Strategy();
  public String getCharge_Consol_Allowed();
  public Double getMin_Charge_Consol_Hours();
  public String getUse_Same_Authorization_Mutliple_Times();
  public String getAllow_Authorizations_To_Exceed_Settlement_Request();
  public Long getAuthorization_Expiration_Hours();
  public Long getAuthorization_Reversal_Hours();
}
