/*
 * Holds application-wide constants in one class that has no methods and no instance state. It
 * covers database and memcached settings, persistence-unit names, status strings, job and cache
 * keys, file separators and end markers, channel and error codes, and display texts. Every field
 * is public and static. The final String and int fields are compile-time constants, so their
 * values are copied into each class that reads them, and changing one here means recompiling those
 * readers. The fields declared without final are ordinary static variables that any code can
 * reassign at run time, and every later read sees the new value.
 */
package toolkits.parameters;

public class commonparameter {

    public static final String host_databases = "localhost";
	public static final String host_memcached ="localhost"; 
	
	public static final String user_databases = "root" ;
	public static final String password_databases = "<database-password>" ;
	public static final String name_databases = "ars_db" ;
	/**
	 * The database port is an int, while the memcached port below is a String, so building a
	 * host-and-port address needs a different conversion for each.
	 */
	public static final int port_databases = 3306 ;
	/**
	 * Each unit name must equal a unit declared in the persistence configuration for a lookup by
	 * name to find it.
	 */
	public static final String PERSISTENCE_UNIT_NAME_DAL = "DALPU";
	public static final String PERSISTENCE_UNIT_NAME_DALSMSLOGDATA = "DALPUSMS";
	public static final String PERSISTENCE_UNIT_NAME_DAL_2IMAP = "Dal_2imapPU";
	//FOR MEMCACHED
	public static final String port_memcached ="11211"; 
	/**
	 * The initial and minimum connection counts are both 5 and the maximum is 6, leaving a gap of
	 * one between minimum and maximum; keep the minimum no larger than the maximum.
	 */
	public  static final int memcached_InitConn = 5;
	public  static final int memcached_MinConn = 5;
	public  static final int memcached_MaxConn = 6;
	public  static final int memcached_MaxIdle = 1000;
	public  static final int memcached_MaintSleep = 30;
	public  static final int memcached_SocketTO = 3000;
	public  static final int memcached_SocketConnectTO = 0;
	public  static final String path_bundle_multilangue = "multilangue/source/Bundle";
	/**
	 * Language and country are kept both apart and joined: 'en' with 'GB' gives 'en-GB' in
	 * Lg_ENGLISH, and 'fr' with 'FR' gives 'fr-FR' in Lg_FRANCAIS, so change a part and its joined
	 * tag together.
	 */
	public  static final String Local_Culture_Lg_ENGLISH ="en";
	public  static final String Local_Culture_city_ENGLISH ="GB";
	public  static final String Local_Culture_Lg_FRANCAIS ="fr";
	public  static final String Lg_FRANCAIS ="fr-FR";
	public  static final String Lg_ENGLISH ="en-GB";
	public  static final String Local_Culture_city_FRANCAIS ="FR";
	public static final String Statut_balance_is_equals = "balance_is_equals";
	public static final String Statut_balance_is_not_equals = "balance_is_not_equals";
	/**
	 * The outcome flags are the strings '1' and '0', not ints, so compare them with equals against
	 * string results.
	 */
	public static final String PROCESS_SUCCESS= "1";
	public static final String PROCESS_FAILED= "0";
	
	//For statut
	public static final String statut_not_initialized = "not_initialized";
	public static final String statut_enable = "enable";
	public static final String statut_Partant = "Partant";
    public static final String statut_Non_Partant	 = "Non partant";
    public static final String statut_Non_Defini	 = "Non defini";


	public static final String statut_close = "close";
	public static final String statut_available = "available";
	public static final String statut_not_available = "not_available";
	public static final String SEND_SMS_STATUT = "SEND_SMS_STATUT";

	public static final String statut_disable = "disable";
	public static final String statut_delete = "delete";
	public static final String statut_cancel = "cancel";
	public static final String statut_cancel_by_agent = "cancel_by_agent";
	public static final String statut_cancel_no_print = "cancel_no_print";
	public static final String statut_suspended = "suspended";

