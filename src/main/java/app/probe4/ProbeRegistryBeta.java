/*
 * Keeps thirteen public static integers and seven static methods that each derive a local value
 * from constants and print one fixed text line to standard output.
 */
package app.probe4;

public class ProbeRegistryBeta {
    /**
     * Being public, static and non-final, each field starts at the value shown on class
     * initialization and can be reassigned by any code with access to the class.
     */
    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = 2;
    public static int slot4 = 2;
    public static int slot5 = -5;
    public static int slot6 = -5;
    public static int slot7 = 6;
    public static int slot8 = 6;
    public static int slot9 = -1;
    public static int slot10 = -5;
    public static int slot11 = -1;
    public static int slot12 = 1;
    public static int slot13 = 4;

    public static void logProbe1() {
        int probeIndex0 = -2 - 4;
        int probeIndex1 = -4 * 1;
        System.out.println("doatildisftpavxfspvovemsihhvihpvnvxgcjgbhsojnxftsag");
    }

    public static void logProbe2() {
        // 0xfffffff9 ^ 7 sets the low three bits, giving 0xfffffffe, which is -2, so -6 % -2 is 0.
        int probeIndex2 = -6 % (0xfffffff9 ^ 7);
        System.out.println("doekbwanzowhoxyvrfwgqiwehywmbzunwlogqyqvlsddpmkbhogmgopgya");
    }

    public static void logProbe3() {
        // ANDing with 0 forces the result to 0 whatever the OR yields.
        int probeIndex3 = (0 | 7) & 0;
        System.out.println("dolsqoxqarhlmkyvdkfikpypwpmannmqblaohispfjoymafnfnq");
    }

    public static void logProbe4() {
        int probeIndex4 = 4 + 5;
        int probeIndex5 = 5 * 1;
        System.out.println("doovwbbwdneqkajkovsqdaaacvjyuaxzbbszalmqnigb");
    }

    public static void logProbe5() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, and -3 % -2 is -1 because the result takes the
        // dividend's sign.
        int probeIndex6 = -3 % (4 ^ 0xfffffffa);
        System.out.println("dotvcaaoftjlkenkihjewhkljqqbsbidcappumsxeiuy");
    }

    public static void logProbe6() {
        int probeIndex7 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dovyvuyvsaosardccpeojikkcibcvuzggfeuzcbecfzy");
    }

    public static void logProbe7() {
        // 6 - 7 gives -1.
        int probeIndex8 = 6 - 7;
        int probeIndex9 = -7 * 0;
        System.out.println("doyhlbdhakpycexqcijugcqdflbochbenxrnhuyexzretouavby");
    }
}
