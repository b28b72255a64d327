package com.infosys.bankaway.accounts.custom;

import com.infosys.bankaway.accounts.ejb.TxnDetailsMappingListData;

import java.sql.Timestamp;

/**
 * Customization class that builds the transaction key from the
 * transaction details mapping list data.
 * 
 * This is the central piece of code that needs to be customized for your bank's account 
 * number scheme.
 * It is likely to be modified by each bank individually depending on their account number schemes
 */

public class TxnDetailCustom {
    String mTxnId;
    Timestamp mTxnDate;
	TxnDetailsMappingListData txnDetailsMappingListData;

	/**
	 * gets the account transaction vo from the host mapping list 
	 */
	public AccountTransactionVO getTxnKey(
		TxnDetailsMappingListData txnDetailsMappingListData) {

		//assigns the txnDetailsMappingListData object
		this.txnDetailsMappingListData = txnDetailsMappingListData;
		//creates a transactionVO
		AccountTransactionVO key = new AccountTransactionVO();

		//sets the date of the transaction
		key.setTxnDate(txnDetailsMappingListData.getTxnDate());

		//sets the id of the transaction
		key.setTxnId(txnDetailsMappingListData.getReferenceId());

		// The mapping's reference id becomes the transaction id and its date becomes the
		// transaction date. Nothing is trimmed or checked here, so null or blank values go
		// straight into the key.
		return key;

	}
}