	public static final String statut_is_assign ="is_assign";
	public static final String statut_is_Using ="is_Using";
	public static final String statut_is_Valided = "is_Valided";
	public static final String statut_is_Waiting_validation = "is_Waiting_validation";
	public static final String statut_is_not_assign ="is_not_assign";

	public static final String statut_UnRead = "UnRead";
	public static final String statut_Read = "Read";

	public static final String statut_unpaid = "unpaid";
	public static final String statut_paid = "paid";

     public static final String statut_is_Process = "is_Process";
     public static final String statut_is_Delivery_process = "is_Delivery_process";
     public static final String statut_is_not_Process = "is_not_Process";
     public static final String statut_is_not_handle = "is_not_handle";
     public static final String statut_is_handle = "is_handle";
	 public static final String cryptage_key_softech = "<encryption-key>";
     //param xml

	public static final String Request_Xml_File_Name = "BalanceEnquiry.xml";
	public static final String Request_Xml_File_Path = "/";
	public static final String Response_Xml_File_Name = "BalanceEnquiry_response.xml";
	public static final String Response_Xml_File_Path = "/";
	
	/**
	 * Two page sizes coexist: this one is 20 and PAGINATION_SIZE below is 10, so code that pages
	 * the same list must use one of them consistently.
	 */
	public static final int INT_PAGINATION_SIZE = 20 ;
	public static final String top_pup_ref = "007" ;
	public static final String pin_ref = "PIN" ;
	public static final String AIRTIME_USER = "AIRTIME_USER" ;
	public static final String USER_SKIN = "USER_SKIN" ;
	public static final String CMR_INDICATIF = "CMR_INDICATIF" ;
	
	//priory
	public static final String High_Priority="High_Priority";
	public static final String Low_Priority ="Low_Priority";

	// param pour affichage notification
	public static final String alert_to_suspended_sim = "1";
	public static final int PAGINATION_SIZE = 10 ;
	public static final String alert_message_suspended_sim = "suspended_sim";
	public static final String alert_TSimInstantBalance= "new SimInstantBalance";
	public static final String alert_TSimInstantBalance_KEY= "SimInstantBalance";
	public static final String alert_RemoteRecharge= "new RemoteRecharge";
	public static final String alert_RemoteRecharge_KEY= "RemoteRecharge";
	/**
	 * The link carries CRITER=str_STATUT and STATUT=suspended, and the STATUT value equals
	 * statut_suspended above, so renaming that status means editing this URL too.
	 */
	public static final String link_to_suspended_sim = "cmp_grid_agent_account.jsp?CRITER=str_STATUT&STATUT=suspended&mode=SEARCH" ;
	public static final String link_to_TSimInstantBalance = "cmp_grid_siminstantbalance.jsp";
	public static final String LIST_AGENT_ACCOUNT = "LIST_AGENT_ACCOUNT";
	
	//scription pour service 
	
	public static final String started = "started" ;
	public static final String stoped = "stoped" ;
	public static final String SCHEDULING_STATUT = "SCHEDULING_STATUT";
	public static final String Statut_SIM_IS_NOT_EXIST = "SIM_IS_NOT_EXIST";
	public static final String Statut_SIM_EXIST = "SIM_EXIST";
	
	//logout
	public static final String logout = "logout" ;
	
	public static final String resource_lng_fr = "fr.png" ;
	public static final String resource_lng_en = "en.png" ;
	
	public static final String mode_lng = "lng" ;
	public static final String local = "local" ;
	
