/*
 * Eight static methods each fold a constant through bit masks or a remainder into a local int,
 * then print one fixed line to standard output. Every divisor is a non-zero constant, so none of
 * them throws. No method depends on another or on the slot fields.
 */
package zendetia.filler.probes;

public class DobtProbe {
    public static int slot1 = 3, slot2 = -7, slot3 = 6, slot4 = -1;
    public static int slot5 = -5, slot6 = -8, slot7 = 5, slot8 = 1;
    public static int slot9 = 3, slot10 = -6;

    public static void probe1() {
        int v = 4;
        v = v % ~1;
        System.out.println("dobtojspsctsljbbzsgldkjgfiqmidpjwxdrmwqgmngohumpcqt");
    }

    public static void probe2() {
        int v = -8;
        // -8 | 6 fills in the low bits to give -2, and the mask ~7, which is -8, clears them
        // again, leaving -8.
        v = (v | 6) & ~7;
        System.out.println("dogunfsfhpnkwogjocbzzqdvzlwakrkzplmvlsjlnhgr");
    }

    public static void probe3() {
        int v = 0;
        v = (v | 5) & v;
        System.out.println("dokqlgqgmbviwefuhgioehsafkcdpfypspsyhulzyddqiqyomli");
    }

    public static void probe4() {
        int v = -8;
        v = (v | 1) & ~7;
        System.out.println("doluaiqozdnyfjppxvqhjbhsgqqavwjumviopfpedzrbmxzdrsh");
    }

    public static void probe5() {
        int v = 0;
        v = (v | 1) & v;
        System.out.println("dooqrkunjgdqonogcvoxsytudavxyoocemftpqhzhggpgalxnukihirjzu");
    }

    public static void probe6() {
        int v = 0;
        // XOR with -1 flips every bit, so -1 ^ -7 is 6, and 0 % 6 stays 0.
        v = v % (-1 ^ -7);
        System.out.println("doscqnumuelvbjrupfnvkblywtqmrkmubnyrsptluzrqawhbwmq");
    }

    public static void probe7() {
        int v = -5;
        // -5 | -7 is -5, and ~4 is also -5, so the mask leaves v at -5.
        v = (v | -7) & ~4;
        System.out.println("dourambivqlnoqmseocoxkeeguvuvtvdrkkrlxfokprdzvssfqv");
    }

    public static void probe8() {
        int v = -5;
        // 5 ^ -2 is -5, so the remainder divides -5 by itself and yields 0.
        v = v % (5 ^ -2);
        System.out.println("doytfwxiukrqunlaczlbaljuxamopftagzabtyjxolehyjctpwkqalbbme");
    }
}
