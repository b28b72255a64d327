/*
 * Checks an upload's file-format descriptor, a '|'-separated list of 'name=position,length'
 * entries, against a fixed field list chosen by upload type. validateCustomFormat picks one of
 * four populate methods and a field count, then hands both to validateFormat. validateFormat walks
 * the list in order: it finds each field name in the descriptor, parses its position and length,
 * checks the length against the field's maximum, and checks that the field's column range does not
 * overlap an earlier field. Any failure is raised as a BankAwayNonFatalException with code 21028,
 * and success returns nothing. Each populate call builds a new vector, so calls share no state.
 */
package com.infosys.bankaway.admin.user.custom;

import com.infosys.bankaway.admin.user.ejb.FileUploadManagerInfo;
import com.infosys.bankaway.admin.user.ejb.ValidateStruct;
import com.infosys.bankaway.common.BankAwayFatalException;
import com.infosys.bankaway.common.BankAwayNonFatalException;

import java.util.Vector;

/**
 * Custom Logic for validating file format
 *
 */
public class FileValidationCustom {
	
	private final static String			DEBIT_ORIENTED_UPLOAD_TYPE		="DOF"; //DEBIT
	private final static String			CREDIT_ORIENTED_UPLOAD_TYPE		="COF"; //credit
	/**
	 * Compared case-sensitively in validateCustomFormat, unlike the DCT, DC2, DCF and MIS checks,
	 * so "buf" in lower case falls through to the default list.
	 */
	private final static String 		BLK_UNBLK_DEBIT_UPLOAD_TYPE 	="BUF"; //BlkUnblk money
	/**
	 * Debit/credit type; DCT and DC2 are matched in the same branch and use the same field list.
	 */
	private final static String 		DEBIT_CREDIT_FILE_TYPE			="DCF";
	
	/**
	 * Base field count for BUF; the other types derive their size from it (DCF 8, MIS 15, default
	 * 6), and each size equals the number of structs its populate method adds.
	 */
	private final static int			FU_CONST_FORMAT_VECT_SIZE_BUF		= 7;
	private final static int 			FU_TXN_TYPE_MAX_SIZE_BUF			= 3;
	
