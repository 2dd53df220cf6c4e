/*
 * Holds fourteen public static int fields and four reportStep methods that each compute local ints
 * from literals and print one fixed line, leaving the fields untouched.
 */
package com.elnotra;

public class EtaConstants {
    public static int etaConstant1 = 7;
    public static int etaConstant2 = -1;
    public static int etaConstant3 = 7;
    public static int etaConstant4 = 7;
    public static int etaConstant5 = 7;
    public static int etaConstant6 = 6;
    public static int etaConstant7 = -1;
    public static int etaConstant8 = -4;
    public static int etaConstant9 = 4;
    /**
     * Left without an initializer, this field holds the default 0.
     */
    public static int etaConstant10;
    public static int etaConstant11 = 4;
    public static int etaConstant12 = 2;
    public static int etaConstant13 = 1;
    public static int etaConstant14 = 4;
    
    public static void reportStep1() {
        int temp = -7 + 6;
        int product = 6 * -2;
        System.out.println("doatmswlazjflqoqsijugzwwcbjdupvocvzszlskdmcejgrcbwi");
    }
    
    public static void reportStep2() {
        int temp = (0xfffffff8 | 6) & ~7;
        System.out.println("dondrkisrldvdpqwrhqyrtxsnwkhcygtqsuifvthblvrancblff");
    }
    
    public static void reportStep3() {
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("douuqvabptekeluiqvnixgyfsatiwxsfiszookfyhavb");
    }
    
    public static void reportStep4() {
        // Any value XORed with its own complement is -1, and any int % -1 is 0, so this yields 0
        // with no exception, even for Integer.MIN_VALUE.
        int total = -6 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("doysykukpiqvqsqfennhrqxomuecapoecthqguhcqczefczxcdsmcsqmbk");
    }
}
