/*
 * Selects account summaries for a relationship code and application id. The first getRelationships
 * filters a caller-supplied Vector of AccountSummaryWithAppId objects. For FIN it keeps accounts
 * of a single type, the CCA and SBA types together, or one entry per customer id; for PWY it keeps
 * one entry per biller, and it sets the acid on some of the objects it keeps. The second
 * getRelationships builds a single PWY summary from a corporate user's key. A code and application
 * pair that matches nothing gives an empty Vector from the first method but null from the second.
 */
package com.infosys.bankaway.admin.custom;

import com.infosys.bankaway.admin.user.ejb.CorpUserMasterInfoKey;
import com.infosys.bankaway.common.ejb.AccountSummaryWithAppId;

import java.util.Vector;

/**
 * Holds no state; both methods read only their arguments and keep nothing between calls.
 */
public class Relationships {
    
    
    //Derives the relationships for normal accounts
  
    public Vector getRelationships( String relationshipCodeToGet, String applicationIdToGet, Vector accountsInfo ) {
        
        // Returned as is, and empty, when the code and application id match no branch. The kept
        // elements are the same objects held in accountsInfo, not copies, so the setAcid calls
        // below also change the caller's entries.
        Vector requiredAccounts = new Vector();
        	// Each element that is read is cast to AccountSummaryWithAppId, so an element of any
        	// other type throws ClassCastException.
        	AccountSummaryWithAppId accSummary = null;
        	// Holds the customer ids already taken, each followed by "||", after a leading "||" so
        	// that only whole ids match. Because it is used for de-duplication, the first matching
        	// entry in accountsInfo wins.
        	String customerIdList = "||";
        	
        /* FIN Core Relationships */
        if ( relationshipCodeToGet.equals("TDA") && applicationIdToGet.equals("FIN") ) {
        	
                //Getting all Accounts for TDA relationship
                for(int i = 0; i < accountsInfo.size(); i++) {

                        // The TDA, PCA, BIA, FBA and LAA branches run the same loop: an account is
                        // kept, in input order, when its type equals the relationship code and its
                        // app id equals FIN.
                        accSummary = (AccountSummaryWithAppId)accountsInfo.elementAt(i);
                        
                        // The argument strings are the receivers of equals, so an account with a
                        // null type or app id is skipped rather than throwing.
                        if(relationshipCodeToGet.equals(accSummary.getAccountType()) 
                                && applicationIdToGet.equals(accSummary.getAppId())){
                                requiredAccounts.add(accSummary);
                        }	
                }
                
                return requiredAccounts;
                
        } 
        else if ( relationshipCodeToGet.equals("PCA") && applicationIdToGet.equals("FIN") ) { 
                
                //Getting all Accounts for PCA relationship
                for(int i = 0; i < accountsInfo.size(); i++) {

                        accSummary = (AccountSummaryWithAppId)accountsInfo.elementAt(i);
                        
                        if(relationshipCodeToGet.equals(accSummary.getAccountType()) 
                                && applicationIdToGet.equals(accSummary.getAppId())) {
                                requiredAccounts.add(accSummary);
                        }       
                }
                
                return requiredAccounts;
                
        } 
        else if ( relationshipCodeToGet.equals("BIA") && applicationIdToGet.equals("FIN") ) {
                
                //Getting all Accounts for BIA relationship
                for(int i = 0; i < accountsInfo.size(); i++) {

                        accSummary = (AccountSummaryWithAppId)accountsInfo.elementAt(i);
                        
                        if(relationshipCodeToGet.equals(accSummary.getAccountType()) 
                                && applicationIdToGet.equals(accSummary.getAppId())) {
                                requiredAccounts.add(accSummary);
                        }       
                }
                
                return requiredAccounts;
                
        } 
        else if ( relationshipCodeToGet.equals("FBA") && applicationIdToGet.equals("FIN") ) {
                
                //Getting all Accounts for FBA relationship
                for(int i = 0; i < accountsInfo.size(); i++) {

                        accSummary = (AccountSummaryWithAppId)accountsInfo.elementAt(i);
                        
                        if(relationshipCodeToGet.equals(accSummary.getAccountType()) 
                                && applicationIdToGet.equals(accSummary.getAppId())) {
                                requiredAccounts.add(accSummary);
                        }       
                }
                
                return requiredAccounts;
                
        } 
        else if ( relationshipCodeToGet.equals("LAA") && applicationIdToGet.equals("FIN") ) {
                
                //Getting all Accounts for LAA relationship
                for(int i = 0; i < accountsInfo.size(); i++) {

                        accSummary = (AccountSummaryWithAppId)accountsInfo.elementAt(i);
                        
                        if(relationshipCodeToGet.equals(accSummary.getAccountType()) 
                                && applicationIdToGet.equals(accSummary.getAppId())){
                                requiredAccounts.add(accSummary);
                        }       
                }
                
                return requiredAccounts;
                
        } 
        else if ( relationshipCodeToGet.equals("OP_AC") && applicationIdToGet.equals("FIN") ) {
                
                //Getting all CCA and SBA Accounts
                for(int i = 0; i < accountsInfo.size(); i++) {

                        accSummary = (AccountSummaryWithAppId)accountsInfo.elementAt(i);
                        
                        // Unlike the single-type branches, getAccountType() is the receiver here,
                        // so an account with a null type throws NullPointerException; CCA and SBA
                        // accounts of app FIN are kept together in input order.
                        if((accSummary.getAccountType().equals("CCA") || accSummary.getAccountType().equals("SBA"))
                                && applicationIdToGet.equals(accSummary.getAppId())){
                                requiredAccounts.add(accSummary);
                        }       
                }
                
                return requiredAccounts;
                
        } 
        else if ( relationshipCodeToGet.equals("CUST_ID") && applicationIdToGet.equals("FIN") ) {
                
                //Getting one entry per customer id
                for(int i = 0; i < accountsInfo.size(); i++) {
                        
                        accSummary = (AccountSummaryWithAppId)accountsInfo.elementAt(i);
                        
                        // Only FIN accounts count, and each customer id is taken once, from its
                        // first FIN account in accountsInfo.
                        if(applicationIdToGet.equals(accSummary.getAppId())) {
                                
                                // Ids are wrapped in || on both sides before the search, so C1
                                // does not match inside an earlier C10: with the list ||C10|| the
                                // search string ||C1|| is not found.
                                if(customerIdList.indexOf("||" + accSummary.getCustId() + "||") < 0 ) {
                                        // The acid becomes the part of the customer id after its
                                        // first slash, so B01/C100 gives C100; an id without a
                                        // slash is kept whole, because indexOf returns -1 and the
                                        // substring then starts at 0.
                                        accSummary.setAcid(accSummary.getCustId().substring(accSummary.getCustId().indexOf('/')+1));
					requiredAccounts.add(accSummary);
                                	// The id is appended only after the add, so the list always
                                	// holds exactly the ids already returned.
                                	customerIdList = customerIdList + accSummary.getCustId() + "||";
                                }
                        }       
                }
                
                return requiredAccounts;
                
        } 
        // UBP Accounts Relations
        
        // NOTE: The following CRM/ check is for billers whose CustId starts with "CRM/".
        else if ( relationshipCodeToGet.equals("UBP_USER_ID") && applicationIdToGet.equals("PWY") )  
        {
        	// The first element alone decides this case. If its customer id starts with CRM/, only
        	// that element is returned, whatever its app id and whatever the other elements hold.
        	// An empty accountsInfo skips the check and falls to the loop, which returns an empty
        	// Vector.
        	if(accountsInfo.size() >= 1)
             {
         		AccountSummaryWithAppId billerInfo = (AccountSummaryWithAppId) accountsInfo.elementAt(0);
             	if(billerInfo.getCustId().startsWith("CRM/"))
             	{
             		// For CRM/X the acid is X, the text after the first slash; dcId and appId are
             		// then set to PWY.
             		billerInfo.setAcid(billerInfo.getCustId().substring(billerInfo.getCustId().indexOf('/')+1));
             	 	billerInfo.setDcId("PWY");
             	 	billerInfo.setAppId("PWY");
             	 	requiredAccounts.add(billerInfo);
             	 	return requiredAccounts;
		}
             }
            
            //Getting one entry per biller
            for(int i = 0; i < accountsInfo.size(); i++) {

                    // Otherwise the result has one entry per distinct customer id among PWY
                    // elements, keeping the first occurrence, using the same ||-delimited list as
                    // the CUST_ID branch.
                    accSummary = (AccountSummaryWithAppId)accountsInfo.elementAt(i);
                    //Retrieve only billers of the requested application
                    if(applicationIdToGet.equals(accSummary.getAppId())){
                    	
                            if(customerIdList.indexOf("||" + accSummary.getCustId() + "||") < 0 ) {
                                
                                // Here the acid is the whole customer id with no slash stripped,
                                // unlike the CUST_ID and CRM/ cases.
                                accSummary.setAcid(accSummary.getCustId());
                                requiredAccounts.add(accSummary);
                                customerIdList = customerIdList + accSummary.getCustId() + "||";
                            }       
                    }
            }
            
            return requiredAccounts;
            
        		} 

        //Unknown relationship code
        return requiredAccounts;
    }
    
    
    //Derives the relationships for corporate relationship codes 				
    
