/*
 * validateNewDCOpenRequest reads none of its arguments and returns false for every input, nulls
 * included.
 */
package com.infosys.bankaway.requests.custom;

import com.infosys.bankaway.requests.ejb.RequestDetails;
import com.infosys.bankaway.requests.ejb.RequestDetailsInfo;
import com.infosys.bankaway.user.ejb.UserProfile;

public class DCRequestValidator
{

    public boolean validateNewDCOpenRequest(RequestDetails requestDetails,
    										RequestDetailsInfo requestDetailsInfo, UserProfile userProfile)
    {
        return false;
    }
}
