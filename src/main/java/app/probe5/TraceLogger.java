/*
 * Fourteen public static int settings sit beside six static methods; each method works out a local
 * integer from constant bit and remainder arithmetic, then prints one fixed string.
 */
package app.probe5;

public class TraceLogger {

    public static int tuningValue1=-3;
    public static int tuningValue2=5;
    public static int tuningValue3=1;
    public static int tuningValue4=-8;
    public static int tuningValue5=-8;
    public static int tuningValue6=-7;
    public static int tuningValue7=-2;
    public static int tuningValue8=-4;
    public static int tuningValue9=3;
    public static int tuningValue10=-7;
    public static int tuningValue11=-5;
    public static int tuningValue12=-6;
    public static int tuningValue13=-6;
    public static int tuningValue14=7;

    public static void printTrace1() {
        // A value XORed with its complement is all one bits, so the divisor is -1 and the result
        // is 0.
        int x1a = -3 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dobixebmxdhskyhuwukjxpradpbznwtscibbxpacuooo");
    }

    public static void printTrace2() {
        int x3c = (6 | 6) & 6;
        System.out.println("dokpzwbsqmeruxypyoqzqsusrgybkpehnskblqvfbjyyxhwblsoarlsxes");
    }

    public static void printTrace3() {
        // OR with all one bits gives -1, and masking with 7 leaves 7.
        int x2c = (7 | 0xffffffff) & 7;
        System.out.println("dokqjmsaxslsiawvrmqisfskrezzyjzganirmwpfmaoggrzymgokuqxkcz");
    }

    public static void printTrace4() {
        // 0xfffffffe OR 3 is -1, so masking gives 3.
        int x3c = (3 | 0xfffffffe) & 3;
        System.out.println("doosesvsfjuwkwrqmdafbnsvpmjpxomxkstyancyefgw");
    }

    public static void printTrace5() {
        // Flipping the low bit of 0xfffffffe gives -1, so 7 % -1 is 0.
        int x1b = 7 % (0xfffffffe ^ 1);
        System.out.println("dorvlacnocrkzisfkimtsrcamzibpwrycymwnysebmysjhzicfw");
    }

    public static void printTrace6() {
        // As in printTrace1, the divisor is -1, so the result is 0.
        int x2c = -2 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("doupvyzlfjscsifvqxxmrdtpybbavgvbcbpkcyqykhnp");
    }

}
