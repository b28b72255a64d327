package com.infosys.bankaway.workflow.custom;

import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;
import com.infosys.bankaway.common.BankAwayUserInfo;
import com.infosys.bankaway.workflow.ejb.WfApprPendingInfo;

/**
<p>Description: This is a client template to be used by Clients to provide 
					customized workflow alerts messages.
*/
public class WorkFlowAlert
{
/**
   This Method is used to raise an alert for creation, modification or 
   deletion of an entitlement.
   @param userInfo UserInfo object containing the information about the user 
   initiating the operation.
   @param wfApprPendingInfo WfApprPendingInfo object for the specific pending
   work flow message.
   @return Alert message to be sent; this implementation returns null.
   @exception BankAwayNonFatalException, BankAwayFatalException
*/
  public static String wfEntRaiseAlert(BankAwayUserInfo userInfo, 
  										WfApprPendingInfo wfApprPendingInfo) 
  throws BankAwayNonFatalException, BankAwayFatalException
  {
	// Neither argument is read, so a null userInfo or wfApprPendingInfo is accepted and gives the
	// same result. The declared exceptions are never thrown from this body, and the class holds no
	// state, so calls may come in any order.
	return null;
  }//wfEntRaise Alert


/**
   This Method is used to raise an alert for creation, modification or 
   deletion of an receipient.
   @param userInfo UserInfo object containing the information about the user 
   initiating the operation.
   @param wfApprPendingInfo WfApprPendingInfo object for the specific pending
   work flow message.
   @return Alert message to be sent; this implementation returns null.
   @exception BankAwayNonFatalException, BankAwayFatalException
*/
  public static String wfRecRaiseAlert(BankAwayUserInfo userInfo, 
  										WfApprPendingInfo wfApprPendingInfo) 
  throws BankAwayNonFatalException, BankAwayFatalException
  {
	// The recipient alert reads neither argument and throws nothing; its result does not depend on
	// the recipient operation described in the pending info.
	return null;
  }//wfRecRaise Alert  

  
/**
   This Method is used to raise an alert for creation, modification or 
   deletion of an approval rules.
   @param userInfo UserInfo object containing the information about the user 
   initiating the operation.
   @param wfApprPendingInfo WfApprPendingInfo object for the specific pending
   work flow message.
   @return Alert message to be sent; this implementation returns null.
   @exception BankAwayNonFatalException, BankAwayFatalException
*/
  public static String wfRapRaiseAlert(BankAwayUserInfo userInfo, 
  										WfApprPendingInfo wfApprPendingInfo) 
  throws BankAwayNonFatalException, BankAwayFatalException
  {
	// Approval rule changes get the same null result whatever the pending info holds, and no
	// declared exception is raised.
	return null;
  }//wfRapRaise Alert  

/**
   This Method is used to raise an alert for creation, modification or 
   deletion of an ACH transaction.
   @param userInfo UserInfo object containing the information about the user 
   initiating the operation.
   @param wfApprPendingInfo WfApprPendingInfo object for the specific pending
   work flow message.
   @return Alert message to be sent; this implementation returns null.
   @exception BankAwayNonFatalException, BankAwayFatalException
*/
  public static String wfAprRaiseAlert(BankAwayUserInfo userInfo, 
  										WfApprPendingInfo wfApprPendingInfo) 
  throws BankAwayNonFatalException, BankAwayFatalException
  {
	// Nothing from the ACH transaction or user is inspected here, so the result is the same for
	// every call.
	return null;
  }//wfAprRaise Alert   

/**
   This Method is used to raise an alert for creation, modification or 
   deletion of a pending file.
   @param userInfo UserInfo object containing the information about the user 
   initiating the operation.
   @param wfApprPendingInfo WfApprPendingInfo object for the specific pending
   work flow message.
   @return Alert message to be sent; this implementation returns null.
   @exception BankAwayNonFatalException, BankAwayFatalException
*/

  public static String wfFapRaiseAlert(BankAwayUserInfo userInfo, 
  										WfApprPendingInfo wfApprPendingInfo) 
  throws BankAwayNonFatalException, BankAwayFatalException
  {
	// Pending file operations take the same path as the other alerts: both arguments are unread
	// and no exception is thrown.
	return null;
  }//wfFapRaise Alert   

/**
   This Method is used to raise an alert for creation, modification or 
   deletion of a workflow workflow change.
   @param userInfo UserInfo object containing the information about the user 
   initiating the operation.
   @param wfApprPendingInfo WfApprPendingInfo object for the specific pending
   work flow message.
   @return Alert message to be sent; this implementation returns null.
   @exception BankAwayNonFatalException, BankAwayFatalException
*/

  public static String wfWfrRaiseAlert(BankAwayUserInfo userInfo, 
  										WfApprPendingInfo wfApprPendingInfo) 
  throws BankAwayNonFatalException, BankAwayFatalException
  {
	// Workflow changes are not read from the pending info, so every call returns the same value.
	return null;
  }//wfWfrRaise Alert    

/**
   This Method is used to raise an alert for creation, modification or 
   deletion of a workflow file rejection message.
   @param userInfo UserInfo object containing the information about the user 
   initiating the operation.
   @param wfApprPendingInfo WfApprPendingInfo object for the specific pending
   work flow message.
   @return Alert message to be sent; this implementation returns null.
   @exception BankAwayNonFatalException, BankAwayFatalException
*/

  public static String wfRejRaiseAlert(BankAwayUserInfo userInfo, 
  										WfApprPendingInfo wfApprPendingInfo) 
  throws BankAwayNonFatalException, BankAwayFatalException
  {
	// File rejection messages also leave both arguments unread and throw nothing.
	return null;
  }//wfRejRaise Alert         
  
  

}//WorkFlowAlert Class
