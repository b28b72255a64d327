/*
 * Holds custom rules for bill payments: one maps a payment request to a transaction type code,
 * another builds a map of shopping-mall URL fields. The type mapping tests the trimmed request
 * type in a fixed order, and each later match overwrites the earlier result. The URL method copies
 * a common set of fields, plus extra ones chosen by the operation code, into a new map. Each value
 * passes through decryptParameter, which returns its argument as given.
 */
package com.infosys.bankaway.bills.custom;

import com.infosys.bankaway.bills.ejb.PaymentModificationInfo;
import com.infosys.bankaway.common.BankAwayNonFatalException;

import java.util.HashMap;

public class BillsCustom
{

	public BillsCustom()
	{
	}


	 public static String txnBills(PaymentModificationInfo pmtModInfo) throws BankAwayNonFatalException{

		 String txnType=null;
		// Types "11" and "12" give "TPF" only when the bill reference is exactly one space; both
		// hot-payment branches set the same code.
		if((pmtModInfo.getRequestType().trim().equals("11")||
			pmtModInfo.getRequestType().trim().equals("12")) &&
			((pmtModInfo.getBillRefInfo() != null)&&
								(pmtModInfo.getBillRefInfo().equals(" "))))
			{
									 //overriding txn Type
			 if(pmtModInfo.getHotPmt().equals("Y"))
				   txnType="TPF";
			 else
				   txnType="TPF";
		}


			//For overriding Transaction Type for Card to Card Hot Payments and Scheduled Payments
			if(pmtModInfo.getRequestType().trim().equals("14")){
				// The comparison is case-sensitive: only "Y" counts as a hot payment. For example,
				// type " 14 " with flag "N" gives "CCS". A null flag throws NullPointerException.
				if(pmtModInfo.getHotPmt().equals("Y"))
				{
					txnType="CCP";
					System.out.println("In BillsCustom - CARDTOCARD - HotPmt - txntype ->"+txnType);
				}
				else
				{
					txnType="CCS";
					System.out.println("In BillsCustom - CARDTOCARD - SchedPmt - txntype ->"+txnType);
				}
			}

			//Visa Transaction Types for Modifications

			if(pmtModInfo.getRequestType().trim().equals("16"))
			{
				if(pmtModInfo.getHotPmt().equals("Y"))
				{
					txnType="CCP";
					System.out.println("In BillsCustom - VISAMODSCHEDDETAILS - HotPmt - txntype ->"+txnType);
				}
				else
				{
					txnType="CCS";
					System.out.println("In BillsCustom - VISAMODSCHEDDETAILS - SchedPmt - txntype ->"+txnType);
				}
			}

			// "16D" is a distinct value, so it never matches the "16" test above it and always
			// gives "CCS".
			if(pmtModInfo.getRequestType().trim().equals("16D"))
			{
				txnType="CCS";
				System.out.println("In BillsCustom - VISADELSCHEDDETAILS - SchedPmt - txntype ->"+txnType);
			}


		//Shopping Mall Transactions

		if(pmtModInfo.getRequestType().trim().equals("15"))
		{
			txnType="SHT";
		}
		else if (pmtModInfo.getRequestType().trim().equals("09")) //SEPARATE CODE FOR EFT TRANSACTIONS - For Both Hot and Scheduled Payments
		{
			txnType="EFT";
		}

		// Returns null when the request type matches none of the listed codes.
		System.out.println("Txn type returning is "+txnType);
		return txnType;
     }


     public static HashMap decryptShoppingMallUrl(HashMap pUrlDetails_hm, String pOperation, String pDecryptKey){
							HashMap decryptedUrlDetails_hm = new HashMap();
							// Each required key must be present, because get(...).toString() on a
							// missing key throws NullPointerException; the input map is only read.
							decryptedUrlDetails_hm.put("BankId", decryptParameter(pUrlDetails_hm.get("BankId").toString(), pDecryptKey));
							decryptedUrlDetails_hm.put("RefNumber",
					   				decryptParameter(pUrlDetails_hm.get("RefNumber").toString(), pDecryptKey));
							decryptedUrlDetails_hm.put("ItemCode", decryptParameter(pUrlDetails_hm.get("ItemCode").toString(), pDecryptKey));
							decryptedUrlDetails_hm.put("TxnAmount", decryptParameter(pUrlDetails_hm.get("TxnAmount").toString(), pDecryptKey));
							decryptedUrlDetails_hm.put("TxnCurrency", decryptParameter(pUrlDetails_hm.get("TxnCurrency").toString(), pDecryptKey));

							// "P" adds ReturnURL and CGMode, "V" adds BID and optionally
							// PaymentFlag; any other operation yields only the five common fields.
							if ("P".equals(pOperation))
							{
								decryptedUrlDetails_hm.put("ReturnURL", decryptParameter(pUrlDetails_hm.get("ReturnURL").toString(), pDecryptKey));
								decryptedUrlDetails_hm.put("CGMode", decryptParameter(pUrlDetails_hm.get("CGMode").toString(), pDecryptKey));
							 }
							 else if ("V".equals(pOperation))
							 {
								decryptedUrlDetails_hm.put("BID", decryptParameter(pUrlDetails_hm.get("BID").toString(), pDecryptKey));
								if (pUrlDetails_hm.containsKey("PaymentFlag"))
								{
									decryptedUrlDetails_hm.put("PaymentFlag", decryptParameter(pUrlDetails_hm.get("PaymentFlag").toString(), pDecryptKey));
								}
							  }
						
							return decryptedUrlDetails_hm;
				}

				/**
				 * The key is not used, and the input string is returned as it stands.
				 */
				public static String decryptParameter(String pEncryptedStr, String pDecryptKey){
					return pEncryptedStr;
					}
		
	}
