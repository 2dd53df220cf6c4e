/*
 * Holds mutable public static int fields and four static methods that each compute a value from
 * fixed locals and print a fixed string, which is all a caller sees.
 */
package android;

public class ConstantHolderBravo {
    public static int bravoConst1 = -6;
    public static int bravoConst2 = 5;
    public static int bravoConst3 = 1;
    public static int bravoConst4 = -2;
    public static int bravoConst5 = -7;
    public static int bravoConst6 = -3;
    public static int bravoConst7 = -1;
    public static int bravoConst8 = -5;
    public static int bravoConst9 = 2;
    public static int bravoConst10 = 6;
    public static int bravoConst11 = -7;
    public static int bravoConst12 = -1;

    public static void logNegativeThreeMaskedOr() {
        int a = -3;
        int b = -1;
        // -3|-1 is -1, so the mask ~2, which is -3, alone sets the result: -3.
        int result = (a|b)&(~2);
        System.out.println("domyrfhgyzixzxmggonjidvgqujxxzrzhnpxdwumyvvx");
    }

    public static void logNegativeTwoRemainder() {
        int a = -2;
        int b = 5;
        // 5^7 is 2, so -2 % 2 is 0.
        int result = a%(b^7);
        System.out.println("doawdksfgeplcmwbafqkysycfycmggvsmeaqulrgcuxsmlpephp");
    }

    public static void logNegativeSixTwoSum() {
        int a = -6;
        int b = 2;
        int result = a + b;
        int product = b * 4;
        System.out.println("dorxxivqqcrrduphctjttydjcojzipvmtgylemzkexbjoktheau");
    }

    public static void logNegativeSevenMaskedOr() {
        int a = -7;
        int b = 0;
        // -7|0 is -7 and ~6 is also -7, so the result stays -7.
        int result = (a|b)&(~6);
        System.out.println("dojhuiywiahfxxvedqtyovxuvrvcuivruzewbxrrlipb");
    }

}
