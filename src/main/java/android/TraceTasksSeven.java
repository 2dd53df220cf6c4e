/*
 * Holds fourteen public static int settings and four static methods. Each method computes int
 * locals from literals and prints one fixed string to standard output, without reading the fields
 * or depending on call order.
 */
package android;

public class TraceTasksSeven {

    public static int tuningTen = 4;
    public static int tuningEleven = -8;
    public static int tuningTwelve = -6;
    public static int tuningThirteen = -4;
    public static int tuningFourteen = 4;
    public static int tuningOne = -6;
    public static int tuningTwo = 1;
    public static int tuningThree = 5;
    public static int tuningFour = 1;
    public static int tuningFive = 2;
    public static int tuningSix = 6;
    public static int tuningSeven = 1;
    public static int tuningEight = -7;
    public static int tuningNine = 6;

    public static void runPassOne() {
        // 0xfffffff9 | 4 is 0xfffffffd. Masking with ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7. runPassTwo reaches the same -7 with 5 in place of 4.
        int tuningInt = (0xfffffff9 | 4) & ~6;
        System.out.println("dombwfgqrmbaqteajixnngsxguhnbwyqopnuyecnhhhp");
    }

    public static void runPassTwo() {
        int tuningInt = (0xfffffff9 | 5) & ~6;
        System.out.println("doqsqhbwovbgrkutucbcaloipcleubuealucgtbljwkfzsoxycdoktxsgi");
    }

    public static void runPassThree() {
        int tuningInt = 1 - 2;
        int tuningProduct = -2 * 2;
        System.out.println("dorhsccqxewqayujzswfuqomaeshonvhdpuffdqgyzrn");
    }

    public static void runPassFour() {
        int tuningInt = (2 | 5) & 2;
        System.out.println("dorxafziqjovcxsovolmbgkcffjfgycvsahvkzykogwkjjappsmbqastip");
    }
}
