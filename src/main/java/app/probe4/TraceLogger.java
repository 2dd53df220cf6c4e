/*
 * Each static method stores the result of a fixed sum, product, remainder or mask in a local and
 * prints one hard-coded string. Methods can run in any order, since none of them shares state. The
 * ten public static slot fields can be reassigned by any caller.
 */
package app.probe4;

public class TraceLogger {

    public static void printAfterSumAndProduct() {
        int sum = -4 + 1;
        // The product is -8; the sum above is -3.
        int product = 1 * -8;
        System.out.println("doaenflwxfpwwmkjmcrjnnfgxyfdtzedpgtovnlbbwcnubjypoybeomjqt");
    }

    public static void printAfterRemainder() {
        // 2 ^ 5 is 7, so 3 % 7 leaves 3.
        int remainder = ( 3 % ( 2 ^ 5 ) );
        System.out.println("dojbscyjcipxmxgmtbxtlzwolahomfnzpotehtppkjqdbicptvconsifav");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = -1 - 2;
        // Gives -8; the difference above is -3.
        int product = 4 * -2;
        System.out.println("dothwmddlaxvvheoiqceshfrpuoubckaiybrvhsitslqfpmzhwp");
    }

    public static void printAfterComplementMask() {
        // 5 | ~1 sets every bit, giving -1, so & 5 returns 5.
        int masked = ( 5 | ~ 1 ) & 5;
        System.out.println("dowuqhydcezlhibisndxrurczlxfndmdxuantikadmqqdcfjhxiinudpfu");
    }

    public static void printAfterMask() {
        // 5 | 7 is 7, and 7 & 5 gives back 5.
        int masked = ( 5 | 7 ) & 5;
        System.out.println("dozrwoniookccufeayxfoypveqdrkiznfpjvryhnsatjxfkzxle");
    }

    public static int slotTen = 5;
    public static int slotOne = 2;
    public static int slotTwo = -6;
    public static int slotThree = -1;
    public static int slotFour = -7;
    public static int slotFive = 2;
    public static int slotSix = -8;
    public static int slotSeven = 5;
    public static int slotEight = -3;
    public static int slotNine = -2;
}
