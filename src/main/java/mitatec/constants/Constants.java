/*
 * Holds application-wide constants for a smart-card test tool. These include version and name
 * text, relative directory and file paths, configuration keys, numeric status codes and APDU
 * status-word values. There are also lookup tables that map EMV application identifiers, tag
 * numbers, CVM codes and bit positions to readable labels. No logic runs here; other classes read
 * these public static final fields by class name. The primitive and String fields set by constant
 * expressions are compile-time constants that javac copies into each class that reads them, so
 * changing one means recompiling those classes too. Most two-column tables end with a {null, null}
 * row and the flat GET_DATA and TAG_LIST1 lists end with null, so each array's length counts one
 * entry beyond its real data.
 */
package mitatec.constants;

/**
 * There are no instance fields or methods, so values are read as Constants.NAME. The arrays are
 * final only as references; their elements stay assignable.
 */
public class Constants {
    //Versão do aplicativo
    public static final String APP_VERSION = "2.0.2";

    //Informações gerais do aplicativo
    public static final String APP_NAME = "Gerenciador de Ensaios";
    /**
     * A relative path with a forward slash separator, so it names smartcardlist.txt inside an
     * sc_base folder relative to whatever base the reading code resolves it against.
     */
    public static final String SC_BASE_SMARTCARDLIST_TXT = "sc_base/smartcardlist.txt";

    /**
     * The directory names here and below are bare relative names with no trailing separator, so a
     * file inside one needs a "/" added, as CONFIG_FILE does with DIRECTORY_CONFIG.
     */
    public static final String DIRECTORY_LOG = "log";

    /**
     * A bare folder name with no separator, joined the same way as the other directory constants.
     */
    public static final String DIRECTORY_SCRIPT = "script";

    /**
     * A bare folder name with no separator, joined the same way as the other directory constants.
     */
    public static final String DIRECTORY_PROFILES = "profiles";

    /**
     * The value is the upper-case key text itself, the same style as PROCESS_NUMBER and
     * OUTPUT_PATH, unlike the dotted lower-case keys INDEX_READER, PROTO and FILE_CARD_PROFILE
     * further down.
     */
    public static final String ANALYST_EMAIL = "ANALYST_EMAIL";

    /**
     * Upper-case key text equal to the field name, like ANALYST_EMAIL.
     */
    public static final String PROCESS_NUMBER = "PROCESS_NUMBER";

    /**
     * A bare relative folder name, like DIRECTORY_LOG and DIRECTORY_SCRIPT.
     */
    public static final String DIRECTORY_PLUGINS = "plugins";

    /**
     * Upper-case key text equal to the field name, like ANALYST_EMAIL and PROCESS_NUMBER.
     */
    public static final String OUTPUT_PATH = "OUTPUT_PATH";

    /**
     * Zero is the same number that javax.swing.JOptionPane uses for YES_OPTION. The value 1,
     * NO_OPTION there, has no constant in this class.
     */
    public static final int OPTION_YES = 0;

    /**
     * Two matches JOptionPane.CANCEL_OPTION. It is also the value of CONFIG_FAIL, and OPTION_YES
     * equals SUCCESS, so an int alone cannot tell a dialog answer from a status code.
     */
    public static final int OPTION_CANCEL = 2;
    /**
     * CONFIG_FILE is built from this folder name, so renaming the folder here moves the
     * configuration file path as well.
     */
    public static final String DIRECTORY_CONFIG = "config";

    /**
     * A compile-time concatenation that evaluates to "config/app.cfg"; the forward slash is
     * written literally rather than taken from the platform separator.
     */
    public static final String CONFIG_FILE = DIRECTORY_CONFIG + "/app.cfg";



    // Status dos itens string para checkbox
    public static final String CONNECT = "Scard Connect";
    /**
     * The button and status texts here are Portuguese or English words used as they stand. Any
     * code comparing a displayed string with these constants depends on the exact spelling and
     * case.
     */
    public static final String DISCONNECT = "Desconectar";
    /**
     * Two-letter OK text, paired with NOK below as the pass and fail labels for an item.
     */
    public static final String OK = "OK";
    /**
     * NOK differs from OK only by the leading N, so a prefix or contains test on "OK" would match
     * both.
     */
    public static final String NOK = "NOK";

    /**
     * A boolean flag constant that reads as true at each use.
     */
    public static final boolean BOLD = true;

