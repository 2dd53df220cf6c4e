/*
 * Six static methods with no parameters and no shared state each compute a local int and print one
 * line, so they can be called in any order.
 */
package app.probe3;

/**
 * Static int fields, and methods that each compute an unused value and print a fixed string.
 */
public class PrintProbeEpsilon {

    /**
     * Static values; nothing in this class reads them.
     */
    public static int constant1 = -6, constant2 = 6, constant3 = 5, constant4 = -4, constant5 = 4, constant6 = -2, constant7 = 5, constant8 = -8, constant9 = -5, constant10 = 7;
    public static void stepEpsilon1() {
        // 1 ^ -5 gives -6, and -7 % -6 yields -1, keeping the dividend's negative sign.
        int test = -7%(1^0xfffffffb);
        System.out.println("doealhvgqmbdcbuvummhcftgkgrnzwrrxotpmrxcoustcfclyqu");
    }

    public static void stepEpsilon2() {
        // Any value ANDed with 0 is 0, so the OR beforehand has no effect on the result.
        int test = (0|0xfffffffe)&0;
        System.out.println("dohmcswmmvvrdnzktlffmltfjzrcqrjjkbigdifnsmpb");
    }

    public static void stepEpsilon3() {
        int test = -1-8;
        test = -8*3;
        System.out.println("doqcyylupsluloqooocpfmgvkukmkvhgpzcxjeplmoux");
    }

    public static void stepEpsilon4() {
        int test = (5|2)&5;
        System.out.println("dothaguyiixyubmrmwcppovcmoovwsfyaigxybbqbyzhnjyjjqxveqwvbq");
    }

    public static void stepEpsilon5() {
        // 4 ^ -8 gives -4; -1 % -4 is -1 since its magnitude is below the divisor's.
        int test = -1%(4^0xfffffff8);
        System.out.println("dotyqfphhtvjgoiejdojshnadeegpiccqsfbwnasmhnyytzodtgqarmbet");
    }

    public static void stepEpsilon6() {
        int test = -5+2;
        test = 2*4;
        System.out.println("doyrstnihiwcwxluobjepdvblcygewcsordoohfalfvlknduahpskhkfxw");
    }

}
