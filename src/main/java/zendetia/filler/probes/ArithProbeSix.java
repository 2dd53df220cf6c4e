/*
 * Declares public static int fields and static methods that compute constant integer expressions
 * into locals and print a fixed string literal. Calls take no input and need no order.
 */
package zendetia.filler.probes;

public class ArithProbeSix {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -6;

    public static void printCase1() {
        // 1 ^ 7 is 6, so 7 % 6 is 1.
        int val12 = 7 % (1 ^ 7);
        System.out.println("dofiwsqhijwigacfnvqwksghqlvdpfgkjcibuosxxepuvsthphs");
    }

    public static void printCase2() {
        // -6 ^ 7 is -3; 1 % -3 is 1 because the remainder follows the positive dividend.
        int val6 = 1 % (-6 ^ 7);
        System.out.println("doglgyaoeibbennoiwaprtqfittsfctciesctriwletp");
    }

    public static void printCase3() {
        int val13 = 3 - 1;
        int val1 = -1 * -4;
        System.out.println("dogyskwmrdclydsbkycsyfcllysnnimrlkstvwviakmmrjtppow");
    }

    public static void printCase4() {
        int val5 = 5 - 4;
        int val5b = -4 * -3;
        System.out.println("dolvmurjyjqlankygodurosqtcedxzmtfekoizjaqrld");
    }

    public static void printCase5() {
        // 0 ^ 7 is 7, so 6 % 7 leaves 6.
        int val7 = 6 % (0 ^ 7);
        System.out.println("doriiprpllubkqolzxxfvcwqgeceadoumsxxgrddnpzc");
    }
}