    // Status dos itens para combos
    public static final int SUCCESS = 0;
    /**
     * Failure code; SUCCESS, FAIL and CONFIG_FAIL are the consecutive values 0, 1 and 2, so each
     * status is distinct within this group.
     */
    public static final int FAIL = 1;
    /**
     * CONFIG_FAIL is a third outcome separate from FAIL, with the value 2.
     */
    public static final int CONFIG_FAIL = 2;


    // Propriedades usadas no .cfg
    public static final String INDEX_READER = "reader.index";
    /**
     * The dotted lower-case property keys here match the style of a java.util.Properties style
     * "key=value" file such as the one at CONFIG_FILE.
     */
    public static final String PROTO = "card.proto";
    /**
     * Holds the property key name, not a file path; the path is whatever the configuration file
     * stores under this key.
     */
    public static final String FILE_CARD_PROFILE = "file.card.profile";



    // Itens para exibição na lista de comandos pronto
    public static final String ITEM_NO_OPTIONS = "Sem opcoes";


    /**
     * Only the first status byte (SW1), as two hex digits. The 6E00 and 6D00 constants below carry
     * the full four-digit word, so SW1 and full-word values are mixed in this group. Under ISO
     * 7816-4, 90 00 means normal completion.
     */
    public static final String RESPONSE_APDU_OK = "90";

    /**
     * SW1 value 61 means response bytes are still available; under ISO 7816-4, SW2 gives how many,
     * for example 61 1C means 0x1C = 28 bytes can be fetched with GET RESPONSE.
     */
    public static final String RESPONSE_APDU_61 = "61";

    /**
     * SW1 value 6C means the expected length Le was wrong; under ISO 7816-4, SW2 carries the right
     * length, so 6C 10 asks for the command to be repeated with Le = 0x10.
     */
    public static final String RESPONSE_APDU_6C = "6C";

    /**
     * Full status word 6E 00, class byte (CLA) not supported, written as four hex digits.
     */
    public static final String RESPONSE_APDU_6E00 = "6E00";

    /**
     * Full status word 6D 00, instruction byte (INS) not supported or invalid.
     */
    public static final String RESPONSE_APDU_6D00 = "6D00";



    /**
     * Each row is {AID as hex text, readable label}. Each AID here is 14 hex digits, so 7 bytes: a
     * 5-byte registered application provider ID followed by a 2-byte extension. For example,
     * A0000000031010 splits into A000000003 and 1010. There are 23 data rows, grouped by scheme,
     * plus the closing {null, null} row, so AID.length is 24.
     */
    public static final String[][] AID = {// returned for Visa cards
            {"A0000000031010", "VISA Credit Standard VISA credit card"},
            {"A0000000032010", "VISA Electron VISA Electron (Debit)"},
            {"A0000000032020", "VISA PAY"},
            {"A0000000033010", "VISA Interlink VISA Interlink"},
            {"A0000000034010", "VISA Specific Visa Specific"},
            {"A0000000035010", "VISA Specific Visa Specific"},
            {"A0000000038010", "VISA plus VISA plus"},
            {"F0760000035200", "VISA CASH"},

            // returned for Mastercards
            {"A0000000041010", "MasterCard Credit Standard MasterCard"},
            {"A0000000042010", "MasterCard Specific MasterCard Specific"},
            {"A0000000043010", "MasterCard Specific MasterCard Specific"},
            {"A0000000043060", "Maestro (Debit) Maestro (Debit) Card"},
            {"A0000000044010", "MasterCard Specific MasterCard Specific"},
            {"A0000000045010", "MasterCard Specific MasterCard Specific"},
            {"A0000000046000", "Cirrus Mastercard Cirrus"},
            {"A0000004271010", "não sei"},

            // returned for American Express cards
            {"A0000000250000", "America Express American Express credit/debit"},
            {"A0000000250100", "AMEX"},

            // Other Cards
            {"A0000001410001", "Pagobancomat Italian domestic debit card"},
            {"A0000002281010", "SAMA Saudi Arabia domestic credit/debit card (Saudi Arabia Monetary Agency)"},
            {"A0000002771010", "INTERAC Canadian domestic credit/debit card"},
            {"A0000004771010", "ECO SCARD"},
            {"A0000123451010", "SETIS"},

            {null, null}
    };

    /**
     * Rows map a payment system environment directory name to the interface it is used on. The
     * names are plain ASCII text. Selecting one by name needs each character turned into a byte,
     * so the 14-character 1PAY.SYS.DDF01 becomes 14 bytes. The leading 2 marks the contactless
     * variant.
     */
    public static final String[][] PSE = {
            {"1PAY.SYS.DDF01", "Contact"},
            {"2PAY.SYS.DDF01", "Contactless"},
            {null, null}
    };

