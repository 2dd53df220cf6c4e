/*
 * Holds twelve public static integers and seven static methods that each compute constant integer
 * expressions into locals and print a single fixed line to standard output.
 */
package app.probe4;

public class ProbeRegistryEta {
    /**
     * These statics are public and non-final, so any code with access to the class can change them
     * after initialization.
     */
    public static int slot1 = 3;
    public static int slot2 = -7;
    public static int slot3 = 4;
    public static int slot4 = 0;
    public static int slot5 = 3;
    public static int slot6 = -6;
    public static int slot7 = -4;
    public static int slot8 = 7;
    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = 6;
    public static int slot12 = 6;

    public static void logProbe1() {
        // 3 | 6 is 7, and masking with 3 gives 3.
        int probeIndex0 = (3 | 6) & 3;
        System.out.println("doeqllnidecxhmpdpgtcwaamxeorqkbfentzjvdvafgtauypenmnphywsr");
    }

    public static void logProbe2() {
        int probeIndex1 = (0 | 1) & 0;
        System.out.println("dofnrluadpsgxikdxcovwehselpcdwvbsuqezicmuysx");
    }

    public static void logProbe3() {
        int probeIndex2 = 1 - 4;
        int probeIndex3 = -4 * -2;
        System.out.println("doicsgaxdgribbcwjgczrhtwllwzuyszwgazhrzeqhewuxpzvnfonhexcl");
    }

    public static void logProbe4() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4, and -7 % -4 gives -3, keeping the dividend's sign.
        int probeIndex4 = -7 % (7 ^ 0xfffffffb);
        System.out.println("dojlgmkeknphrgwxxrodlywahjcjlttzdzwrkxgmmmrowvdnqir");
    }

    public static void logProbe5() {
        // 5 adds no bits beyond those already in 0xfffffffd, and ~2 equals 0xfffffffd, so the
        // result is 0xfffffffd, which is -3.
        int probeIndex5 = (0xfffffffd | 5) & ~2;
        System.out.println("dormqdirbwaqkkzqokqlhmvopjqsolpgnnkydrgcurbu");
    }

    public static void logProbe6() {
        int probeIndex6 = 2 - 4;
        int probeIndex7 = -4 * 5;
        System.out.println("dotdxsttpuudycrthlcgymcynqwpwhrbwyennpdbewptskqfhdlfqayjpu");
    }

    public static void logProbe7() {
        // 2 ^ 7 is 5, and -3 % 5 gives -3.
        int probeIndex8 = -3 % (2 ^ 7);
        System.out.println("dotfiblnvvmjfvsxgurndsfeoabaymkfwvrijrmzhhuinzwqcbmcvumgop");
    }
}