	/**
	 * Each of these keys holds its own field name as text, so a stored or logged value maps
	 * straight back to the constant.
	 */
	public static final String CRN_IMPORT_ORANGE_FILE = "CRN_IMPORT_ORANGE_FILE";
	public static final String CRN_IMPORT_REGION_FILE = "CRN_IMPORT_REGION_FILE";
	public static final String CRN_getRemoteRecharge = "CRN_getRemoteRecharge";
	public static final String CRN_getSimbalance = "CRN_getSimbalance";
	public static final String CRN_ComputerAgentAcountAmount = "CRN_ComputerAgentAcountAmount";
	public static final String CRN_ComputerAgentAccountAmountByOrangeFile = "CRN_ComputerAgentAccountAmountByOrangeFile";
	public static final String CRN_CloseRemonte = "CRN_CloseRemonte";
	public static final String GET_SIM_BALANCE = "GET_SIM_BALANCE";
	public static final String CNR_CheckAndUpdateSimBalance = "CNR_CheckAndUpdateSimBalance";
	public static final String CNR_RequestBalanceToMasterSim = "CNR_RequestBalanceToMasterSim";
	public static final String GET_MASTER_SIM_BALANCE = "GET_MASTER_SIM_BALANCE";
	public static final String MASTER_SIM = "MASTER_SIM";
	public static final String REGIONAL_FILE = "REGIONAL_FILE";
	/**
	 * These three values differ from their field names by a leading 'KEY_'; for example,
	 * LAST_REMONTE_DATE holds 'KEY_LAST_REMONTE_DATE'.
	 */
	public static final String LAST_REMONTE_DATE = "KEY_LAST_REMONTE_DATE";
	public static final String LAST_BUILD_WINNING_FILE_DATE = "KEY_LAST_BUILD_WINNING_FILE_DATE";
	public static final String LAST_BUILD_PMUC_BET_FILE_DATE = "KEY_LAST_BUILD_PMUC_BET_FILE_DATE";
	/**
	 * The two end markers share the opening '-~~%*' and then differ. Neither contains the other or
	 * the regional separator '~~%-%~~', so an indexOf test for one never matches another.
	 */
	public static final String REGIONAL_FILE_SEPERATOR = "~~%-%~~";
	public static final String WINNING_FILE_SEPERATOR = ";";
	public static final String PMUC_FILE_SEPERATOR = ";";
	/**
	 * The winning and PMUC files both use ';' and the Orange file uses ','. These single
	 * characters have no regex meaning, so String.split can take them as they are.
	 */
	public static final String ORANGE_FILE_SEPERATOR = ",";
	public static final String END_OF_FILE = "-~~%*%~~-";
	public static final String END_OF_PART_OF_FILE = "-~~%*-*%~~-";
	/**
	 * WIT holds the same text as OPERATION_WITHDRAW below, so equals cannot tell the two apart.
	 * VENTE and PAYEMENT are the one-letter codes 'V' and 'P'.
	 */
	public static final String WIT = "WIT";
	public static final String VENTE = "V";
	public static final String PAYEMENT = "P";
	
	public static final String KEY_MAIN_BRANCH_ID = "KEY_MAIN_BRANCH_ID";
	/**
	 * IS_REGIONAL holds the value '1', while the similarly named IS_REGIONAL_SERVER holds its own
	 * name, so the two are not interchangeable.
	 */
	public static final String IS_REGIONAL = "1";
	public static final String KEY_MAIN_REGION = "KEY_MAIN_REGION";
	public static final String KEY_RemonteIsClosed = "KEY_RemonteIsClosed";	
	public static final String IS_REGIONAL_SERVER = "IS_REGIONAL_SERVER";
	
	/**
	 * Entity names are stored as strings, each equal to its field name.
	 */
	public static final String TAgent = "TAgent";
	public static final String TAgentAccount = "TAgentAccount";
	public static final String TAgentAgentEventLog = "TAgentAgentEventLog";
	public static final String TAgentTransactions = "TAgentTransactions";
	public static final String TMasterTransactions = "TMasterTransactions";
	public static final String TMobileRefillTransaction = "TMobileRefillTransaction";
	public static final String TResendCredit = "TResendCredit";
	public static final String TRemoteRecharge = "TRemoteRecharge";
	/**
	 * The Orange status is upper case ('SUCCESS'), while the sub-types are mixed case ('Transfer',
	 * 'Withdraw'), and equals comparisons are case-sensitive.
	 */
	public static final String ORANGE_STATUT_SUCCESS = "SUCCESS";
	public static final String ORANGE_TRANSFERT_SUB_TYPE_Transfer = "Transfer";
	public static final String ORANGE_TRANSFERT_SUB_TYPE_Withdraw = "Withdraw";
			
