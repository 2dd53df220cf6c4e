/*
 * Holds thirteen public static int fields with fixed starting values and nine methods that each
 * evaluate constant integer expressions into locals and then print one fixed line to standard
 * output, with no state shared between calls.
 */
package app.probe2;

public class ProbeEpsilon2 {
    public static int sample1 = 7;
    public static int sample2 = -8;
    public static int sample3 = -8;
    public static int sample4 = 6;
    public static int sample5 = -5;
    public static int sample6 = 4;
    public static int sample7 = -4;
    public static int sample8 = -1;
    public static int sample9 = -8;
    public static int sample10 = -8;
    public static int sample11 = 4;
    public static int sample12 = -4;
    public static int sample13 = -6;

    public static void reportOne() {
        // -4 ^ 1 is -3, and -6 divides evenly by it, so first is 0.
        int first = -6 % (-4 ^ 1);
        System.out.println("doaemfyisgdysosvqxhhbfaglwirfeqgdfvvizjkzkhsiloouvm");
    }

    public static void reportTwo() {
        int first = -8 + 7;
        int second = 7 * -5;
        System.out.println("doaocmbhcbwwjrctpzjgpglmezmhclfcyjcmpkrqyrvqrayktth");
    }

    public static void reportThree() {
        int first = (-7 | -4) & ~6;
        System.out.println("docnkdztfrvuxaopeehsiylvvdaboieectfnkbaoqemeuwdyvep");
    }

    public static void reportFour() {
        // 2 | -5 stays -5 because bit 1 is already set, and masking with 2 keeps just that bit,
        // giving 2.
        int first = (2 | -5) & 2;
        System.out.println("doegsgcyfwnrrdvaecetcdmgbyacgjtbmvwzjdiumszp");
    }

    public static void reportFive() {
        int first = (-3 | 4) & ~2;
        System.out.println("dohgnqdiptmgofdabhndpiflkdybpzuczyyrnxibvnxa");
    }

    public static void reportSix() {
        int first = -7 - 2;
        int second = -2 * 2;
        System.out.println("dokutqwgdnpwvmtxmqoxiqyiyzhuxjsicnsnkogtntgt");
    }

    public static void reportSeven() {
        int first = -6 % (7 ^ 6);
        System.out.println("donehigfojyqwxeyokkpavfdecluzgclasppecevkxvdvrzvmuvsibraqj");
    }

    public static void reportEight() {
        // ~0 ^ 0 is -1, and any int % -1 is 0, so first is 0.
        int first = 6 % (~0 ^ 0);
        System.out.println("douzmyzettxfugarvdlewhwrbujgjdwpxtazlkgdmqcf");
    }

    public static void reportNine() {
        // ~0 already has every bit set, so the OR and the AND both leave -1.
        int first = (~0 | 7) & ~0;
        System.out.println("doxjvtghwjcvticiuvguhtgnxjvkojefnjfyaawpwfvdhsnkkkmyvqiipj");
    }

}
