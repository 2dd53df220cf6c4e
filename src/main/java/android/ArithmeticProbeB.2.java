package android;

/**
 * Each method computes int results from literals and prints a fixed line that does not include
 * them.
 */
public class ArithmeticProbeB {

    public static int sampleValueTen = -2;
    public static int sampleValueEleven = 0;
    public static int sampleValueTwelve = 4;
    public static int sampleValueOne = -1;
    public static int sampleValueTwo = 6;
    public static int sampleValueThree = 5;
    public static int sampleValueFour = -7;
    public static int sampleValueFive = 4;
    public static int sampleValueSix = -5;
    public static int sampleValueSeven = -5;
    public static int sampleValueEight = -3;
    public static int sampleValueNine = 1;

    public static void evaluateOne() {
        // 0xFFFFFFFF^0 is -1, and 0 % -1 is 0.
        int sampleResultA = (0%(0xFFFFFFFF^0));
        System.out.println("doazrshqefxsbcolzalsglyjcrzssetgpenzrnfyxqdc");
    }

    public static void evaluateTwo() {
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9 (-7), and 0 % -7 is 0.
        int sampleResultB = (0%(7^0xFFFFFFFE));
        System.out.println("docwqetdlxcymsgtihmhfbyfdobfsmwrfghijfqnomxe");
    }

    public static void evaluateThree() {
        // These give -4 and 5.
        int sampleResultC = (-5+1);
        int sampleResultD = (1*5);
        System.out.println("dolbnkpftysngsfjndqvkagpljqmtvwubnmmbgriqjcblwhluhy");
    }

    public static void evaluateFour() {
        int sampleResultE = (-5+2);
        int sampleResultF = (2*1);
        System.out.println("dosgjkbxwijbzxftvwumkifzsdrvnietgowzeknearmj");
    }
}