    /**
     * A single row with no closing {null, null}, unlike the other two-column tables, so it can
     * only be read by index or by array length. 4F is the EMV tag that carries an AID in a
     * directory or FCI record.
     */
    public static final String[][] AID_TAG = {
            {"4F", "AID_TAG"},
    };

    /**
     * Tags listed as four hex digits, ending with a null entry. In an EMV GET DATA command the two
     * tag bytes become P1 and P2. One-byte tags are padded with a leading 00, so "00D1" gives P1 =
     * 00 and P2 = D1, while "9F36" gives P1 = 9F and P2 = 36.
     */
    public static final String[] GET_DATA = {
            "00D1",
            "00D3",
            "00D5",
            "00D6",
            "9F13",
            "9F14",
            "9F23",

            "00D1",
            "9F4F",
            "00C8",
            "9F7E",
            "9F17",
            "9F50",

            "00C7",
            "00D3",
            "DF02",
            "9F36",
            "9F52",
            "9F01",
            "9F02",
            "9F03",
            "9F04",
            "9F05",
            "9F06",
            "9F07",
            "9F08",
            "9F09",
            "9F0A",
            "9F0B",
            "9F0C",
            "9F0D",
            "9F10",
            "9F11",
            "9F12",
            "9F13",
            "9F14",
            "9F15",
            "9F16",
            "9F17",
            "9F18",
            "9F1A",
            "9F1B",
            "9F1C",
            "9F1D",
            "9F1E",
            "9F1F",
            "9F20",
            "9F21",
            "9F22",
            "00C1",

            "00C2",
            "00C3",
            "00C4",
            "00C5",
            "00C6",
            "00C7",
            "00C8",
            "00C9",
            "00CA",
            "00CB",
            "00CD",
            "00CE",
            "9F52",
            "9F53",
            "9F54",
            "9F55",
            "9F56",
            "9F57",
            "9F58",
            "9F59",
            "9F5A",
            "9F5B",

            "9F5C",
            "9F5D",
            "9F5E",
            "9F5F",
            "9F67",
            "9F72",
            "9F73",
            "9F74",
            "9F75",
            "9F77",
            "9F78",
            "9F79",
            "9F7A",
            "9F7B",
            "9F7E",
            "9F7D",
            "9F7F",
            "DF0C",
            "DF30",
            "DF31",
            "DF32",
            "DF33",
            "DF34",
            "DF35",
            "DF36",
            "DF37",
            "DF38",
            "DF39",

            "DF3A",
            "DF3B",
            "DF3C",
            "DF3D",
            "DF3E",
            "DF3F",
            "DF40",
            "DF41",
            "DF42",
            "BF0C",
            "BF30",
            "BF31",
            "BF32",
            "BF33",
            "BF34",
            "BF35",
            "BF36",
            "BF37",
            "BF38",
            "BF39",
            "BF3A",

            "BF3B",
            "BF3C",
            "BF3D",
            "BF3E",
            "BF3F",
            "BF40",
            "BF41",
            "BF42",
            null
    };

    /**
     * Sixteen label strings for the bits of the two-byte Application Default Action value that
     * TLV_LIST1 gives under tag 9F52. The last four entries are RFU, reserved for future use.
     */
    public static final String[] ADA_LIST = {
            // Bits in byte 1
            "If issuer authentication fails, transmit next transaction online ?",
            "If issuer authentication performed and failed, decline transaction ?",
            "If issuer authentication mandatory and no ARPC, decline transaction?",
            "If transaction declined offline, create advice ?",
            "If PIN try limit exceeded and transaction declined, create advice?",
            "If transaction declined because issuer authentication failed or was not performed,"
                    + " create advice ?",
            // Bits in byte 2
            "If new card, transmit transaction online ?",
            "If new card, decline if unable to transmit transaction online ?",
            "If PIN try limit exceeded in current transaction, block application?",
            "If PIN try limit exceeded in previous transaction, decline transaction ?",
            "If PIN try limit exceeded in previous transaction, transmit transaction online ?",
            "If PIN try limit exceed in previous transaction, decline if unable to transmit "
                    + "transaction online ?",

            "RFU",
            "RFU",
            "RFU",
            "RFU"
    };

