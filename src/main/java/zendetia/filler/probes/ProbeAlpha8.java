/*
 * Holds ten public static int fields and nine static methods. Each method evaluates one or two
 * constant integer expressions into locals and then prints a fixed string on its own line to
 * standard output. No method reads or writes the fields or any other shared state, so the methods
 * can be called in any order. The printed text never depends on the computed values.
 */
package zendetia.filler.probes;

public class ProbeAlpha8 {
    public static int probeValue1 = -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = 3;
    public static int probeValue6 = -8;
    public static int probeValue7 = -3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;
    public static int probeValue10 = 7;

    public static void operation1() {
        int result0 = (4 | 7) & 4;
        System.out.println("doapiecqivoeuhyeepiqcuoschjiebycettkjehfbdxn");
    }
    public static void operation2() {
        int result1 = (-2 | -6) & ~1;
        System.out.println("doaqlcrmfiyoqqndyoenzlhyfbvobzyiqtxmrzvncfvg");
    }
    public static void operation3() {
        // The divisor 4 ^ -8 is -4, and Java's remainder takes the sign of the dividend, so 2 % -4
        // gives 2; the divisor is nonzero, so no ArithmeticException can occur.
        int result2 = 2 % (4 ^ -8);
        System.out.println("dobsjruyizclkhdlfkpyxtamytrltpanfxcvzgorvvpnoolfzupwvbhzrp");
    }
    public static void operation4() {
        int result3 = (5 | 6) & 5;
        System.out.println("dodmhhgvowuirnxhsxdugqxfyqrssphpusbpjnviffry");
    }
    public static void operation5() {
        int result4 = (7 | -6) & 7;
        System.out.println("dopligtgdeqtebiipsictgghjqkihnegpojoqmulmdem");
    }
    public static void operation6() {
        int result5 = (2 | 6) & 2;
        System.out.println("dosyofnehlzwxcbenxkillyaesepdekmxqmrwoaixbsj");
    }
    public static void operation7() {
        int result6 = -6 + 4;
        int result7 = 4 * -6;
        System.out.println("dovdrjioxfsuwaxbdamygqkhyxbkktpjdufjiatdpcol");
    }
    public static void operation8() {
        int result8 = 0 % (-2 ^ 3);
        System.out.println("doxkvvebnlhmbutlhwlaaonuzidoyxazghoqhrdgzrgycrfkhrprivygdc");
    }
    public static void operation9() {
        int result9 = 1 % (-1 ^ 4);
        System.out.println("doynkckyjwhcrvkzpajdqrurdyxqpctilnqsjzuefqarikcpbeo");
    }
}
