/*
 * Holds ten public static mutable int fields and four static report methods. Each method computes
 * constant arithmetic into locals and prints one fixed string to standard output, with no shared
 * state or ordering needs.
 */
package zendetia.filler.probes;

public class ProbeGamma6 {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = -6;

    public static void report1() {
        // 3 ^ 6 is 5, and -4 % 5 stays -4.
        int first = -4 % (3 ^ 6);
        System.out.println("doktlepbpgnfsbzpnrhsxpucujmxdnnkbjheptciazyekkmreku");
    }

    public static void report2() {
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("doryqigdmxcyvsqdcgreyhwjorzucizjpslrpwxdzbbd");
    }

    public static void report3() {
        int first = -8 - 6;
        int second = -6 * -3;
        System.out.println("dothzbssybsdejtvztozsxqqsjxusstucduvliuaqhawlhgcyjk");
    }

    public static void report4() {
        // ~6 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
        int first = -6 % ~6;
        System.out.println("dovdopexafiyabpxkrzojkwuelduwihsptxcaitevshunmgfnaztbqzvua");
    }

}