    /**
     * Sixteen labels for the two-byte Application Usage Control, tag 9F07. They follow EMV bit
     * order with the most significant bit of byte 1 first. Index 0 is byte 1 bit 8, domestic cash;
     * index 8 is byte 2 bit 8, domestic cashback. Indices 10 to 15 are RFU.
     */
    public static final String[] AUC_LIST = {
            "Valid for domestic cash transactions",
            "Valid for international cash transactions",
            "Valid for domestic goods",
            "Valid for international goods",
            "Valid for domestic services",
            "Valid for international services",
            "Valid at ATMs",
            "Valid at terminals other than ATMs",
            "Domestic cashback allowed",
            "International cashback allowed",
            "RFU",
            "RFU",
            "RFU",
            "RFU",
            "RFU",
            "RFU"
    };

    /**
     * Labels for the two-byte Application Interchange Profile, tag 82, in EMV order from the most
     * significant bit of byte 1. For example, AIP byte 1 = 0x58 = 0101 1000 sets bits 7, 5 and 4.
     * These are indices 1, 3 and 4: SDA, cardholder verification and terminal risk management.
     * Every byte 2 label is RFU.
     */
    public static final String[] AIP_LIST = {
            // Bits in byte 1
            "RFU",
            "SDA supported",
            "DDA supported",
            "Cardholder verification is supported",
            "Terminal risk management is to be performed",
            "Issuer authentication is supported",
            "RFU",
            "CDA supported",
            // Bits in byte 2
            "RFU",
            "RFU",
            "RFU",
            "RFU",
            "RFU",
            "RFU",
            "RFU",
            "RFU"
    };

    /**
     * Forty labels, eight for each of five bytes, in the Terminal Verification Results bit layout
     * that Issuer Action Codes share. The index is (byte - 1) * 8 + (8 - bit). For example, byte 3
     * bit 7 gives 16 + 1 = 17, "Unrecognized Cardholder Verification Method (CVM)".
     */
    public static final String[] IAC_LIST = {
            // Bits in byte 1
            "Data authentication was not performed",
            "SDA failed",
            "ICC Data missing",
            "Card appears on terminal exception file",
            "DDA failed",
            "CDA failed",
            "RFU",
            "RFU",
            // Bits in byte 2
            "Chip card and terminal have different application versions",
            "Expired application",
            "Application not yet effective",
            "Requested service not allowed for card product",
            "New card",
            "RFU",
            "RFU",
            "RFU",
            // Bits in byte 3
            "Cardholder verification was not successful",
            "Unrecognized Cardholder Verification Method (CVM)",
            "PIN Try Limit exceeded",
            "PIN entry required but PIN pad not present/working",
            "PIN entry required, PIN pad present but PIN not entered",
            "Online PIN entered",
            "RFU",
            "RFU",
            // Bits in byte 4
            "Transaction exceeds floor limit",
            "Lower consecutive offline limit exceeded",
            "Upper consecutive offline limit exceeded",
            "Transaction selected randomly for online processing",
            "Merchant forced transaction online",
            "RFU",
            "RFU",
            "RFU",
            // Bits in byte 5
            "Default TDOL used",
            "Issuer Authentication was unsuccessful",
            "Script processing failed before final GENERATE AC",
            "Script processing failed after final GENERATE AC",
            "RFU",
            "RFU",
            "RFU",
            "RFU"
    };

    /**
     * Holds only the byte that follows a BF prefix, so "0C" stands for tag BF0C. There is no null
     * terminator, unlike GET_DATA.
     */
    public static final String[] TAG_LIST_BF = {
            "0C" // Issuer Discretionary Data
    };

    /**
     * Rows pair a tag with its name for data objects a CDOL can request. Tags are either one byte
     * (two hex digits, as 91, 95, 9A, 9C, 8A) or two bytes (four digits, as 9F02, 5F2A), so
     * matching by text must compare the whole tag, not a fixed width. The list ends with {null,
     * null}.
     */
    public static final String[][] CDOL_LIST = {
            {"9F35", "Terminal Type"},
            {"9F45", "Data Authentication Code"},
            {"9F02", "Amount Authorized"},
            {"91", "Issuer Authentication Data"},
            {"9F03", "Amount Other"},
            {"9F1A", "Terminal Country Code"},
            {"95", "Terminal Verification Results"},
            {"5F2A", "Transaction Currency Code"},
            {"9A", "Transaction date"},
            {"9C", "Transaction type"},
            {"9F37", "Unpredictable number"},
            {"8A", "Authorization Response Code"},
            {null, null}
    };

