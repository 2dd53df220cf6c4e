/*
 * Keeps ten public static int fields and nine static no-argument methods; each method computes one
 * or two local integers from constants and prints a fixed line to standard output. No method reads
 * a field or calls another, so the result does not depend on call order.
 */
package app.probe4;

public class ProbeEpsilon10 {
    public static int slot1 = -5;
    public static int slot2 = -2;
    public static int slot3 = 6;
    public static int slot4 = -7;
    public static int slot5 = 4;
    /**
     * -1 / 4 truncates toward zero to 0, and 0 | -4 is -4.
     */
    public static int slot6 = (-1 / 4) | (-4);
    public static int slot7 = -8;
    public static int slot8 = -2;
    /**
     * -7 is 0xfffffff9; setting bit 2 gives 0xfffffffd, so the field starts as -3.
     */
    public static int slot9 = (-7) | 4;
    public static int slot10 = 3;

    public static void printLine1() {
        int deadCode = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doacmrkebohlcqtepgkckzdttefoxmfyciorfmhywigf");
    }

    public static void printLine2() {
        int noise = -8 + 2;
        int product = 2 * -8;
        System.out.println("doceamroprruzvphyqeqivspdkllqenmuskchhzclllezyhdsdfmnqhnfm");
    }

    public static void printLine3() {
        // 0xfffffff9 | 5 is 0xfffffffd, and masking with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int unused = (0xfffffff9 | 5) & ~6;
        System.out.println("doldeahkmarqcfwjnpecisnybyekxxufjbfnabvyasgcovlkkdrwwnsnkm");
    }

    public static void printLine4() {
        int filler = -7 + 5;
        int product = 5 * 3;
        System.out.println("dooglhazijmugcpmkkgntztfxjvisdoypcderwcnklcufcqldaa");
    }

    public static void printLine5() {
        int dummy = 3 + 7;
        int product = 7 * 2;
        System.out.println("dopcjkjetzmahrjdaajygwmmqrzfdfrayrxfouphnhtsslmlhra");
    }

    public static void printLine6() {
        int temp = -4 + 0;
        int product = 0 * -3;
        System.out.println("dotijcmshfvnfeykvnhschxzautjfscmdwzflinabsewyrwmmsfmudqvat");
    }

    public static void printLine7() {
        int junk = -4 % (3 ^ 1);
        System.out.println("dovwhpprkqstjxpgxrjtcjpebiuajmzodabwqthyhlec");
    }

    public static void printLine8() {
        int yetAnother = 6 % (0xfffffff8 ^ 7);
        System.out.println("doxpynrcldqsoidkhgtvfrepoztyoefznpaoiafgcqzt");
    }

    public static void printLine9() {
        int backup = (5 | 2) & 5;
        System.out.println("doypqckzichbyttnhyqfzipchansosknrbemqpoxdpslazgmjcs");
    }

}
