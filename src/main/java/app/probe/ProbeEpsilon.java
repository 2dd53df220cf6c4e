package app.probe;

public class ProbeEpsilon {
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -1;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = -2;
    public static void printOne() {
        // 4 ^ 0xfffffffa is -2, and -3 % -2 is -1 because the result follows the dividend's sign.
        int a = -3 % (4 ^ 0xfffffffa);
        System.out.println("docbmlfzcvztzttcmrbtvaoosnqjpdszmxitpqabyqaz");
    }
    public static void printTwo() {
        // The divisor works out to -8, so 0 % -8 is 0 and no exception is thrown.
        int a = 0 % (2 ^ 0xfffffffa);
        System.out.println("docmlohjyqkedtnwystddguujtcbbqxzewohfuxfaqoe");
    }
    public static void printThree() {
        // 0xfffffffc | 1 is 0xfffffffd, and ~3 clears the two low bits again, giving -4.
        int a = (0xfffffffc | 1) & ~3;
        System.out.println("doffrdwilybsmyswjzreihxaxtnwdeyxxsdorvbfczzcibcwyuxrswqkwe");
    }
    public static void printFour() {
        // Bit 1 is already clear in 0xfffffffd, so masking with ~2 changes nothing and a is -3.
        int a = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dogaevuueeoxlcjhvswrqxjhgebbsrmnepcutceghbuq");
    }
    public static void printFive() {
        int a = 0 + 6;
        int b = 6 * 2;
        System.out.println("doiglgoxlahxwomhvveidanfsnoledlslpvkflewgqasvsjhbugzsjbsgd");
    }
    public static void printSix() {
        // The OR yields 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int a = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doippmgtccjribmaujzehkkxlabncecxhfeyscggcnzswikipsltotksil");
    }
    public static void printSeven() {
        // The OR sets every bit, and ~1 clears bit 0, so a is -2.
        int a = (0xfffffffe | 7) & ~1;
        System.out.println("doyamkdxoirdtctkradpsyksjinulphyrvjxbsjyhlbjupurqhr");
    }
    public static void printEight() {
        // 6 | 0xfffffffb sets every bit, so the AND with 6 returns 6.
        int a = (6 | 0xfffffffb) & 6;
        System.out.println("doyardqunlicsmgiitkahegqduodnrpduoltdpfwocbv");
    }
}
