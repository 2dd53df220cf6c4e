/*
 * Each of the four static methods evaluates constants into one local int, two by a difference
 * replaced with a product and two by bitwise or remainder steps, then prints one unchanging line.
 * They share no state and need no call order.
 */
package app.probe;

/**
 * Each method computes a throwaway value and prints a fixed marker string.
 */
public class ProductSumE {
    public static int constantTen = 1;

    public static int constantOne = 1;

    public static int constantTwo = -6;

    public static int constantThree = -8;

    public static int constantFour = -2;

    public static int constantFive = 1;

    public static int constantSix = 4;

    public static int constantSeven = -5;

    public static int constantEight = -3;

    public static int constantNine = 2;

    public static void runFirstProbe() {
        int sinkValue = 0 - 1;
        // Replaces -1 with -1 * -4 = 4.
        sinkValue = (-1) * (-4);
        System.out.println("dokmfzngrqhwtwnqqnuchllbyssjpcoabtxxhaybmmrtsnfdopjhjbiqij");
    }

    public static void runSecondProbe() {
        // -8 | 7 is -1; ANDing with ~7 (-8) clears the low three bits, giving -8.
        int sinkValue = ((-8) | 7) & ~7;
        System.out.println("doobhuazpjpospvusikmouathrakgoymmuivcrlsfeygtsrlnwq");
    }

    public static void runThirdProbe() {
        // -4 XOR 5 is -7, so 1 % -7 is 1.
        int sinkValue = 1 % ((-4) ^ 5);
        System.out.println("doqetodxqobrpolsncvyhoutnuliwdmyvjehbrzvdlmmbvipemy");
    }

    public static void runFourthProbe() {
        int sinkValue = (-6) - 6;
        // The difference -12 is replaced by -6.
        sinkValue = (-6) * 1;
        System.out.println("douxrzcuamccvgjervczuwbisslwdjefjzssndaasikakzzcgav");
    }
}
