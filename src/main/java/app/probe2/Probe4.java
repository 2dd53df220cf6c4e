/*
 * Has ten public static int fields plus eight step methods. Each step reduces a constant
 * expression to a local and prints one fixed line, with no step reading or writing the fields, so
 * they can be called in any order.
 */
package app.probe2;

public class Probe4 {
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = -4;
    /**
     * No initializer, so this static int holds 0.
     */
    public static int value5;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = 3;

    public static void step1() {
        int index = (0 | 0xfffffffc) & 0;
        System.out.println("doajitgmdabzzbhjbxpiiokbhdgxmuvwxcnpkaqsluzeokylmex");
    }

    public static void step2() {
        // 5 ^ 0xfffffffc is -7, and the remainder keeps the dividend's sign, so -4 % -7 is -4.
        int index = -4 % (5 ^ 0xfffffffc);
        System.out.println("dofzcfmjzjefcxnszbhxxopgmwevkhwhqqeejlykfcupzjibxtf");
    }

    public static void step3() {
        int index = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("donjcvexuifkrdmdytsobjagdvnnfbdgnofgllhtsdccosdknptlgdipuh");
    }

    public static void step4() {
        // The OR sets every bit, so masking with 7 yields 7.
        int index = (7 | 0xfffffffe) & 7;
        System.out.println("doqtwrwmrkppioduehlcgkzgrbnysjfeyebzvkpxbxktdvoztrf");
    }

    public static void step5() {
        int index = (0xffffffff | 0) & ~0;
        System.out.println("doseyxdxfrmmyvxgyrkrczqiszjfqmeealblkxquamiygziilivqwpfrbk");
    }

    public static void step6() {
        int index = (4 | 0xfffffffb) & 4;
        System.out.println("dosnhmntlwaaprprsbsrbuhqnilfkjzlrhcepkymuozl");
    }

    public static void step7() {
        // 2 ^ 0xfffffffe is -4, which divides 4 evenly, so index is 0.
        int index = 4 % (2 ^ 0xfffffffe);
        System.out.println("dotzmfaryrmxolsjiodwrvtzgdocxqczaigvkkyskndcccuwjnl");
    }

    public static void step8() {
        int index = -7 - 1;
        int product = -1 * -5;
        System.out.println("dozcmxssowutrrlxxasvrfitzaqmeycxbvetmhkkhnleloxkbeslwowljg");
    }
}
