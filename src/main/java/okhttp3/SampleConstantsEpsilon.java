/*
 * Holds ten public static ints and seven static methods. Each method stores the results of
 * constant int arithmetic in locals and prints one fixed line to standard output, sharing no state
 * with the others.
 */
package okhttp3;

public class SampleConstantsEpsilon {

    public static int levelTen = 7;

    public static int levelOne = 1;

    public static int levelTwo = -2;

    public static int levelThree = -2;

    public static int levelFour = -4;

    public static int levelFive = -6;

    public static int levelSix = -3;

    public static int levelSeven = -1;

    public static int levelEight = 7;

    public static int levelNine = -5;

    public static void runStageOne() {
        int i = -1 + 3;
        int j = 3 * 3;
        System.out.println("doejcaxfxnxlydgyuzuxdqsnwjiughibevuqwdmqujwesxsvtfrczlzqfr");
    }

    public static void runStageTwo() {
        int i = -6 + 7;
        int j = 7 * -4;
        System.out.println("dofxbtfmimnxhbaxxpqgkpgsibqsoofaddhgygywpvxk");
    }

    public static void runStageThree() {
        // OR with 7 fills every bit (-1), and the ~1 mask then clears bit 0, giving -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("dofzlimcsznpzcnyugnuetuzrquqpsvnjvpnipurqapg");
    }

    public static void runStageFour() {
        // Here i is 0 and j is 18, the product of two negatives.
        int i = 3 - 3;
        int j = -3 * -6;
        System.out.println("doqezvqjhpdjsqrxszxevaholpsklcgaiultkvoybobmorrotspjrzaemb");
    }

    public static void runStageFive() {
        int i = 7 + 3;
        int j = 3 * 0;
        System.out.println("doqfvgdjqcrmddttnuyqmabpgctvdkfqtxqlgzwrpmddapvifxswocfcxa");
    }

    public static void runStageSix() {
        int i = 1 - 6;
        int j = -6 * 5;
        System.out.println("dosvjffxsnsxtijglaxvbkppmqpnaznusyicsakelqhj");
    }

    public static void runStageSeven() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3), and -1 % -3 = -1 because the dividend is smaller in
        // magnitude.
        int i = -1 % (3 ^ 0xfffffffe);
        System.out.println("dotaxbaspkohwuizfbchqrhuhlqjmwofbrwqmnejzhlwtkqozwhbpmdwqz");
    }
}