    /**
     * The CVM List value starts with two 4-byte amounts, X and Y, so the first CV rule's method
     * byte is byte 9 and its condition byte is byte 10. In the method byte, bit 7 (0x40) set means
     * "apply the next rule if this one fails", and the low six bits give the method. For example,
     * 42 = 0x40 | 0x02 is online enciphered PIN, try next, and 02 is the same method failing
     * verification outright.
     */
    public static final String[][] CVM_LIST_Byte9 = {
            {"40", "Type: Fail CVM Processing -->  Code: Try next if this CV fails"},
            {"41", "Type: Plaintext PIN verification performed by ICC -->  Code: Try next if this CV fails"},
            {"42", "Type: Online Enciphered PIN -->  Code: Try next if this CV fails"},
            {"43", "Type: Plaintext PIN verification performed by ICC and signature -->  Code: Try next if this CV fails"},
            {"44", "Type: Enciphered PIN verification performed by ICC -->  Code: Try next if this CV fails"},
            {"45", "Type: Enciphered PIN verification performed by ICC and signature -->  Code: Try next if this CV fails"},
            {"5E", "Type: Signature (paper) -->  Code: Try next if this CV fails"},
            {"5F", "Type: No CVM -->  Code: Try next if this CV fails"},
            {"00", "Type: Fail CVM Processing -->  Code: Fail cardholder verification if this CVM fails"},
            {"01", "Type: Plaintext PIN verification performed by ICC -->  Code: Fail cardholder verification if this CVM fails"},
            {"02", "Type: Online Enciphered PIN -->  Code: Fail cardholder verification if this CVM fails"},
            {"03", "Type: Plaintext PIN verification performed by ICC and signature -->  Code: Fail cardholder verification if this CVM fails"},
            {"04", "Type: Enciphered PIN verification performed by ICC -->  Code: Fail cardholder verification if this CVM fails"},
            {"05", "Type: Enciphered PIN verification performed by ICC and signature -->  Code: Fail cardholder verification if this CVM fails"},
            {"1E", "Type: Signature (paper) -->  Code: Fail cardholder verification if this CVM fails"},
            {"1F", "Type: No CVM -->  Code: Fail cardholder verification if this CVM fails"},
            {null, null}
    };

    /**
     * Condition codes for the second byte of a CV rule. Codes 06 to 09 compare the transaction
     * amount with amount X or Y, taken from the first eight bytes of the CVM List value.
     */
    public static final String[][] CVM_LIST_Byte10 = {
            {"00", "Condition: Always"},
            {"01", "Condition: If Cash ou Cashback"},
            {"02", "Condition: If not Cash ou Cashback"},
            {"03", "Condition: If terminal supports CVM"},
            {"04", "Condition: If manual cash"},
            {"05", "Condition: If purchase with cashback"},
            {"06", "Condition: if transaction in Application Currency Code and is under X value"},
            {"07", "Condition: if transaction in Application Currency Code and is over X value"},
            {"08", "Condition: if transaction in Application Currency Code and is under Y value"},
            {"09", "Condition: if transaction in Application Currency Code and is over Y value"},
            {null, null}
    };

    /**
     * Flat hex tag texts ending in null. Besides full one-byte tags it holds 5F, 9F, BF and DF,
     * which are first bytes of two-byte tags. Under BER-TLV a first byte whose low five bits are
     * all 1 (0x1F) continues into a second byte; for example, 9F = 1001 1111.
     */
    public static final String[] TAG_LIST1 = {
            "42", "4F", "50", "57", "5A", "61", "6F", "70", "71", "72", "73", "77",
            "80", "81", "82", "83", "84", "86", "87", "88", "89", "8A", "8C", "8D", "8E",
            "8F", "90", "91", "92", "93", "94", "95",
            "97", "98", "99", "9A", "9B", "9C", "9D", "A5",
            "DC", "DD",  "5F", "9F", "BF", "B0", "D1", "D2", "D3", "D4", "D5", "D6", "D7",
            "DF","DA", "E6", "29", "C3", "04", "00", "E5", "CF", "F0","EC", "DC", "DD",
            "40","CA","CB","C4", "C5", "C9", "C8", "C7", "C6", "52",
            "C1", "C2", "CD", "CE", null
    };

