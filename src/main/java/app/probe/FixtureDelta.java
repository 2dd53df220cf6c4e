/*
 * Declares thirteen public, static, mutable int weights alongside nine static methods. Each method
 * derives one or two ints from constant masks, remainders or sums, then writes one fixed line to
 * standard output. The methods keep no state between calls.
 */
package app.probe;

public class FixtureDelta {
    public static int weight1 = 1;
    public static int weight2 = -3;
    public static int weight3 = 2;
    public static int weight4 = -4;
    public static int weight5 = 1;
    public static int weight6 = 5;
    public static int weight7 = 6;
    public static int weight8 = 3;
    public static int weight9 = 0;
    public static int weight10 = -8;
    public static int weight11 = -6;
    public static int weight12 = 2;
    public static int weight13 = 4;

    public static void runFirst() {
        // 0xFFFFFFFD | 0xFFFFFFFC stays 0xFFFFFFFD (-3), and ~2 clears only bit 1, which is
        // already zero, so the result is -3.
        int first = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("dobpclcmyzimambvxiuloblngydjyllkapsigsarcjvgtzxelzmnzwtuon");
    }

    public static void runSecond() {
        // The OR gives low bits 1101 (-3); the AND with ~6 (low bits 1001) leaves 1001, which is
        // -7.
        int first = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("dolmyvqhwwbtpkhfysvvpbwtleevoyskzvtfltglpfweiqdpvkq");
    }

    public static void runThird() {
        // The OR fills every bit to give -1, so ANDing with 3 yields 3.
        int first = (3 | 0xFFFFFFFC) & 3;
        System.out.println("domnumrrmbamopszjxexjdaqofzhhwfabkmobgvaclaf");
    }

    public static void runFourth() {
        int first = 3 - 7;
        int second = -7 * -7;
        System.out.println("domoxmltsoeicjefeugbzxyzxkdvyutjwjjwjrwnmktlhfxnopj");
    }

    public static void runFifth() {
        int first = (5 | 7) & 5;
        System.out.println("doomqmipvyvultaiwmxtpoenrrnqgikahubnhwajewouqnudngswvimtrb");
    }

    public static void runSixth() {
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, or -8, and 7 % -8 is 7 because the dividend keeps its
        // sign.
        int first = 7 % (2 ^ 0xFFFFFFFA);
        System.out.println("dopskofboobvsmjlnjpxfxnazhqfdsfxuftdvwxwisdjvmsqkdi");
    }

    public static void runSeventh() {
        int first = -6 - 7;
        int second = -7 * 0;
        System.out.println("dotherboohwzpnjkqvzkdcexdbduydvxeyfnnobjavxgfhgnsbjjtzdqpv");
    }

    public static void runEighth() {
        // 1 ^ 2 is 3, and -8 % 3 is -2, not 1, because Java's remainder follows the dividend's
        // sign.
        int first = -8 % (1 ^ 2);
        System.out.println("dotqmryanzchfsdvoqppbvcrblzpmxhrtzrpgnvxcrkoilotryxhkcuowb");
    }

    public static void runNinth() {
        // 0xFFFFFFF8 ^ 5 is -3, so 2 % -3 yields 2.
        int first = 2 % (0xFFFFFFF8 ^ 5);
        System.out.println("dousaurvsyequtqcuemjgkfrkvbozehobsyokstmuumy");
    }
}
