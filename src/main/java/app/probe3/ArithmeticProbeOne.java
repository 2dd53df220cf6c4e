/*
 * Holds eleven public static int fields set by a static initializer, and eight runProbe methods
 * that each compute local ints from constant expressions and then print one fixed line. None of
 * the methods uses the fields, and no call depends on another.
 */
package app.probe3;

public class ArithmeticProbeOne {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;

    static {
        sampleValue1 = -8;
        sampleValue2 = 3;
        sampleValue3 = -8;
        sampleValue4 = 2;
        sampleValue5 = -5;
        sampleValue6 = -4;
        sampleValue7 = 4;
        sampleValue8 = 5;
        sampleValue9 = -6;
        // sampleValue10 has no assignment here, so it keeps Java's int default of 0.
        sampleValue11 = 7;
    }

    public static void runProbe1() {
        // -1 | -2 is -1, and ~0 is also -1, so the result is -1.
        int internalValue1 = (0xffffffff | 0xfffffffe) & (~ 0);
        System.out.println("dogjwgsrphhwwikqnfplsftgtgdnscvozbdjusdrdcnzbejoaiv");
    }

    public static void runProbe2() {
        int internalValue1 = (7 | 6) & 7;
        System.out.println("dongdggnznatpikmshxgignygyinealbzucfqujbbajmlguuqqmuwvjgfp");
    }

    public static void runProbe3() {
        // 1 | -6 is -5, whose lowest bit is set, so masking with 1 gives 1.
        int internalValue1 = (1 | 0xfffffffa) & 1;
        System.out.println("dornhofhoaqbpyknnmwnfatafofxiwclfcbwvtwmkulp");
    }

    public static void runProbe4() {
        int internalValue1 = -1 + 1;
        int internalValue2 = 1 * 1;
        System.out.println("dovkkupjkfvdttwqmqanezlszufnjmwywesmwzzrxqdfylchulwnblvlkc");
    }

    public static void runProbe5() {
        // 4 ^ 3 is 7, which divides -7 exactly, so the remainder is 0.
        int internalValue1 = -7 % (4 ^ 3);
        System.out.println("dovzqpcfynmtwvfawvcyiqsufoxpnkgimphfnvbnpxdamiioizmzjdbdfb");
    }

    public static void runProbe6() {
        int internalValue1 = 2 + 5;
        int internalValue2 = 5 * -1;
        System.out.println("doxfdzkovejgqjavnskoirpfnhmhzpunaxskofvnfyaczxvtcgibgwkzis");
    }

    public static void runProbe7() {
        int internalValue1 = -2 % (2 ^ 3);
        System.out.println("doxxpurgtnrhsjhyrxevnwnsuqkcloekqjjllznqnvhiemdccvu");
    }

    public static void runProbe8() {
        // The XOR of -7 and -8 is 1, and any int % 1 is 0.
        int internalValue1 = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doybztugfwyyweixbnaenwnnqfelvaauedirkkmmaoluowaqbid");
    }

}
