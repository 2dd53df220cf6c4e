/*
 * Static methods each compute a constant int expression into locals, using remainders, XOR,
 * addition or multiplication. Each method then prints one fixed text line with System.out.println.
 * The methods read none of the public fields and do not depend on each other. Every divisor used
 * with % evaluates to a nonzero value.
 */
package android;

public class MixedPrintStubs {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = 7;
    public static int constant14 = -1;
    public static int constant8 = 1;

    public static void printStep1() {
        // 1 ^ 6 is 7, and a zero dividend gives 0.
        int unusedResult1 = (0 % (1 ^ 6));
        System.out.println("dodxwlzbuaqylcjqjtwevuxfhholbvjwhpkuigicbeqjkqpqexhbjijhzx");
    }

    public static void printStep2() {
        int step0 = (4 + 6);
        int unusedResult2 = (6 * 2);
        System.out.println("dohikxyjhsdzzwydpqofrxsncvwvwjiyxtosigipqesqshiejse");
    }

    public static void printStep3() {
        // 3 ^ 1 is 2, so 5 % 2 is 1.
        int unusedResult3 = (5 % (3 ^ 1));
        System.out.println("dohxicvejhghtaototknpmpciyoxshtctsmxlezzsvcm");
    }

    public static void printStep4() {
        // 4 ^ -8 is -4; 3 % -4 stays 3, since |3| < |-4| and the sign follows the dividend.
        int unusedResult4 = (3 % (4 ^ -8));
        System.out.println("dokqdrmesdundrmqcmaqyjbmhawhvlwnuddtcicnaluyejmzonr");
    }

    public static void printStep5() {
        int step0 = (-5 + 0);
        // A zero factor makes the product 0 whatever the other operand is.
        int unusedResult5 = (0 * -5);
        System.out.println("dostgpbcmykfcghgviizpnecvunrmdeoagljaoatnnru");
    }

    public static void printStep7() {
        int step0 = (-1 + 5);
        int unusedResult7 = (5 * 7);
        System.out.println("dotnpdalrtnuccllosrnatejateyajkdwdsdsktsqcpptmonaivhhaiwtk");
    }

    public static void printStep8() {
        // 7 ^ -3 is -6, so 0 % -6 is 0.
        int unusedResult8 = (0 % (7 ^ -3));
        System.out.println("dovzxkgldqeoknxlbnenanqhjukvtkckmicmxiwrnhihgqpmuja");
    }

}
