/*
 * Eleven public static int fields with fixed initial values sit beside six static methods. Each
 * method computes constant int locals from literals, either by masking or by a sum with a product,
 * and prints one fixed string literal, and no method touches the fields.
 */
package android;

public class TraceLogOne2 {
    public static int sampleTen = -5;
    public static int sampleEleven = -5;
    public static int sampleOne = -4;
    public static int sampleTwo = 1;
    public static int sampleThree = 6;
    public static int sampleFour = -1;
    public static int sampleFive = 4;
    public static int sampleSix = -2;
    public static int sampleSeven = 5;
    public static int sampleEight = 1;
    public static int sampleNine = -6;

    public static void printTraceOne() {
        // OR and AND of 7 with itself both return 7.
        int value = (7 | 7) & 7;
        System.out.println("dodrayjlpveyazqlzwbzgkvfpdnxneahlfjaibjqglvb");
    }

    public static void printTraceTwo() {
        int value = -2 + 7;
        int product = 7 * -1;
        System.out.println("dohxfquswjycxllxlvwmuppcynltvotgaetpfhvrrnmq");
    }

    public static void printTraceThree() {
        // 0xfffffffd | 0xfffffff8 stays 0xfffffffd, whose bit 1 is already clear, so ANDing with
        // ~2 keeps -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dokvurgjormfzweunjswopshppypljohqdymnvupbvhqeitrojj");
    }

    public static void printTraceFour() {
        int value = -5 - 4;
        int product = -4 * 5;
        System.out.println("donjgbbeesfyrfaxhprbtrvsezfvhcyszcfyhfnfzaoxaidlqqfbtwsnzv");
    }

    public static void printTraceFive() {
        int value = 3 + 4;
        int product = 4 * 7;
        System.out.println("dotdgesqyedfovyshrodusibchvhaczfepfmskppwkxcmztxtwc");
    }

    public static void printTraceSix() {
        int value = 4 + 6;
        int product = 6 * -1;
        System.out.println("doydeqzuxpuqvctexyetkbzcjmjpgfcoqzyyrogifvirntntdxr");
    }

}
