/*
 * Declares fourteen public static int fields and seven static methods. Each method computes
 * constant sums, products, remainders or masks into locals and then prints one fixed line to
 * standard output. None of the methods reads the fields or any other shared state, so each call's
 * output is independent of call order and of the computed values.
 */
package zendetia.filler.probes;

public class ProbeEcho2 {
    public static int probeValue1 = 4;
    public static int probeValue2 = 7;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -6;
    public static int probeValue7 = 4;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 5;
    public static int probeValue12 = -2;
    public static int probeValue13 = -5;
    public static int probeValue14 = 6;

    public static void operation1() {
        int result0 = 1 % (0 ^ 5);
        System.out.println("dobpuqqsxmyrayszqdcxcnszfdheopnazuxtdejkdhbs");
    }
    public static void operation2() {
        // 1 ^ -8 flips the low bit of -8 to give -7, and 6 % -7 is 6 because the dividend is
        // smaller in magnitude than the divisor.
        int result1 = 6 % (1 ^ -8);
        System.out.println("docuhbyeippwjoekierdnxmnzqlfhwrxvkweuebtazfnhwjhrri");
    }
    public static void operation3() {
        // 5 ^ 1 is 4, and -6 % 4 is -2, taking the dividend's sign.
        int result2 = -6 % (5 ^ 1);
        System.out.println("dodhfabyelohuqiloorxdetcbtxykifegwwotgcbvfcg");
    }
    public static void operation4() {
        int result3 = 1 - 6;
        int result4 = -6 * -8;
        System.out.println("domqjzovbdwtkxihmmbqlpksihbjnlnakwsxzivydncwssvvcru");
    }
    public static void operation5() {
        int result5 = 6 % (-6 ^ 5);
        System.out.println("dotkbysjxxlmdcibxtuiklnleawtfliermtwnibwegrkkkdxjwg");
    }
    public static void operation6() {
        int result6 = -5 + 2;
        int result7 = 2 * -2;
        System.out.println("doufzfwwtkxuihtscussstlsziutkguouulspgbhvklyfyrjezolgtkygc");
    }
    public static void operation7() {
        int result8 = (7 | -6) & 7;
        System.out.println("doyirmzrmlafldcovgkayuusilqcybngxdkjlanrhfjcsarxsrg");
    }
}