	public FileValidationCustom(){

	}	
	/**
	 * Reads the descriptor from getPropertyVal and the upload type from getUploadType, chooses the
	 * field list and count, and delegates to validateFormat. Returns normally only if the
	 * descriptor passes every check.
	 */
	public void validateCustomFormat (FileUploadManagerInfo fileUploadInfoObject) throws BankAwayNonFatalException, BankAwayFatalException {
		//get the file format string from the upload info
		String 		format 			= fileUploadInfoObject.getPropertyVal();
		Vector		vectorStruct	= new Vector();
		int 		size = 0;
		
		String		uploadtype		= fileUploadInfoObject.getUploadType();

			
		if(uploadtype.equalsIgnoreCase("DCT") || uploadtype.equalsIgnoreCase("DC2")
				|| uploadtype.equalsIgnoreCase(DEBIT_CREDIT_FILE_TYPE)){
			vectorStruct = populateConstVectForDCF();
			size = FU_CONST_FORMAT_VECT_SIZE_BUF+1;
		} 		
		else if(uploadtype.equalsIgnoreCase("MIS")){
			vectorStruct = populateConstVectForCMS();
			// 7+8 = 15, the full MIS list, which is also the number of rows in validateFormat's
			// field_length array.
			size = FU_CONST_FORMAT_VECT_SIZE_BUF+8;
		}
		else if(fileUploadInfoObject.getUploadType().equals(BLK_UNBLK_DEBIT_UPLOAD_TYPE)){
			vectorStruct = populateConstVectForBUF();
			size = FU_CONST_FORMAT_VECT_SIZE_BUF;
		}
		else{
			vectorStruct = populateConstVect();
			// Any type not matched above, including DOF and COF, gets the six-field default list
			// with size 6.
			size = FU_CONST_FORMAT_VECT_SIZE_BUF -1;
		}
		
		// size sets how many structs validateFormat reads with elementAt, so it must not exceed
		// the vector's length.
		validateFormat(vectorStruct, format, size, uploadtype);
		
	}
	

//	 Populate the ValidateStruct vector
	private Vector populateConstVect() throws BankAwayNonFatalException, BankAwayFatalException {
		//Local Instance Variables Initialise
		Vector 				vConstVariables = null;
		ValidateStruct 		vstructTemp 	= null;
		int					index			= 0;
		
		//Method Body
		vConstVariables = new Vector();
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Branch_id");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(9);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Account_id");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(24);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Currency");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(3);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Transaction_type");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(2);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		// Amount is the only field typed 'N' here; validateFormat reads only the name, mandatory
		// flag and maximum length, not the type.
		vstructTemp.setFieldName("Amount");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(19);
		vstructTemp.setType('N');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Particulars");
		vstructTemp.setMandatory('Y');
		// Particulars is mandatory in this list but optional in the DCF list.
		vstructTemp.setMaxLen(80);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		return vConstVariables;
	}
	// to populate Const vector with DCF (DebitCredit Format)
	private Vector populateConstVectForDCF() throws BankAwayNonFatalException, BankAwayFatalException {
		//Local Instance Variables Initialise
		Vector 				vConstVariables = null;
		ValidateStruct 		vstructTemp 	= null;
		int					index			= 0;
		//Method Body
		vConstVariables = new Vector();
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Fr_Branch_id");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(9);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Fr_Account_id");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(24);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("To_Branch_id");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(9);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("To_Account_id");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(24);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Currency");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(3);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Amount");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(19);
		vstructTemp.setType('N');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		// Txn_Rmks and Particulars are marked 'N', so a DCF descriptor may omit them without
		// error.
		vstructTemp.setFieldName("Txn_Rmks");
		vstructTemp.setMandatory('N');
		vstructTemp.setMaxLen(50);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Particulars");
		vstructTemp.setMandatory('N');
		vstructTemp.setMaxLen(80);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		return vConstVariables;
	}
	
	// to populate Const vector with MIS format(CMS)
		private Vector populateConstVectForCMS() throws BankAwayNonFatalException, BankAwayFatalException {
			//Local Instance Variables Initialise
			Vector 				vConstVariables = null;
			ValidateStruct 		vstructTemp 	= null;
			int					index			= 0;
			
			//Method Body
			vConstVariables = new Vector();
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("Branch_Id");
			vstructTemp.setMandatory('N');
			vstructTemp.setMaxLen(9);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("Account_Id");
			vstructTemp.setMandatory('Y');
			vstructTemp.setMaxLen(24);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("Mis_Id");
			vstructTemp.setMandatory('Y');
			vstructTemp.setMaxLen(32);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("Mis_Expected_Txn_Date");
			vstructTemp.setMandatory('N');
			vstructTemp.setMaxLen(22);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("Mis_Txn_date");
			vstructTemp.setMandatory('Y');
			vstructTemp.setMaxLen(22);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			// validateFormat tracks this field by name: if it is absent, both Mis_Org_amount and
			// Mis_Org_Currency must be present.
			vstructTemp.setFieldName("MisTxn_Amount");
			vstructTemp.setMandatory('N');
			vstructTemp.setMaxLen(19);
			vstructTemp.setType('N');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("MisTxn_Type");
			vstructTemp.setMandatory('Y');
			vstructTemp.setMaxLen(2);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("MisInstr_Num");
			vstructTemp.setMandatory('N');
			vstructTemp.setMaxLen(14);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;

			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("Mis_Acct_Currency");
			vstructTemp.setMandatory('Y');
			vstructTemp.setMaxLen(3);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("Mis_Org_amount");
			vstructTemp.setMandatory('N');
			vstructTemp.setMaxLen(19);
			vstructTemp.setType('N');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("Mis_Org_Currency");
			vstructTemp.setMandatory('N');
			vstructTemp.setMaxLen(3);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("MisFree_date");
			vstructTemp.setMandatory('N');
			vstructTemp.setMaxLen(22);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("MisFree_Text1");
			vstructTemp.setMandatory('N');
			vstructTemp.setMaxLen(32);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;

			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("MisFree_Text2");
			vstructTemp.setMandatory('N');
			vstructTemp.setMaxLen(32);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			vstructTemp = new ValidateStruct();
			vstructTemp.setFieldName("Mis_Instrument_date");
			vstructTemp.setMandatory('N');
			vstructTemp.setMaxLen(22);
			vstructTemp.setType('S');
			vConstVariables.add( vstructTemp );
			index++;
			
			return vConstVariables;
		}
	/**
	 * Checks the descriptor in three stages: the separator count, then a per-field parse and range
	 * check in list order, then an MIS-only check across fields. The first failing check throws,
	 * so later fields are not examined.
	 */
	private void validateFormat( Vector constVect, String format, int size, String uploadtype) throws BankAwayNonFatalException, BankAwayFatalException {

		//Instance Variables Initialise
		int 				separatorcount 			= 0;
		int 				validateSize 			= 0;
		int 				index 					= 0;
		int 				count 					= 0;
		int 				iCurrentIndex				= 89;		//ascii 'Y'
		int 				iLeftBound			= 48;		//ascii '0'
		int 				iRightBound			= 48;		//ascii '0'
		int					iMisTxnAmount		=0;
		int					iMisOrgAmount_Curr	=0;
		int					iMisOrgAmount_Amount=0;
		int					iOrgTxnFlag			=1;
		int					imisLeftbound		=0;
		int					imisRightbound		= 0;
		int					imisCurrentIndex	= 0;
		int					imisLeftbound_amt	= 0;
		int					imisRightbound_amt	= 0;
		int					imisCurrentIndex_amt= 0;
		int					iMisExpectedTxnDateLeftBound = 0;
		int					iMisExpectedTxnDateRightBound = 0;
		// One [start, end] pair for each field found in the format, filled in order through
		// intCount; 15 rows cover the largest list, MIS.
		int 				field_length[][] 			= new int[15][];	
		String 				seperator  				= ",";
		String 				fieldseperator  		= "|";
		String 				assignChar				= "=";
		String				tempStr					= "";
		String				fieldName				= "";
		String				fieldNameLower			= "";
		String				strLeftBound			= "";
		String				strRightBound 			= "";
		char 				mandatory;
		int 				regLen 					= 0;
		String				tempFormat				= null;
		ValidateStruct 		tempValidateStruct 		= null;
		String 				format_temp 			= "";
		int					leftbound				= 0;
		int					rightbound				= 0;
		int					startIndex				= 0;
		int					endIndex				= 0;
		int					str_FieldLocation		= 0;
		String 				strField_length			= "";
		int 				intField_length			= 0;
		String 				strField_position		= "";
		int 				intField_position		= 0;
		int					currentIndex			= 0;
		int					intCount				= 0;

		//validating that the vector is neither null nor empty
		if(constVect == null || constVect.isEmpty())
			throw new BankAwayNonFatalException("Error in validating file format",21028);

		// format cannot be null or empty
		if(format == null || format.trim().equals(""))
			throw new BankAwayNonFatalException("could not get the file format for validation",21028);

		// Check if the number of seperators used for validation is correct
		// It must not exceed the number of field structs minus one

		currentIndex = 0;
		// Counts every '|' in the descriptor by searching again one character past the last match.
		while(true){
			index = format.indexOf(fieldseperator,currentIndex);
			if(index== -1)
				break;
			else{
				separatorcount++;
				currentIndex=index+1;
			}
		}

		// With size 6, up to five '|' are allowed, which is enough for six entries; a sixth '|'
		// throws even if the entries are valid.
		if( separatorcount > size - 1 ) {
			throw new BankAwayNonFatalException("No of Seperator used is Improper",21028);
		}

		// field_length holds the position range of each field present in the format,
		// indexed by intCount, so that an exception is thrown if positions overlap
		for( count = 0 ; count < size ; count++) {
			tempValidateStruct = ( ValidateStruct )constVect.elementAt( count );
			if ( tempValidateStruct == null)  throw new BankAwayNonFatalException("Error in file format validation",21028);
			fieldName = tempValidateStruct.getFieldName();
			mandatory = tempValidateStruct.getMandatory();
			regLen = tempValidateStruct.getMaxLen();
			
//			 Checking for the presence of the entire field name
			format_temp = format.toLowerCase();
			fieldNameLower = fieldName.toLowerCase();
			index = format_temp.indexOf(fieldNameLower);
			
			// Clearing iOrgTxnFlag records that MisTxn_Amount is present, for the MIS check after
			// the loop.
			if(fieldName.equalsIgnoreCase("MisTxn_Amount")){
				if(index!=-1)
				iOrgTxnFlag=0;
			}			
			if( index == -1 && mandatory == 'Y')
				throw new BankAwayNonFatalException("Mandatory fields not present in format",21028);
			
			// An absent optional field is skipped without using a field_length row, so intCount
			// does not advance and later ranges are not compared against it.
			if( index == -1 && mandatory == 'N' ){

				tempStr = "";
				iLeftBound			= 48;		//ascii '0'
				iRightBound			= 48;		//ascii '0'
				leftbound=0;
				rightbound=0;
				startIndex=0;
				endIndex=0;
				strField_length	= "";
				intField_length = 0;
				strField_position = "";
				intField_position = 0;
				continue;
			}
			
			// Ends the loop at 0, 1 or 2 according to how many of the two Mis_Org fields are
			// present.
			if(fieldNameLower.equalsIgnoreCase("Mis_Org_Currency") || fieldNameLower.equalsIgnoreCase("Mis_Org_amount")){
				iMisOrgAmount_Curr++;
			}
			
			try {
				// All later searches are relative to this suffix, which starts at the field name.
				// The '=', ',' and '|' found are the first ones after the name.
				tempFormat = format.substring(index);
			} catch( IndexOutOfBoundsException iobe) {
				throw new BankAwayNonFatalException("Eror in File Format validation.Could not get the field"+fieldName,21028, iobe);
			}
			if(tempFormat == null || tempFormat.trim().equals(""))
				throw new BankAwayNonFatalException("Mandatory fields not present in format",21028);

			// we get the locations of the '=' and ',' chars
			startIndex = tempFormat.indexOf(assignChar);

			if( startIndex == -1 )
				//which means that the user has not provided the position descriptor for the field
				throw new BankAwayNonFatalException("Invalid field in the file format",21028);

			str_FieldLocation = startIndex + 1;
			endIndex = tempFormat.indexOf(seperator);
			if( endIndex == -1 )
				//which means that the user has not provided the length descriptor for the field
				throw new BankAwayNonFatalException("Mandatory fields not present in format",21028);

			// here we get the substring which is bounded by the '=' and ','
			// ( characters
			try {
				// If the first ',' comes before the first '=', the end index is below the start
				// and substring throws; that is reported as a misplaced separator.
				tempStr = tempFormat.substring(str_FieldLocation,endIndex).trim();
			} catch ( StringIndexOutOfBoundsException sioobe) {
				throw new BankAwayNonFatalException("FILE FORMAT VALIDATION:Field seperator improperly placed"  ,21028, sioobe );
			}
			//-- field position is now in tempStr

			try {
				intField_position = Integer.parseInt( tempStr );
			} catch ( NumberFormatException nfe) {
				//ifits a non numeric value an exception is thrown
				throw new BankAwayNonFatalException("Invalid field length mentioned in the file format",21028, nfe);
			}
			str_FieldLocation = endIndex + 1;
			// continue from where we left the index till the next occurence of a '|' char
			endIndex = tempFormat.indexOf(fieldseperator);
			if( endIndex == -1 )
				//in this case the file field is the last one. hence until and upto the end
				tempStr = tempFormat.substring(str_FieldLocation).trim();
			else
				//if we find a seperator before reaching the end.
			{
				try {
					// Throws if the entry's '|' comes before its ',', for example "Currency=5|,3".
					tempStr = tempFormat.substring(str_FieldLocation,endIndex).trim();
				} catch ( StringIndexOutOfBoundsException sioobe) {
					throw new BankAwayNonFatalException("FILE FORMAT VALIDATION:Field seperator improperly placed",21028, sioobe );
				}
			}
			try {
				intField_length = Integer.parseInt( tempStr );
			} catch ( NumberFormatException nfe) {
				//ifits a non numeric value an exception is thrown
				throw new BankAwayNonFatalException("Invalid field length mentioned in the file format",21028, nfe);
			}
			//now after converting the length string into an int we check it with the
			//original length of the field(stored in the validate struct structure)
			//as already mentioned this should be less than or equal to
			if( intField_length > regLen )
				throw new BankAwayNonFatalException("Invalid field length provided for a field in file format",21028);
			// we also check if the field has a valid length
			if ( intField_length <= 0 && mandatory == 'Y')
				throw new BankAwayNonFatalException("Invalid field length provided for a field in file format",21028);

			//checking if the field position is valid
			if ( intField_position <=0 && mandatory == 'Y')
				throw new BankAwayNonFatalException("Invalid field position provided for a field in file format",21028);

			field_length[intCount] = new int[2];
			field_length[intCount][ 0 ] = intField_position;
			// The end is inclusive: position 10 with length 24 stores [10, 33].
			field_length[intCount][1] = (intField_length + intField_position) - 1;
			
			// Skipped for the first struct in the list; for later structs the loop runs over every
			// range stored so far.
			if (count != 0){
				for( int z = 0 ; z < intCount ; z++){
					// Passes only if the new range lies entirely before or entirely after stored
					// range z; any overlap, even of a single column, goes to the else branch.
					if (((intField_position < field_length[ z ][ 0 ]) && (intField_length + intField_position - 1 < field_length[ z ][ 0 ]))
							||
							((intField_position > field_length[ z ][ 1 ]) && (intField_length + intField_position - 1 > field_length[ z ][ 1 ]))){
						
						continue;
					}
					else{
						// Branch and account fields are allowed to overlap earlier ranges.
						// Example: Branch_id [1,9] followed by Account_id [5,28] passes, but
						// Currency at [8,10] would throw.
						if (fieldName.equalsIgnoreCase("Account_id") || fieldName.equalsIgnoreCase("Branch_id") || fieldName.equalsIgnoreCase("Fr_Account_id")
							|| fieldName.equalsIgnoreCase("To_Account_id")|| fieldName.equalsIgnoreCase("Fr_Branch_id")
							|| fieldName.equalsIgnoreCase("To_Branch_id")){
							continue;
						}
						throw new BankAwayNonFatalException("Invalid field position provided for a field in file format",21028);
					}
				}
			}

			// Clears the per-field working values and moves to the next field_length row, since
			// only fields that were found get a row.
			tempStr = "";
			iLeftBound			= 48;		//ascii '0'
			iRightBound			= 48;		//ascii '0'
			leftbound=0;
			rightbound=0;
			startIndex=0;
			endIndex=0;
			strField_length	= "";
			intField_length = 0;
			strField_position = "";
			intField_position = 0;
			intCount++;
		}

	// Either both Mis_Org fields or MisTxn_Amount must be present. The flag is checked only when
	// no Mis_Org field is present, because exactly one already throws on the branch below.
	if ( uploadtype.equalsIgnoreCase("MIS")){
		// A count of 1 means one of Mis_Org_amount or Mis_Org_Currency appears without the other.
		if ((iMisOrgAmount_Curr != 0 && iMisOrgAmount_Curr != 2)){ //non coplinace if one of org_amt or org_cur is missing
			throw new BankAwayNonFatalException("if Org_cur is presant then Org_amt should also be present or vice versa.",21028);
		}
		else if((iMisOrgAmount_Curr != 2) && iOrgTxnFlag == 1 ){ //orgamount not there and mistxn is not there
			throw new BankAwayNonFatalException("if Org_cur and Org_amt are not present then Txn Amount should be present." ,21028);
		}
	}
	} // end of method validateFormat

	//Function to populate the ValidateStruct vector for BUF (block/unblock) uploads
	private Vector populateConstVectForBUF() throws BankAwayNonFatalException, BankAwayFatalException {
		//Local Instance Variables Initialise
		Vector 				vConstVariables = null;
		ValidateStruct 		vstructTemp 	= null;
		int					index			= 0;
		//Method Body
		vConstVariables = new Vector();
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Bankid");
		vstructTemp.setMandatory('N');
		vstructTemp.setMaxLen(9);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Branch_id");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(9);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Account_id");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(24);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Currency");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(3);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Transaction_type");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(3);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("Amount");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(19);
		vstructTemp.setType('N');
		vConstVariables.add( vstructTemp );
		index++;
		
		
		vstructTemp = new ValidateStruct();
		vstructTemp.setFieldName("TxnRemarks");
		vstructTemp.setMandatory('Y');
		vstructTemp.setMaxLen(80);
		vstructTemp.setType('S');
		vConstVariables.add( vstructTemp );
		index++;
		
		return vConstVariables;
	}
}
