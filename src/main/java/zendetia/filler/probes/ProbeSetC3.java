/*
 * Declares twelve mutable public static int fields and nine static methods. Each method derives
 * int locals from literal constants, then prints one fixed line to standard output. slot9, slot11
 * and slot12 have no initializer and start at 0, and no method here reads or writes a field.
 */
package zendetia.filler.probes;

public class ProbeSetC3 {

    public static int slot1  = -5;
    public static int slot2  = 6;
    public static int slot3  = -5;
    public static int slot4  = 3;
    public static int slot5  = -2;
    public static int slot6  = 5;
    public static int slot7  = -4;
    public static int slot8  = -6;
    public static int slot9;
    public static int slot10 = 5;
    public static int slot11;
    public static int slot12;

    public static void printC1() {
        int C1 = -8 - 4;
        int C1_v = (-4) * 5;
        System.out.println("dobhsnnmjykjxchoicpzkoqeoifalfjdacwaeflewblj");
    }

    public static void printC2() {
        int C2 = 4 + 4;
        int C2_v = 4 * 6;
        System.out.println("dobmxaclemwtkinadogjvggjdrlcjdhdhmbnjtmdxrsoimbwiah");
    }

    public static void printC3() {
        int C3 = (2 | 2) & 2;
        System.out.println("dogsjgoabbetlygaqjbdldosbqpptivnjjlegrkgoxprjpbdpijxsqlwio");
    }

    public static void printC4() {
        // 1 | 5 is 5, and & 1 keeps only the low bit, so C4 is 1.
        int C4 = (1 | 5) & 1;
        System.out.println("dohxluabqmtziojidlvrluwhhjyiypebmucaktbyoegnerknuhlqtguqva");
    }

    public static void printC5() {
        // 7 ^ 6 is 1, so the divisor is nonzero and C5 is 0 % 1 = 0.
        int C5 = 0 % (7 ^ 6);
        System.out.println("doikffdeavthxrdxfczigayqmrhqvlwozwraglmvokouddtnvthmlprayr");
    }

    public static void printC6() {
        int C6 = -6 + 2;
        int C6_v = 2 * 1;
        System.out.println("doozehbacrupetvmdniytubdjdkfqbomyxabzvyvsnsbnwhvwnv");
    }

    public static void printC7() {
        int C7 = -2 + 6;
        int C7_v = 6 * 6;
        System.out.println("dosfrjbmbtzzvpooxjmpmzkzxusxowrarpoqxlrfzqno");
    }

    public static void printC8() {
        // -6 ^ -7 is 3, so C8 is 6 % 3 = 0.
        int C8 = 6 % (-6 ^ -7);
        System.out.println("doxfqjfiyagnhroacdsemftnxohfozmbvqtibadgqizc");
    }

    public static void printC9() {
        // 1 ^ -5 is -6, so C9 is 6 % -6 = 0.
        int C9 = 6 % (1 ^ -5);
        System.out.println("doxmumputkjibcauynfrqxfzbamndgqjzmsrrnsogwayrscepob");
    }

}
