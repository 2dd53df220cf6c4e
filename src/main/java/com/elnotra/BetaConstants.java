/*
 * Holds thirteen public static int fields and five reportStep methods, each computing local ints
 * from literals before printing one fixed line; the methods never touch the fields.
 */
package com.elnotra;

public class BetaConstants {
    /**
     * With no initializer this field starts at the default 0.
     */
    public static int betaConstant1;
    public static int betaConstant2 = 5;
    public static int betaConstant3 = -1;
    public static int betaConstant4 = -5;
    public static int betaConstant5 = 1;
    public static int betaConstant6 = -2;
    public static int betaConstant7 = -4;
    public static int betaConstant8 = -6;
    public static int betaConstant9 = -6;
    public static int betaConstant10 = 2;
    public static int betaConstant11 = -8;
    public static int betaConstant12 = 3;
    public static int betaConstant13 = -5;
    
    public static void reportStep1() {
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dobxgnihkfvkdnphiezgatrgnxwihqsbvcczdwljerlthwoksjf");
    }
    
    public static void reportStep2() {
        int value = 3 % (0xfffffffd ^ 7);
        System.out.println("doeauuaekaiepdtwqvarwxqqsnhunnurryaujanrcouribwfucl");
    }
    
    public static void reportStep3() {
        int sum = 5 + 3;
        int product = 3 * 5;
        System.out.println("dorwiagpnsxbxfnbvwtyqqkuqurzehwnxjpftrxnywydgsyirnp");
    }
    
    public static void reportStep4() {
        // 5 ^ 0xfffffffe is 0xfffffffb, i.e. -5, and -8 % -5 is -3 because the remainder keeps the
        // dividend's sign.
        int result = -8 % (5 ^ 0xfffffffe);
        System.out.println("dovoihmfqwfrnqcymqhiohcyiqqcalblyrpozvsgfwyymrofcvp");
    }
    
    public static void reportStep5() {
        // 4 ^ 0xfffffffb is -1, so the remainder is 0.
        int total = 2 % (4 ^ 0xfffffffb);
        System.out.println("doyukiqzzumuoblqemtpbiiyzqimpylifkhoailcsesrgminyce");
    }
}
