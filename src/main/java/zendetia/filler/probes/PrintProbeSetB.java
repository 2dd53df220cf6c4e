/*
 * Declares public static int fields plus six static methods; each method folds a constant int
 * expression into a local and prints a single fixed string, touching none of the fields and
 * sharing no state between calls.
 */
package zendetia.filler.probes;

public class PrintProbeSetB {
    /**
     * value4, value5 and value7 are left uninitialized and default to 0.
     */
    public static int value1 = -2, value10 = 2, value11 = -5, value2 = -4, value3 = -5, value4, value5, value6 = 5, value7, value8 = 7, value9 = 6;
    public static void probe1() {
        int t = 0 % (-8 ^ 6);
        System.out.println("doaacyuaoqacouummnzkfzkgnfcqrccdgjnlpudhjpzk");
    }
    public static void probe2() {
        int x = 2 + 6, r = 6 * 5;
        System.out.println("doebreskhugvvfigxfdhpuyxusuwyjxqlenwliwdojgq");
    }
    public static void probe3() {
        // -1 ^ -6 equals ~(-6), which is 5, so the divisor is nonzero and -5 % 5 is 0.
        int p = -5 % (-1 ^ -6);
        System.out.println("doetkyaivrnctodgsfpwnlidrldzueqloytqufgeqobbqmjmhrc");
    }
    public static void probe4() {
        // 1 ^ -8 is -7, so -3 % -7 keeps the dividend's sign and yields -3.
        int g = -3 % (1 ^ -8);
        System.out.println("dogerccsohhhykwlywpkrrlvoiasfoifwwowrfgoilzpebyssxitbmenol");
    }
    public static void probe5() {
        int v = (0 | 4) & 0;
        System.out.println("doufpmuymytmwwejmowvehjxsjsbqzzgzhnyxwmrllbmvhgkegnvdsuhix");
    }
    public static void probe6() {
        int b = (4 | 7) & 4;
        System.out.println("dozybkbwzttqbcfswrnkhaigodksaigqxnyzzqcqwwseocakyvs");
    }
}
