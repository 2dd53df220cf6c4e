/*
 * Holds ten public static int fields, with probeValue9 left at 0, and nine step methods; each step
 * computes constant sums, differences, products, masks or remainders into locals and then prints
 * one fixed line to standard output.
 */
package app.probe;

public class DiagProbeZeta {
    public static int probeValue1 = 6;
    public static int probeValue2 = 4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 2;
    public static int probeValue5 = -5;
    public static int probeValue6 = 4;
    public static int probeValue7 = 1;
    public static int probeValue8 = 3;
    public static int probeValue9;
    public static int probeValue10 = 2;

    public static void runStep1() {
        int sum = (-6 + 3);
        int product = (3 * -5);
        System.out.println("docrjjuatkmisvzsyfhvaajujzninhpqbtcrijrviujsyooitxl");
    }

    public static void runStep2() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, leaving 4.
        int masked = ((4 | 1) & 4);
        System.out.println("dohqwqclieggzqdpgdjtvqjcrcaypnmrhvoyjeupzhei");
    }

    public static void runStep3() {
        // The OR is 0xfffffffd and ~6 is 0xfffffff9; ANDing them clears bit 2, giving 0xfffffff9,
        // or -7.
        int masked = ((0xfffffff9 | 0xfffffffc) & ~6);
        System.out.println("domftbsvbyeyupdwuspzebfgcittomaionhzditqpamzegaawkjqfdkrtf");
    }

    public static void runStep4() {
        int difference = (-4 - 3);
        int product = (-3 * 2);
        System.out.println("donrwmmjehalicmqynqrksuxyrqvxgfypaolvycrswhc");
    }

    public static void runStep5() {
        int masked = ((0xffffffff | 0xfffffffd) & ~0);
        System.out.println("doqityzgslnintqrlxrlzzomvxpffftqvbjljlljimipzeffmkhvyfflfd");
    }

    public static void runStep6() {
        // 0xfffffffe | 2 stays 0xfffffffe, and ~1 is that same value, so the mask leaves -2.
        int masked = ((0xfffffffe | 2) & ~1);
        System.out.println("dorozdeiojzlxkgbvpuodwdbrjbszjcslhgqurfbsmnajoidcmx");
    }

    public static void runStep7() {
        int difference = (-5 - 6);
        int product = (-6 * 5);
        System.out.println("dovgpveycgpsfwqlybbvhoavalyynksqpaocczqdlbmfffxvckjagniosa");
    }

    public static void runStep8() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8; since 2 is smaller in magnitude, 2 % -8 is 2.
        int remainder = (2 % (2 ^ 0xfffffffa));
        System.out.println("dovqkxmjprinhnrxtutnvqecausbpyjpoigymgmfufztfiitbbmnsycbts");
    }

    public static void runStep9() {
        // ORing with 0xffffffff gives -1 whatever the other operand is, and & ~0 changes nothing.
        int masked = ((0xffffffff | 7) & ~0);
        System.out.println("dozhhkwmmmvvhytijpomngrrwvlepqwkyuoerbbgyvixwchpoknwqgtygi");
    }
}
