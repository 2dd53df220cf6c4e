/*
 * Eight static methods each compute fixed int results from literal operands, where hex literals
 * such as 0xfffffff9 are negative two's-complement values, then print one fixed line to standard
 * output; no method depends on another method.
 */
package okhttp3;

public class ProbeBatchFour {
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = 2;
    public static int constantTen = 6;
    public static int constantEleven = 4;
    public static int constantTwelve = -3;
    public static void runStepOne() {
        // The XOR of the two hex values is 1, so -5 % 1 is 0 and no division by zero can occur.
        int result = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("docqcclglsjuzzbmevhwuxefmydkpkkyaywmaifgpgygvrvjmxc");
    }
    public static void runStepTwo() {
        int result = (3 | 7) & 3;
        System.out.println("dodslngpgfhavamyyymqxpropfhvfwugxpgdloysmlnrpxffkqe");
    }
    public static void runStepThree() {
        int result = 6 + 1;
        int product = 1 * 5;
        System.out.println("dogsbzjfrmmhnemfitiyjnlohnstylellnsohjgsatwxybfxocr");
    }
    public static void runStepFour() {
        // 3 ^ 5 is 6, and 6 % 6 is 0.
        int result = 6 % (3 ^ 5);
        System.out.println("doswntdcneyftrhxxkwdtriwwjfhmaheniktgbwohhkz");
    }
    public static void runStepFive() {
        // The divisor 0 ^ 0xfffffffe is -2; Java's % takes the sign of the dividend, so 6 % -2
        // gives 0.
        int result = 6 % (0 ^ 0xfffffffe);
        System.out.println("dovrjefpedpxhhdkyumyzrilxjfddziibmjzflviokhy");
    }
    public static void runStepSix() {
        int result = 6 + 4;
        int product = 4 * 2;
        System.out.println("downrzqtlaaiibvzqguvgkujgevdochrkznjljsbbhzq");
    }
    public static void runStepSeven() {
        int result = 0 - 2;
        int product = -2 * -5;
        System.out.println("doxocfflkjlbdgtjmjatdlcazszckosbwyqpfxlsmabdfntzlbdusqunpx");
    }
    public static void runStepEight() {
        int result = 4 - 6;
        int product = -6 * -1;
        System.out.println("doxpstxsdwvzenwpmwtskgnqwnhvmhjdzntlolokqphwkbsbkryczekfih");
    }
}