    /**
     * Maps tag text to a readable name. It mixes one-byte tags and two-byte tags (5Fxx, 9Fxx,
     * DFxx) and ends with {null, null}. A lookup that compares whole strings will not confuse "9F"
     * with "9F02", because their lengths differ.
     */
    public static final String[][] TLV_LIST1 = {
            {"42", "Issuer Identification Number (IIN)"},
            {"4F", "Application Identifier (AID)"},
            {"50", "Application Label"},
            {"52", "Command to Perform"},
            {"57", "Track 2 Equivalent Data"},
            {"5A", "Application Primary Account Number (PAN)"},
            {"61", "Application Template"},
            {"6F", "File Control Information (FCI) Template"},
            {"70", "AEF Data Template"},
            {"71", "Issuer Script Template 1"},
            {"72", "Issuer Script Template 2"},
            {"73", "Directory Discretionary Template"},
            {"77", "Response Message Template Format 2"},
            {"80", "Response Message Template Format 1"},
            {"81", "Amount, Authorized (Binary)"},
            {"82", "Application Interchange Profile (AIP)"},
            {"83", "Command Template"},
            {"84", "Dedicated File (DF) Name"},
            {"86", "Issuer Script Command"},
            {"87", "Application Priority Indicator"},
            {"88", "Short File Identifier (SFI)"},
            {"89", "Authorization Code"},
            {"8A", "Authorization Response Code"},
            {"8C", "Card Risk Management Data Object List 1 (CDOL1)"},
            {"8D", "Card Risk Management Data Object List 2 (CDOL2)"},
            {"8E", "Cardholder Verification Method (CVM) List"},
            {"8F", "Certification Authority Public Key Index"},
            {"90", "Issuer Public Key Certificate"},
            {"91", "Issuer Authentication Data"},
            {"92", "Issuer Public Key Remainder"},
            {"93", "Signed Static Application Data"},
            {"94", "Application File Locator (AFL)"},
            {"95", "Terminal Verification Results (TVR)"},
            {"97", "Transaction Certificate Data Object List (TDOL)"},
            {"98", "Transaction Certificate (TC) Hash Value"},
            {"99", "Transaction Personal Identification Number (PIN) Data"},
            {"9A", "Transaction Date"},
            {"9B", "Transaction Status Information"},
            {"9C", "Transaction Type"},
            {"9D", "Directory Definition File (DDF) Name"},
            {"A5", "File Control Information (FCI) Proprietary Template"},
            {"CF", "Tag proprietaria"},
            {"D1", "Reference Currency Conversion Table"},
            {"D2", "Derivation Key Index"},
            {"D3", "Additional Check Data"},
            {"D4", "Issuer Script Failure Indicator"},
            {"D5", "Application Control"},
            {"D6", "Default ARPC Response Code"},
            {"D7", "Online Authorization Indicator"},
            {"DA", "Cumulative amount counter"},
            {"DC", "Domestic Application File Locator (AFL)"},
            {"DD", "International Application File Locator (AFL)"},
            {"E5", "Tag proprietaria"},

            {"5F20", "Cardholder Name"},
            {"5F24", "Application Expiration Date"},
            {"5F25", "Application Effective Date"},
            {"5F28", "Issuer Country Code"},
            {"5F2A", "Transaction Country Code"},
            {"5F2D", "Language Preference"},
            {"5F30", "Service Code"},
            {"5F32", "Desconhecido"},
            {"5F34", "Application Primary Account Number (PAN) Sequence Number"},
            {"5F36", "Transaction Currency Expoent"},
            {"5F50", "Issuer URL"},
            {"5F53", "International Bank Account Number (IBAN)"},
            {"5F54", "Bank Identifier Code (BIC)"},
            {"5F55", "Issuer Country Code (alpha2 format)"},
            {"5F56", "Issuer Country Code (alpha3 format)"},
            {"5F57", "Account Type"},

            {"9370", "Signed Static Application Data"},
            {"9081", "Issuer Public Key Certificate"},
            {"9381", "Signed Static Application Data"},
            {"9F01", "Acquirer Identifier"},
            {"9F02", "Amount, Authorized (Numeric)"},
            {"9F03", "Amount, Other (Numeric)"},
            {"9F04", "Amount, Other (Binary)"},
            {"9F05", "Application Discretionary Data"},
            {"9F06", "Application Identifier (AID) - terminal"},
            {"9F07", "Application Usage Control (AUC)"},
            {"9F08", "Application Version Number"},
            {"9F09", "Application Version Number"},
            {"9F0B", "Cardholder Name Extended"},
            {"9F0D", "Issuer Action Code (IAC) - Default"},
            {"9F0E", "Issuer Action Code (IAC) - Denial"},
            {"9F0F", "Issuer Action Code (IAC) - Online"},
            {"9F10", "Issuer Application Data"},
            {"9F11", "Issuer Code Table Index "},
            {"9F12", "Application Preferred Name"},
            {"9F13", "Last Online Application Transaction Counter (ATC)"},
            {"9F14", "Lower Consecutive Offline Limit"},
            {"9F15", "Merchant Category Code"},
            {"9F16", "Merchant Identifier"},
            {"9F17", "Personal Identification Number (PIN) Try Counter"},
            {"9F18", "Issuer Script Identifier "},
            {"9F1A", "Terminal Country Code"},
            {"9F1B", "Terminal Floor Limit"},
            {"9F1C", "Terminal Identification"},
            {"9F1D", "Terminal Risk Management Data"},
            {"9F1E", "Interface Device (IFD) Serial Number"},
            {"9F1F", "Track 1 Discretionary Data"},
            {"9F20", "Track 2 Discretionary Data"},
            {"9F21", "Transaction Time "},
            {"9F22", "Certification Authority Public Key Index"},
            {"9F23", "Upper Consecutive Offline Limit"},
            {"9F26", "Application Cryptogram"},
            {"9F27", "Cryptogram Information Data (CID)"},
            {"9F2D", "ICC PIN Encipherment Public Key Certificate"},
            {"9F2E", "ICC PIN Encipherment Public Key Exponent "},
            {"9F2F", "ICC PIN Encipherment Public Key Remainder"},
            {"9F32", "Issuer Public Key Exponent"},
            {"9F33", "Terminal Capabilities"},
            {"9F34", "Cardholder Verification Method (CVM) Results"},
            {"9F35", "Terminal Type"},
            {"9F36", "Application Transaction Counter (ATC)"},
            {"9F37", "Unpredictable Number "},
            {"9F38", "Processing Options Data Object List (PDOL)"},
            {"9F39", "Point-of-Service (POS) Entry Mode"},
            {"9F3A", "Amount, Reference Currency"},
            {"9F3B", "Application Reference Currency "},
            {"9F3C", "Transaction Reference Currency Code"},
            {"9F3D", "Transaction Reference Currency Exponent "},
            {"9F40", "Additional Terminal Capabilities"},
            {"9F41", "Transaction Sequence Counter"},
            {"9F42", "Application Currency Code "},
            {"9F43", "Application Reference Currency Exponent"},
            {"9F44", "Application Currency Exponent"},
            {"9F45", "Data Authentication Code"},
            {"9F46", "ICC Public Key Certificate"},
            {"9F47", "ICC Public Key Exponent"},
            {"9F48", "ICC Public Key Remainder"},
            {"9F49", "Dynamic Data Authentication Data Object List (DDOL)"},
            {"9F4A", "Static Data Authentication (SDA) Tag List"},
            {"9F4B", "Signed Dynamic Application Data (SDAD)"},
            {"9F4C", "ICC Dynamic Number"},
            {"9F4D", "Log Entry"},
            {"9F4E", "Merchant Name and Location"},
            {"9F4F", "Log Format"},
            {"9F50", "Offline Balance"},
            {"9F51", "Application Currency Code"},
            {"9F52", "Application Default Action (ADA)"},
            {"9F53", "Consecutive International Transaction Limit"},
            {"9F54", "Cumulative Total Transaction Amount Limit (CTTAL)"},
            {"9F55", "Geographic Indicator"},
            {"9F56", "Issuer Authentication Indicator"},
            {"9F57", "Issuer Country Code"},
            {"9F58", "Lower Consecutive Offline Limit"},
            {"9F59", "Upper Consecutive Offline Limit"},
            {"9F5A", "Issuer URL2"},
            {"9F5B", "Issuer Script Result"},
            {"9F5C", "Application Flag"},
            {"9F5D", "Available Offline Speding Amount"},
            {"9F5E", "Consecutive International Transaction Upper Limit"},
            {"9F5F", "Script Counter"},
            {"9F67", "MSD Offset"},
            {"9F72", "Maximum International consecutive offline transactions"},
            {"9F73", "Currency Conversion Factor"},
            {"9F74", "VLP Issuer Authorization Code"},
            {"9F75", "Cumulative Total Trans. Amount Limit-Dual Currency"},
            {"9F76", "Secondary Application Currency Code"},
            {"9F77", "VLP Funds Limit"},
            {"9F78", "VLP Single Transaction Limit"},
            {"9F79", "VLP Available Funds"},
            {"9F7A", "VLP Support Indicator"},
            {"9F7B", "VLP Terminal Transaction Limit"},
            {"9F7E", "Application Production Life Cycle Data"},
            {"9F7D", "VSDC Applet Version"},
            {"9F7F", "Card Production Life Cycle"},
            {"DF0C", "File Control Information (FCI) Issuer Discretionary Data"},
            {"DF30", "Accumulators Data"},
            {"DF31", "Accumulator Profile Controle"},
            {"DF32", "Accumulator Controle"},
            {"DF33", "Additional Check Tables"},
            {"DF34", "CIAC a Entries"},
            {"DF35", "Counter x Data"},
            {"DF36", "Counter Profile Controle"},
            {"DF37", "Counter x Controle"},
            {"DF38", "Currency Conversion Tables"},
            {"DF39", "Cyclic Accumulator Profile Controls"},
            {"DF3A", "Cyclic Accumulator x Controls"},
            {"DF3B", "Issuer Options Profile Controls"},
            {"DF3C", "Limits Entries"},
            {"DF3D", "MTA Profile Controls"},
            {"DF3E", "GPO Parameters"},
            {"DF3F", "Profile Controls"},
            {"DF40", "Log Data Tables"},
            {"DF41", "AIP/AFL Entries"},
            {"DF42", "Cyclic Accumulator x Data"},
            {"40", "Template"},

            {"C1", "Aplication Control"},

            {"C2", "Profile Selection File Entry"},
            {"CA", "Lower Cumulative Offline Transaction Amount"},
            {"CB", "Upper Cumulative Domestic Offline Transaction Amount"},
            {"C3", "Card Issuer Action Code - Denial"},
            {"C4", "Card Issuer Action Code - Default"},
            {"C5", "Card Issuer Action Code - Online"},

            {"C9", "Application Currency Code "},
            {"C8", "Issuer Country Code"},
            {"C7", "CDOL1 Related Data Length"},
            {"C6", "Card TVR Action Code"},
            {"CD", "Offline Cumulative Transaction Amount"},
            {"CE", "Non-Domestic Control Factor"},
            {"DF42", "Consecutive International transaction counter"},
            {"DF01", "Additional  Check Table 1"},
            {"DF02", "Additional  Check Table 2"},

            {null, null}
    };

