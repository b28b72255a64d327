/*
 * Returns the given branch code unchanged as the Sol; the bank code is unused.
 */
package com.infosys.bankaway.admin.custom;

public class AdminCustom {

    
    public static String getSolForBranch(String bankRelCode, String branchRelCode)
    {
        
        return branchRelCode;
    }

}
