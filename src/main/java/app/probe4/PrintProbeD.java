/*
 * Holds thirteen public static int fields and seven static methods; each method folds one or two
 * int constants from literals and prints a fixed string to standard output. No method reads the
 * fields or shares state with another, so any call order prints the same lines.
 */
package app.probe4;

public class PrintProbeD {
    public static int probeValue10 = 5;
    public static int probeValue11 = 3;
    public static int probeValue12 = -5;
    public static int probeValue13 = 5;
    public static int probeValue1 = -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = -5;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -4;
    
    public static void printMarker1() {
        final int ANCHOR_0 = (2 - 2);
        final int ANCHOR_0_ALT = -2 * 5;
        System.out.println("doetdtoopzqxqtozayweoyxdzkybgskgywjwvuoirpwy");
    }
    
    public static void printMarker2() {
        // 0xfffffffd ^ 3 is 0xfffffffe, or -2, so -1 % -2 leaves -1 with the dividend's sign.
        final int ANCHOR_1 = -1 % (0xfffffffd ^ 3);
        System.out.println("doftkonquyajgkytiowjcgfpmohnnyjoijwxuxphlkag");
    }
    
    public static void printMarker3() {
        final int ANCHOR_2 = -3 - 5;
        final int ANCHOR_2_ALT = -5 * -2;
        System.out.println("dohzkhmbupjqivatpkoeezuqawmnprgkeoaircofcmbd");
    }
    
    public static void printMarker4() {
        // A value XOR its own complement sets all 32 bits, so the divisor is -1 and the result is
        // 0.
        final int ANCHOR_3 = -3 % (4 ^ ~4);
        System.out.println("dolcbfwrnkqzouzlcjzltvrbmvicryqivlkbepeeixnyadakcay");
    }
    
    public static void printMarker5() {
        final int ANCHOR_4 = -8 % (4 ^ 5);
        System.out.println("doowsjnrrjatsvniwojyujsefkomyczmoovtswsxlerm");
    }
    
    public static void printMarker6() {
        // The OR fills the low bits with ones, then & ~5 clears bits 0 and 2, giving 0xfffffffa,
        // which is -6.
        final int ANCHOR_5 = (0xfffffffa | 7) & ~5;
        System.out.println("dotjpgwtzotidckxhnfvdwitajvyzrawzbveiuzyhpxy");
    }
    
    public static void printMarker7() {
        final int ANCHOR_6 = (3 | 0xfffffffe) & 3;
        System.out.println("dovpjhixrvpgwhzcvolawobykypxrgzhauufsjagzlfcfqtamif");
    }
    
}