    public Vector getRelationships( String relationshipCodeToGet, CorpUserMasterInfoKey userMasterInfoKey, String applicationIdToGet ) {
        
        // Stays null unless the one supported pair matches, so callers get null, not an empty
        // Vector, for every other code or application id.
        Vector relationships = null;
        
        // UBP Corp Company Relationships
        if ( relationshipCodeToGet.equals("UBP_USER_ID") && applicationIdToGet.equals("PWY") ) {
        
            Vector requiredAccounts = new Vector();
            // A new summary is built rather than read from any account list; the user's bay user
            // id fills the acid, the customer id and the foracid alike.
            AccountSummaryWithAppId accSummary = new AccountSummaryWithAppId();
            
            accSummary.setBankId( userMasterInfoKey.getBankId( ) );
            accSummary.setAcid( userMasterInfoKey.getBayUserId( ) );
            accSummary.setCustId( userMasterInfoKey.getBayUserId( ) );
            accSummary.setForacid( userMasterInfoKey.getBayUserId( ) );
            accSummary.setAppId( applicationIdToGet );
            // dcId and branchId both take the literal DCPWY, whereas the CRM/ case in the first
            // method sets dcId to PWY.
            accSummary.setDcId( "DCPWY" );
            accSummary.setBranchId( "DCPWY" );
            
            // For this pair the result always holds exactly one element.
            requiredAccounts.add( accSummary );
            
            return requiredAccounts;
                
        } 

        //If this has reached this portion , LookUp is failed!
        return relationships;
    
    }
    
}
