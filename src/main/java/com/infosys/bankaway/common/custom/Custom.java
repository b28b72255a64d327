package com.infosys.bankaway.common.custom;

import com.infosys.bankaway.servlet.CacheManager;

/**
 * All customizations for the framework component must be put here.
 */


public class Custom {


	/**
	 * Method to determine which action to execute from the task object.
	 * @param taskObject The tasl obejct passed by the application.
	 * @return Returns the action mode for the task object, or an empty string if unknown.
	 */                                                                                      
	public static String getActionModeForTaskObject(String taskObject){
		String actionMode="";

		//Fetching the actionMode from Task Object.
		if(taskObject.equals("bay_mc_login"))
			actionMode = "Action.ShoppingMall.Login.Init";
		if(taskObject.equals("bay_sign_on"))
			actionMode = "Action.ShoppingMall.Login.Init";
 		if(taskObject.equals("bay_adm_signon"))
			actionMode = "Action.ShoppingMall.Login.Init";
		return actionMode;
	}

	public static String getIso8583Encrypt(){
    return "N";
	}	
	/**
	 * method to modify the alert messages
	 *
	 * @param alertCode The Code of the alert
	 * @param alertMessage The alert message to be modified
	 * @return Modified alert message, else the original alertMessage
	 */
	public static String modifyAlertMessage(String alertCode, String alertMessage){



		return alertMessage;

	}


	/**
	 * method to check if access should be allowed on the given date
	 *
	 * @param dateValidateInputVO DateValidateInputVO
	 * @return Modified DateValidateOutputVO with correct validDate
	 */
	public static DateValidateOutputVO validateBusinessDate(DateValidateInputVO dateValidateInputVO) {

		DateValidateOutputVO dateValidateOutputVO = (DateValidateOutputVO)dateValidateInputVO;
		//validDate = currDate
		if (dateValidateInputVO.getCurrDate().after(dateValidateInputVO.getTxnDate())) {

			dateValidateOutputVO.setValidDate(dateValidateInputVO.getCurrDate());

		//validDate = txnDate
		}else {

			dateValidateOutputVO.setValidDate(dateValidateInputVO.getTxnDate());

		}

  		return dateValidateOutputVO;

	}


	/**
	 * Throws a desired error if date validation done by validDate method fails
	 *
	 * @param dateValidateOutputVO DateValidateOutputVO
	 */
	public static void throwValidDateError(DateValidateOutputVO dateValidateOutputVO) {


	}

	/**
     * Throws a desired error if date validation done by validDate method fails
     *
     * @param dateValidateOutputVO DateValidateOutputVO
     * @param cache cache manager
     */
    public static void throwValidDateError(DateValidateOutputVO dateValidateOutputVO, CacheManager cache) {
       Custom.throwValidDateError(dateValidateOutputVO);
    }


}
