/*
 * Mutable holder pairing an AccountSummary with an Amount. Each setter stores the given reference
 * as is, each getter returns it, and both fields stay null until set.
 */
package com.infosys.bankaway.requests.custom;

import com.infosys.bankaway.common.Amount;
import com.infosys.bankaway.user.ejb.AccountSummary;

public class TransactionDetails 
    {
    	private AccountSummary mAccountSummary;
    	private Amount mAmount;    	

    	public AccountSummary getAccountSummary()
    	{
    		return mAccountSummary;
    	}
    
    	public Amount getAmount()
    	{
    		return mAmount;
    	}
    	
    	public void setAccountSummary(AccountSummary accountSummary)
    	{
    		mAccountSummary = accountSummary;
    	}
    
    	public void setAmount(Amount amount)
    	{
    		mAmount = amount;
    	}    	
}
