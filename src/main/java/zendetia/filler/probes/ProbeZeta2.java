/*
 * Keeps twelve public static ints and four methods that each compute a local int from literals and
 * print one fixed line to standard output, with no shared state and no required call order.
 */
package zendetia.filler.probes;

public class ProbeZeta2 {

    public static int slotOne = 0;
    public static int slotTwo = 6;
    public static int slotThree = -6;
    public static int slotFour = 1;
    public static int slotFive = 1;
    public static int slotSix = 0;
    public static int slotSeven = -3;
    public static int slotEight = -1;
    public static int slotNine = -3;
    public static int slotTen = -3;
    public static int slotEleven = 2;
    public static int slotTwelve = -8;

    public static void reportFern() {
        int audit17 = -3 - 1;
        int audit22 = -1 * 5;
        System.out.println("dogyseroywossxmcvigybreaqgmusvrfgxmpzbqebtenbblwcvf");
    }

    public static void reportGranite() {
        // 3 | 0xfffffffe sets every bit, giving -1, so the mask with 3 yields 3.
        int audit13 = (3 | 0xfffffffe) & 3;
        System.out.println("dojhjtoewjdkafufmsadriwrpqjuoqkkgjqwjyzhgffajjshckptetoyar");
    }

    public static void reportHarbor() {
        // 0xfffffffd ^ 1 is -4, a nonzero divisor, so no ArithmeticException can occur; 3 % -4 is
        // 3.
        int audit24 = 3 % (0xfffffffd ^ 1);
        System.out.println("dolfhmrwwcfimvkwdtsbximqzpuqrxqitlojdutdnewc");
    }

    public static void reportIvory() {
        int audit1 = -6 + 6;
        int audit8 = 6 * -5;
        System.out.println("doqspgjpgroqcoysbazbkgdjjvseswodpxtsfjavkckmtsmxqcm");
    }

}
