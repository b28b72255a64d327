package com.infosys.bankaway.common.custom;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * For Business Date validation
 * 
 * 
 */


public class DateValidateOutputVO extends DateValidateInputVO implements Serializable {


  private Timestamp mValidDate;

  /**
   * Method returns the Valid Date identified
   * 
   * @return validDate
   */
  public Timestamp getValidDate() {
    return mValidDate;
  }

  public void setValidDate(Timestamp ValidDate) {
    mValidDate = ValidDate;
  }
}
