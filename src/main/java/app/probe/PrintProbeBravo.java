/*
 * Holds public static int fields and five static methods. Each method computes a local int from
 * literals and then prints one fixed line to standard output, with no shared state between calls.
 */
package app.probe;

public class PrintProbeBravo {

    // Integer probe variables
    public static int probeValue1 = 2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 4;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -2;
    public static int probeValue10 = 6;
    public static int probeValue11 = -6;
    public static int probeValue12 = 6;
    public static int probeValue13 = 4;

    // Print methods
    public static void printBravo1(){
        // -2 | 3 sets the low bit, giving -1, and masking with ~1 clears it again, giving -2.
        int x2 = (-2 | 3) & ~1;
        System.out.println("doiivznnsazshseeckbzfaloygfqoliexcdcmibcgjmrojnundwuxnlgku");
    }

    public static void printBravo2(){
        int x3 = 7 + 0;
        // 0 * 2 gives 0.
        int x5 = 0 * 2;
        System.out.println("doiwrwkcndcaddztgdtcfdczbsiwjndkskyvqwbtxerobumshye");
    }

    public static void printBravo3(){
        // -6 | 1 is -5, and ~5 is -6, so -5 & -6 gives -6.
        int x3 = (-6 | 1) & ~5;
        System.out.println("donsskrdtlzqcqzxtrzhpoyfwmmbirhubgzywuljcfwwaznrygq");
    }

    public static void printBravo4(){
        // OR with 0 leaves -5, and -5 already has bit 2 clear, so & ~4 keeps -5.
        int x3 = (-5 | 0) & ~4;
        System.out.println("dosabndmjtlbbfszxjjmhtevjedbygqlxygzstqhgereuqwhrlc");
    }

    public static void printBravo5(){
        int x3 = -7 + 7;
        // 7 * -4 gives -28.
        int x5 = 7 * -4;
        System.out.println("dosiwfypubefpwqaaygqfksbfwyuccacrlkggoxfkmkusvkraygrxnklaq");
    }
}
