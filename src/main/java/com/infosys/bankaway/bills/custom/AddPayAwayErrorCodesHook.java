package com.infosys.bankaway.bills.custom;

import java.util.Hashtable;

/******************************************************************************
//#      Class			:AddPayAwayErrorCodesHook
//# 	  Description  : This is the hook for mapping the error codes
//#*****************************************************************************
*/

public class AddPayAwayErrorCodesHook {

	/******************************************************************************
	//#      Method      :getBankAwayErrorCodeHook
		// @param pbankAwayErrorCodes - It contains the bankaway error codes.
	//#      Description :It is used for overriding the Error Codes.
	//#******************************************************************************
	*/
	public static Hashtable getBankAwayErrorCodeHook(Hashtable pbankAwayErrorCodes){

		pbankAwayErrorCodes.put("102","82001");
		pbankAwayErrorCodes.put("200","82002");
		pbankAwayErrorCodes.put("299","82003");
		pbankAwayErrorCodes.put("900","82004");
		pbankAwayErrorCodes.put("940","82005");
		return pbankAwayErrorCodes;
	}


	/******************************************************************************
	//#      Method      :getErrorDescHook
		 // @param pErrorDescHook - It contains the bankaway error descriptions.
	//#      Description :It is used for overriding the Error Descriptions.
	//#******************************************************************************
	*/

	public static Hashtable getErrorDescHook(Hashtable pErrorDescHook){
		pErrorDescHook.put("200","Stolen Card");
		pErrorDescHook.put("102","Card Blocked");
		pErrorDescHook.put("299","Other Condition");
		pErrorDescHook.put("900","System Down");
		pErrorDescHook.put("940","Length Error");
		return pErrorDescHook;
	}


}
