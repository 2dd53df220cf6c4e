/*
 * Each probe method evaluates literal int arithmetic and bit masks into locals, then prints one
 * fixed string. The methods touch no shared state, so they can be called in any order.
 */
package android;

public class ArithmeticProbeH2 {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8= 5;
    public static int constant9= 3;
    public static int constant10= 1;

    public static void probeStep1() {
        int diff1 = (-7 + 0);
        int diff2 = (0 * 2);
        System.out.println("docclewyhniveaqhjvoqxzoepfgiicevhsiniioteykwuximswp");
    }

    public static void probeStep2() {
        // 0xfffffffe already has bits 1 and 2 set, so the OR leaves it unchanged, and & ~1 keeps
        // it at -2.
        int diff1 = ((0xfffffffe | 6) & ~1);
        System.out.println("dopxovrfhtenvjdzergfwzrmnfyauqifdgazznygqlehnxayrrdogbowdd");
    }

    public static void probeStep3() {
        // ~5 equals 0xfffffffa, so the AND returns that same value, -6.
        int diff1 = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("dorkyjojezrtzpkujyqfaidmuzbsdvvdqkybnwonmonrmvgmdbt");
    }

    public static void probeStep4() {
        int diff1 = (-7 - 4);
        int diff2 = (-4 * -6);
        System.out.println("dosnyxyjkkexokkpfjbppsuvlruryhittrlcbxowpylkaxbwskctnmjdzx");
    }

    public static void probeStep5() {
        // Any AND with 0 gives 0, so the OR before it has no effect on the result.
        int diff1 = ((0 | 0xfffffffe) & 0);
        System.out.println("dowxmgxoqejnnmrdybgvlyoskrwuplnchrmarkvhvqif");
    }

    public static void probeStep6() {
        int diff1 = ((1 | 7) & 1);
        System.out.println("doykgyjjtugysizvmtgshkqwvdynpagibuyplhvrixulmtnivvfuqhczic");
    }

}