	/**
	 * French month names sit under English identifiers and are written without accents ('Fevrier',
	 * 'Aout', 'Decembre'), so they do not equal accented spellings.
	 */
	public static final String January = "Janvier" ;
	public static final String February = "Fevrier" ;
	public static final String March = "Mars" ;
	public static final String April = "Avril" ;
	public static final String May = "Mai" ;
	public static final String June = "Juin" ;
	public static final String July = "Juillet" ;
	public static final String August = "Aout" ;
	public static final String September = "Septembre" ;
	public static final String October = "Octobre" ;
	public static final String November = "Novembre" ;
	public static final String December = "Decembre" ;
	
	//RELEVE COMPTE
	public static final String RELEVE_COMPTE_REPORT= "RELEVE_COMPTE_REPORT";
	public static final String RELEVE_COMPTE_DATA= "RELEVE_COMPTE_DATA";

	/**
	 * The path starts and ends with a slash, so a resource name can be appended without adding a
	 * separator.
	 */
	public static final String ajax_lib_core="/resources/ext-3.0.0/ext-3.0.0/";

	/**
	 * Non_Valide holds the same text as NON_VALIDE further down, and valide the same as
	 * statut_valide, so either field of a pair matches the same stored value.
	 */
	public static final String Non_Valide = "non valide";
    public static final String valide = "valide";
    /**
     * 'Activé' contains an accented letter, so the source must be compiled with its real encoding,
     * or the string differs from stored data.
     */
    public static final String active = "Activé";
    public static final String AM = "AM";
    public static final String PM = "PM";

    /**
     * BLANK_POSITION_SYMBOL '*' has the same value as SEPARATEUR_ETOILE and FORMAT_SEPARATOR
     * further down.
     */
    public static final String BLANK_POSITION_SYMBOL ="*";
    public static final String COMBINAISON_SIMPLE ="SI";
    public static final String COMBINAISON_ELARGIE ="CE";
    public static final String CHAMP_TOTAL ="CT";
    public static final String CHAMP_PARTIEL ="CP";
    public static final String DANS_TOUT_ORDRE ="TO";
    public static final String POSITION_SEPARATOR ="-";
	/**
	 * '|' means alternation in a regex, so String.split must receive it escaped or through
	 * Pattern.quote. BET_SMS_CHAMP_SEPARATOR and SEPARATEUR_J2ME share this value.
	 */
	public static final String BET_SMS_CHAMP_SEPARATOR ="|";
	public static final String SEPARATEUR_J2ME ="|"; 
    /**
     * Several fields from here on lack final. They are plain static variables that any code can
     * reassign, and readers see the latest value instead of one fixed at compile time.
     */
    public static String  strRaceInfo="race_info";
    public static String strRaceNonRunners="race_non_runners";

    /**
     * DEFAULT_LAST_PERFORMANCE is one string of four space-separated tokens, so splitting it on a
     * space gives 2A, 1D, 6C and 3F.
     */
    public static String UN_SUR_UN = "1/1";
    public static String DEFAULT_LAST_PERFORMANCE = "2A 1D 6C 3F";
	public static String DEUX_SUR_UN = "";
	/**
	 * This count is a non-final int, unlike the final counts elsewhere, so its value can change at
	 * run time.
	 */
	public static int PAYTUS_ACCOUNT_LENGTH = 4;

	/**
	 * '*' and '.' are regex metacharacters, so splitting on SEPARATEUR_ETOILE or SEPARATEUR_POINT
	 * needs quoting. SEPARATEUR_DIESE and SEPARATEUR_SUBJECT are five-character markers.
	 */
	public static final String SEPARATEUR_ETOILE = "*";
	public static final String SEPARATEUR_AROBASE = "@";
	public static final String SEPARATEUR_ESPACE = " ";
	public static final String SEPARATEUR_POINT = ".";
	public static final String SEPARATEUR_TRAIS_6 = "-";
	public static final String SEPARATEUR_TRAIS_8 = "_";
	public static final String SEPARATEUR_VIRGULE = ",";
	public static final String SEPARATEUR_DIESE = "-999-";
	public static final String SEPARATEUR_SUBJECT = "_999_";
	