    /**
     * A second tag-to-name table ending with {null, null}. It reuses tag texts that also appear in
     * TLV_LIST1, such as 9F52 and C2 to C9, with different names, so the result depends on which
     * table is searched. Its BF30 to BF42 rows carry the same names that TLV_LIST1 gives to DF30
     * to DF42.
     */
    public static final String[][] TLV_LIST2 = {
            {"9F51", "Log Format"},
            {"9F52", "CVR"},
            {"9F5C", "Cumulative Total Trans. Amount Upper Limit CTTAUL"},
            {"C2", "Maximum Domestic Offline Transaction Amount"},
            {"C3", "Number of Days Offline Limit"},
            {"C4", "Security Limits Status"},
            {"C5", "Security Limits"},
            {"C6", "PIN Try Limit"},
            {"C7", "Previous Transaction History (PTH)"},
            {"C8", "Key Derivation Index"},
            {"C9", "Offline Balance Currency Code"},
            {"BF0C", "File Control Information (FCI) Issuer Discretionary Data"},
            {"BF30", "Accumulators Data"},
            {"BF31", "Accumulator Profile Controle"},
            {"BF32", "Accumulator Controle"},
            {"BF33", "Additional Check Tables"},
            {"BF34", "CIAC a Entries"},
            {"BF35", "Counter x Data"},
            {"BF36", "Counter Profile Controle"},
            {"BF37", "Counter x Controle"},
            {"BF38", "Currency Conversion Tables"},
            {"BF39", "Cyclic Accumulator Profile Controls"},
            {"BF3A", "Cyclic Accumulator x Controls"},
            {"BF3B", "Issuer Options Profile Controls"},
            {"BF3C", "Limits Entries"},
            {"BF3D", "MTA Profile Controls"},
            {"BF3E", "GPO Parameters"},
            {"BF3F", "Profile Controls"},
            {"BF40", "Log Data Tables"},
            {"BF41", "AIP/AFL Entries"},
            {"BF42", "Cyclic Accumulator x Data"},
            {null, null}
    };

}
