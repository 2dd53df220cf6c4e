/*
 * Defines thirteen public static integers and eight static methods, each of which derives one or
 * two local integers from constants and prints one fixed text line to standard output.
 */
package app.probe4;

public class ProbeRegistryZeta {
    /**
     * Each field is a public, non-final static set at class initialization, so other code can read
     * or overwrite it at any time.
     */
    public static int slot1 = 6;
    public static int slot2 = 4;
    public static int slot3 = 5;
    public static int slot4 = 1;
    public static int slot5 = -3;
    public static int slot6 = -4;
    public static int slot7 = 4;
    public static int slot8 = -7;
    public static int slot9 = 0;
    public static int slot10 = -5;
    public static int slot11 = -2;
    public static int slot12 = -4;
    public static int slot13 = -2;

    public static void logProbe1() {
        // 2 | 4 is 6, and masking with 2 gives 2.
        int probeIndex0 = (2 | 4) & 2;
        System.out.println("dohiulpxdmozdxhuglakpivvrcrxfmtkaweytitrczngftgzlhejpvjuwl");
    }

    public static void logProbe2() {
        // Bit 1 is already set in 0xfffffffb, and ~4 equals 0xfffffffb, so the result stays -5.
        int probeIndex1 = (0xfffffffb | 2) & ~4;
        System.out.println("dohsgqmwiybocyjkqbsorskvmwhtfnnfsadzvpabtqla");
    }

    public static void logProbe3() {
        // XOR with 0 leaves 0xfffffffb, or -5, and -3 % -5 gives -3.
        int probeIndex2 = -3 % (0 ^ 0xfffffffb);
        System.out.println("dohteqvualwnouyiirxvcwtcdkwmytlkwgupnsksqrbhwtowbcq");
    }

    public static void logProbe4() {
        int probeIndex3 = -4 - 8;
        int probeIndex4 = -8 * 0;
        System.out.println("donljxzduhginynwknnnjrrqxudbulpjmlbttgdralyf");
    }

    public static void logProbe5() {
        int probeIndex5 = 2 - 5;
        // -5 * 7 gives -35.
        int probeIndex6 = -5 * 7;
        System.out.println("dopeyfxvxadclzopkmoqhwpbfviqbrodrwqsttjwtbkv");
    }

    public static void logProbe6() {
        // 4 is already part of 0xfffffffd, and ANDing with ~2 keeps 0xfffffffd, which is -3.
        int probeIndex7 = (0xfffffffd | 4) & ~2;
        System.out.println("doqsdzhsjaxrjhpvpqxwrmxikvfmkchrbwkhwobuyhchgrgnuzgvuudfui");
    }

    public static void logProbe7() {
        int probeIndex8 = 7 - 5;
        // Two negatives multiply to 30.
        int probeIndex9 = -5 * -6;
        System.out.println("doreptuivhamqizivqheekvmfkwzkvdyarujyicqxivuhkcgxth");
    }

    public static void logProbe8() {
        // ORing 7 fills the low three bits to give -1, and ANDing with ~6 clears bits 1 and 2,
        // giving 0xfffffff9, which is -7.
        int probeIndex10 = (0xfffffff9 | 7) & ~6;
        System.out.println("dovdgqtcdxlfjjtqukvwbvkoabqvagjpgfkzkjhpyyzbjjrszarqkkpbjg");
    }
}
