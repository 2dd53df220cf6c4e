/*
 * Holds fourteen public, non-final static int fields with preset values, and five independent
 * no-argument static methods. Each method works out local integers from constant expressions and
 * prints one fixed line to standard output, and none of them touches the fields.
 */
package app.probe;

public class ConstantBankB {
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = -8;
    public static int value13 = 2;
    public static int value14 = -8;

    public static void printSectionOne() {
        // Both operands share all-ones high bits, so the XOR leaves 0xd ^ 0xa = 7; the divisor is
        // not zero, and 0 % 7 is 0.
        int marker1 = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dofvtvkucqjtqnycawypdlcpbgzqusuyqkaqvqjmkvevmytojpe");
    }

    public static void printSectionTwo() {
        int marker1 = 5 % (6 ^ 7);
        System.out.println("dohxdrpeeqcjhsrmkorydpqgrlnedkpegwxdweuznzed");
    }

    public static void printSectionThree() {
        int marker1 = 2 % (0 ^ 7);
        System.out.println("dompumwuzkvkdfnhhjnlfhghccnkhfnmlmbfefwxpqwuzbvnbbiuubyboe");
    }

    public static void printSectionFour() {
        int marker1 = 5 - 1;
        int marker2 = -1 * -3;
        System.out.println("douwjzrehccnqvplmibhzjfxtrknarasfxedbxqcdjtzfhefjpc");
    }

    public static void printSectionFive() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6; Java's remainder takes the dividend's sign,
        // so 7 % -6 is 1.
        int marker1 = 7 % (0xfffffff9 ^ 3);
        System.out.println("doxfnemfkkbgsdkatbxdlunqgusleknivlbqgfbztqnsuxbvdzl");
    }
}