	/**
	 * Channel codes '1' to '6' are distinct strings; BET_CAPTURE_CHANNEL takes '6' even though it
	 * is declared second.
	 */
	public static final String SMS_CHANNEL = "1";
	public static final String BET_CAPTURE_CHANNEL = "6";
	public static final String J2ME_CHANNEL = "2";
	public static final String WEB_CHANNEL = "3";
	public static final String BASALE_CHANNEL = "4";
	public static final String USSD_CHANNEL = "5";
	
	public static final String SEPARATEUR_POINT_VIRGULE = ";";
	public static final String SEPARATEUR_DOUBLE_POINT = ":";
	public static final String USER_LIST_PRIVILEGE = "USER_LIST_PRIVILEGE";
	public static final String MIN_TOP_UP_AMOUNT = "MIN_TOP_UP_AMOUNT";
	public static final String MIN_PAY_POST_PAID_AMOUNT = "MIN_PAY_POST_PAID_AMOUNT";
	public static final String MAX_TOP_UP_AMOUNT = "MAX_TOP_UP_AMOUNT";
	/**
	 * The payment methods '1' and '2' share their values with SMS_CHANNEL and J2ME_CHANNEL, so a
	 * bare '1' or '2' only has meaning next to the field it was compared with.
	 */
	public static final String METHODE_PAYEMENT_PAYTUS = "1";
	public static final String METHODE_PAYEMENT_AIRTIME = "2";
	public static final String RUN_MODE = "RUN_MODE";
	public static final String VERSION = "VERSION";
	public static final String MRF = "MRF";
	public static final String FORMAT_SEPARATOR = "*";
	/**
	 * OPERATION_PIN 'PIN' repeats the value of pin_ref and PMUC_PIN, so equals cannot tell these
	 * apart.
	 */
	public static final String OPERATION_TOP = "TOP";
	public static final String OPERATION_BALANCE = "BAL";
	public static final String OPERATION_WITHDRAW = "WIT";
	public static final String OPERATION_PIN = "PIN";
	

	public static final String DEFAULT_PIN = "1103";
	public static final int DEFAULT_AMOUNT_FOR_BALANCE_REQUEST = 0;
	public static final String STR_FROM = "AIRTIME";
	public static final String PROVIDER_ORANGE = "ORANGE";
	public static final String PROVIDER_MTN = "MTN";
	public static final String PROVIDER_CAMTEL = "CAMTEL";
	public static final String PROVIDER_RINGO = "RINGO";
	public static final String PROVIDER_PAYTUS = "PAYTUS";
	public static final String PROVIDER_PMUC = "PMUC";
	
	public static final String NOTIFICATION_COUNTER_RESEND = "COUNTER_RESEND";
	public static final String NOTIFICATION_COUNTER_EXPIRATION = "COUNTER_EXPIRATION";
	
	public static final String PMUC_PIN = "PIN";
	public static final String CLOTURER = "cloturer" ;
	public static final String NON_VALIDE = "non valide" ;
	public static final String ANNULER = "annuler" ;

	//GLD AGENT ACCOUNT
	
	public static final String pmuc_agent_account = "pmu_agent" ;
	
	//PMUC PRIATING
	
