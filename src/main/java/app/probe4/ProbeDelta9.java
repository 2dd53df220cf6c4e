/*
 * Declares thirteen public static int fields that any class can overwrite, along with seven static
 * methods. Each method evaluates constant integer expressions into locals and prints a single
 * fixed line to standard output. The methods share no state and touch none of the fields, so they
 * can be called in any order.
 */
package app.probe4;

public class ProbeDelta9 {

    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueThirteen = 7;
    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void stepOne() {
        int temp = 7 + 7;
        int reso2 = 7 * 7;
        System.out.println("dorwimyubmmhbukztoynimzahyaddpaakdjbqdxxzhxovscfuhn");
    }

    public static void stepTwo() {
        // Anything ANDed with 0 is 0, so the OR has no effect and temp is 0.
        int temp = (0 | 0xfffffffb) & 0;
        System.out.println("doagfcqxlfrsjdcmwhoaxvfvozcidqxfhxcteugfpahgyynoadk");
    }

    public static void stepThree() {
        // 0xfffffff9 ^ 2 is -5, so temp is 7 % -5 = 2.
        int temp = 7 % (0xfffffff9 ^ 2);
        System.out.println("dobwlhuvfbjojlzeatofnsqcujvpgiqduvemymkgwckpojrsvdm");
    }

    public static void stepFour() {
        // The two operands differ only in bit 0, so the XOR is 1, and 2 % 1 is 0.
        int temp = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doszbcmfpxlguognfnjijlhaokrdtdvndceitzkiurnneipdlixztrifps");
    }

    public static void stepFive() {
        int temp = 6 - 1;
        // -1 * 0 is plain 0, because int has no negative zero.
        int reso2 = -1 * 0;
        System.out.println("dolergzhtuilklbjhcbjkwnyxqlohzgjxczbizdafhhm");
    }

    public static void stepSix() {
        int temp = (5 | 5) & 5;
        System.out.println("dombxcrkytgcborytvfvorlfwumuysbntxlfbmhfxtmprwrdqhv");
    }

    public static void stepSeven() {
        // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0 without throwing.
        int temp = -3 % (6 ^ ~6);
        System.out.println("donqojlvrlllwxljjqqboaokfpwuivccblytozooldqmcjveuly");
    }
}
