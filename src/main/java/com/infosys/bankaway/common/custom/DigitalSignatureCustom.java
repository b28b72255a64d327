package com.infosys.bankaway.common.custom;

import com.infosys.bankaway.common.BankAwayUserInfo;
import com.infosys.bankaway.common.ejb.DigitalSignatureMasterInfo;

/**
 * All customizations for the cert component must be put here.
 *
 */


public class DigitalSignatureCustom {



  /**
   * This method is for decrypting the digital signature string to be encrypted
   * in the certificate.
   * @param userInfo The user for whose certificates it is being decrypted
   * @param digitalSignatureMasterInfo The signature information holding the signature string
   * @return  The decrypted string
   */
  public static String decryptDigitalSignature(BankAwayUserInfo userInfo,
                                               DigitalSignatureMasterInfo digitalSignatureMasterInfo) {
    //decryption can be done before
    return digitalSignatureMasterInfo.getSignature();
  }

}
