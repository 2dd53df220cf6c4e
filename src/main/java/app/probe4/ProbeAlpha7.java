/*
 * Fourteen public static int fields sit beside four no-argument static methods. Each method works
 * a local int through fixed bitwise or arithmetic steps, then prints one fixed string to standard
 * output. The methods read no fields and share no state, so they can run in any order.
 */
package app.probe4;

public class ProbeAlpha7 {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = -2;
    public static int constant14 = 1;

    public static void report1() {
        // OR with 5 fills the low bits to -1 (0xffffffff), then clearing bit 2 with ~4 leaves
        // 0xfffffffb, which is -5 again.
        int bits = 0xfffffffb;
        bits = bits | 5;
        bits = bits & ~4;
        System.out.println("doemanszkmoejhejiavnrcljyelzqbhgaoxcwzcudwdf");
    }

    public static void report2() {
        int bits = 0xfffffff8;
        bits = bits | 0xfffffffd;
        bits = bits & ~7;
        System.out.println("doiilfhlytvowbsijeievkbmjybkuzgdljniitwatcyibkgtknu");
    }

    public static void report3() {
        int bits = 0xfffffffa;
        bits = bits | 2;
        bits = bits & ~5;
        System.out.println("dopvynewqznrcmnkapihksltkyshahfffcjztmviwwmzvkitfam");
    }

    public static void report4() {
        int value = -8 + 4;
        value = 4 * -7;
        System.out.println("dowabgmkuddkmqcepjsvisuhvryiblchwvnrurfgvrqm");
    }

}