	public static String PIN_LENGTH = "PIN_LENGTH";
	public static String SET_NUMBER = "SET_NUMBER";
	//ERROR CODE
	public static String ERROR_CODE_UNKNOWN = "9";
    public static String ERROR_CODE_SUCCESS = "4";
    public static String ERROR_CODE_SOLDE_INSUFFISANT= "1";
    public static String ERROR_CODE_INCORRECT_PIN = "2";
    public static String ERROR_CODE_NO_ACCOUNT = "3";
    public static String ERROR_INCORRECT_DATE = "5";
    public static String ERROR_CODE_AGENT_INCORRECT_PIN = "6";
    public static String ERROR_CODE_CLIENT_INCORRECT_PIN= "7";
    public static String ERROR_CODE_INCORRECT_FORMAT = "8";
	public static String ERROR_CODE_PARAMETER_MISSING = "10";
	public static String MESSAGE_CODE_NO_INFO = "11";
	public static String MESSAGE_CODE_NO_RACE = "12";
	public static String MESSAGE_CODE_AGENT_NON_EXISTANT= "13";
	public static String MESSAGE_CODE_PARIEUR_NON_EXISTANT= "14";
	public static String ERROR_CODE_COMPTE_EXISTANT= "15";
	public static String DEFAULT_QUESTION_ID= "DEFAULT_QUESTION_ID";
	public static String SEX_FEMININ= "F";
	public static String SEX_MASCULIN= "M";
	public static String DEFAULT_CORDE= "CORDE";
	public static String DEFAULT_ENTRAINEUR= "Horse Soft";	
	public static String DEFAULT_GAIN= "0";
	public static String LAST_COTES= "";
	public static final String statut_valide ="valide";
	public static final String pool_type_7 ="7";
	public static final String pool_type_14 ="14";
	public static final String NO_CRYPT ="NO_CRYPT";
	public static final String CRYPT ="CRYPT";
	public static final String PRIVILEGE_SYSTEM ="system";
	public static final String PRIVILEGE_CUSTOM ="custom";
	public static final String SEND_EMAIL_STATUT ="SEND_EMAIL_STATUT";
	/**
	 * The placeholder '[ml_pin]' contains brackets, which String.replaceAll reads as a character
	 * class, so plain replace is the call that swaps the literal text.
	 */
	public static String ML_PIN_PARAMETER ="[ml_pin]";
	public static String ACCOUNT_CREATED_MESSAGE ="ml_Account_create";
	        
	//DOSSIER PMUC
	
	public static final int size_pic_object_grid_X = 70;
	public static final int size_pic_object_grid_Y = 70;
	
	// CDS_SRV et Paiement
	public static String str_transaction_code_deposit ="d";
	public static String str_transaction_code_widraw ="w";
	public static String CDS_OPERATION ="CDS";
	public static String PAYMENT_OPERATION ="PAYMENT";
	
	//Message general
	
	public static String pin_incorrect ="pin incorrect";
	public static String balance_insuffisante ="balance insuffisante";
	public static String ACCOUNT_DEBITED_MESSAGE ="ml_Account_Debited";	
	public static String ACCOUNT_CREDITED_MESSAGE ="ml_Account_Credited";	
	public static String CREATED_RETRAIT_CODE_MESSAGE ="ml_Create_Code_retrait";
	public static String ACCOUNT_BALANCE_MESSAGE ="ml_Check_Account_Balance";
	
	//statut connexion
	public static String CONNECTED_CUSTOMER = "CONNECTED_CUSTOMER" ;
	
	//ERROR CODE DE RETRAIT
	public static String ERROR_CODE_DE_RETARIT_INVALIDE ="16";
	
	//statut connexion ML
	public static final String ALL = "ALL";
	public static final String WEB = "WEB";
	public static final String statut_is_Closed = "is_Closed";
	public static final String TRANSACTION_DEBIT ="D";
	public static final String TRANSACTION_CREDIT ="C";
	
	public static final String statut_is_Waiting ="is_Waiting";
	
	public static final String statut_is_validate ="is_Validate";
	public static final String statut_intrusion ="intrusion";
	public static final String statut_authorized ="authorized";

	public static final String SECTION_KEY_TVA = "TVA";
	
	/**
	 * PARAMETER_SYSTEM holds 'SYSTEME' and PRIVILEGE_SYSTEM holds lower-case 'system', so each
	 * comparison must use the exact stored spelling.
	 */
	public static final String MODE_ALPHA ="ALPHA";
	public static final String MODE_ALPHANUMERIC ="ALPHANUMERIC" ;
	public static final String MODE_NUMERIC ="NUMERIC " ;
	public static final String PARAMETER_CUSTOMER ="CUSTOMER";
	public static final String PARAMETER_SYSTEM ="SYSTEME";
	
}
