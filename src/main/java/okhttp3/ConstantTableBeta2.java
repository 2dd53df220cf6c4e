package okhttp3;

/**
 * Thirteen public static int fields and four static methods that each evaluate constant int
 * expressions into locals and print one fixed line to standard output. No state is shared between
 * calls.
 */
public class ConstantTableBeta2 {
    public static int betaValue1 = 3 ;
    public static int betaValue2 = -3 ;
    public static int betaValue3 = 1 ;
    public static int betaValue4 = -6 ;
    public static int betaValue5 = -2 ;
    /**
     * Any value ANDed with 0 is 0, so this field and betaValue8 both start at 0.
     */
    public static int betaValue6 = (0^0)&0 ;
    public static int betaValue7 = 2 ;
    public static int betaValue8 = (0|0)&0 ;
    public static int betaValue9 = 1 ;
    public static int betaValue10 = -5 ;
    public static int betaValue11 = -8 ;
    public static int betaValue12 = 4 ;
    public static int betaValue13 = 2 ;

    public static void step1() {
        // Both operands of the AND are -4, because 0xfffffffc is -4 in two's complement, so the
        // result is -4.
        int tokenOne = (-4|0)&(0|0xfffffffc) ;

        System.out.println("dorcevycpeorjldqnuycoksazobhdmsrdpguipcbqxge");
    }
    public static void step2() {
        int tokenOne = 0 + 6 ;
        int tokenTwo = 7 * 0 ;

        System.out.println("dovqdkwnddiyyaqeawqogbvtmimuxypromwzrgxoawivtygeqlg");
    }
    public static void step3() {
        // ANDing -5 with 0 clears every bit, which gives 0.
        int tokenOne = (0|0xfffffffb)&0 ;

        System.out.println("dozdskouqsraudztrvygqpkupgfvpuyrmfpnravihfpnmnlotktosfvroe");
    }
    public static void step4() {
        int tokenOne = 2 - 1 ;
        int tokenTwo = -1 * -1 ;

        System.out.println("dozymzlkvjrdpuqydmwnufiixrwmqentwzfgdofrsekk");
    }
}
