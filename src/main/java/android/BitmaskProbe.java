/*
 * Ten public static int fields with fixed initial values sit beside four static methods. Each
 * method folds a constant int expression into a local and prints one fixed literal, and no method
 * touches the fields.
 */
package android;

public class BitmaskProbe {
    public static int sampleTen = -3;
    public static int sampleOne = -3;
    public static int sampleTwo = 7;
    public static int sampleThree = -3;
    public static int sampleFour = -2;
    public static int sampleFive = -2;
    public static int sampleSix = -5;
    public static int sampleSeven = 2;
    public static int sampleEight = -6;
    public static int sampleNine = -1;

    public static void printTraceOne() {
        // 0xfffffff8 | 2 is 0xfffffffa, and masking with 2 leaves 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("dofovixjodhkcmynlxplmchsylhcnoplxzhkfuqejhuskogjpykqvtpmpm");
    }

    public static void printTraceTwo() {
        // The XOR gives 7, and -6 % 7 is -6 because Java's remainder takes the dividend's sign.
        int value = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("domqmnizhemdjgyujcscmdkxueqzlewbbwhkjlmhqjvsyiwnlwo");
    }

    public static void printTraceThree() {
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dosombhmsmjthbtlykqemyruoxbzggarhtkujdhidfssrlyckwh");
    }

    public static void printTraceFour() {
        int value = (0 | 0xfffffffd) & 0;
        System.out.println("doznwmcfnhqhkbehohjfxnpezpejvvtegdomvfncdebrtjlsleaegedifv");
    }

}
