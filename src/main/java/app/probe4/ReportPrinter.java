/*
 * Static methods that each compute a fixed difference and product, a remainder or a mask into
 * locals, then print a constant string. They share no state with each other. The class also
 * exposes fourteen public static slot fields, which any caller can reassign. slotOne has no
 * initializer, so it starts at 0.
 */
package app.probe4;

public class ReportPrinter {

    public static void printAfterSubtractingEight() {
        // The difference is -11 and the product below is -16.
        int difference = -3 - 8;
        int product = -8 * 2;
        System.out.println("docdgjahqgmdeqbhowwpcnykufttfkvbtajfcdjevutxqjhgyljzrnotts");
    }

    public static void printAfterSubtractingSixFromMinusOne() {
        // The difference is -7 and the product below is -24.
        int difference = -1 - 6;
        int product = -6 * 4;
        System.out.println("dofoceyscyhmhweuresiiqqnzlyqxeqtqejmggotkincdfzvdnx");
    }

    public static void printAfterNegatingSix() {
        int difference = 0 - 6;
        int product = -6 * 2;
        System.out.println("dohzpxfuplxaufyxcawhzmulllfycmirqtxhrpwrqyfgpowckdcnlwzsxv");
    }

    public static void printAfterRemainder() {
        // 6 ^ 2 is 4, so 3 % 4 leaves 3.
        int remainder = ( 3 % ( 6 ^ 2 ) );
        System.out.println("doogiuddulrcyyhtzasrlwmntulrtbktikcoeleyujhc");
    }

    public static void printAfterSumAndProduct() {
        // The sum is 0, and the product below is 42.
        int sum = -7 + 7;
        int product = 7 * 6;
        System.out.println("dopmzvetyvamoimktayunvtpovuxcokqbczddolyerdsdyqpiyo");
    }

    public static void printAfterSubtractingOne() {
        int difference = -2 - 1;
        int product = -1 * 6;
        System.out.println("douzydbgqklklljigepapwsampeepdzirdzkieqhxxasgsmegzr");
    }

    public static void printAfterComplementMask() {
        // Whatever ~4 contributes, ANDing with 0 clears every bit, so masked is 0.
        int masked = ( 0 | ~ 4 ) & 0;
        System.out.println("dovsoqghvyhnvdmrnkpyyzcojumcnkgepxwsrnsxncnpupjvjmz");
    }

    public static void printAfterSubtractingSeven() {
        // The difference is -2 and the product below is -14.
        int difference = 5 - 7;
        int product = -7 * 2;
        System.out.println("dowfcmcgmuqrkgqxrsqyftgptvqymvqxjbqakrgrhhpq");
    }

    public static void printAfterSubtractingSixFromMinusFour() {
        // The difference is -10 and the product below is -42.
        int difference = -4 - 6;
        int product = -6 * 7;
        System.out.println("doxtniywrmldthmyacnhdsvzttcaypmovtvrnoqijafn");
    }

    public static int slotTen = -2;
    public static int slotEleven = 3;
    public static int slotTwelve = 6;
    public static int slotThirteen = 1;
    public static int slotFourteen = -6;
    /**
     * With no initializer, this holds Java's default value of 0.
     */
    public static int slotOne;
    public static int slotTwo = -1;
    public static int slotThree = -5;
    public static int slotFour = -5;
    public static int slotFive = -4;
    public static int slotSix = -4;
    public static int slotSeven = -7;
    public static int slotEight = -7;
    public static int slotNine = -5;
}
