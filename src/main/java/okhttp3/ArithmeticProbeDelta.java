/*
 * Groups public static int slots with static methods that compute remainders, masks, a difference
 * and a product into locals and print one literal tag each, with no shared state and no arguments.
 */
package okhttp3;

// Each method computes an unused value and prints a fixed tag.
public class ArithmeticProbeDelta {

    public static int slotTen = 2;

    public static int slotEleven = -7;

    public static int slotTwelve = 3;

    public static int slotOne = -5;

    public static int slotTwo = 1;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slotThree;

    public static int slotFour = -5;

    public static int slotFive = -7;

    public static int slotSix = 7;

    public static int slotSeven = -3;

    public static int slotEight = -2;

    public static int slotNine = 4;

    public static void printRemainderOfTwo() {
        int remainder = 2 % (6 ^ 1);
        System.out.println("doevezpxtbwthpblobyiivfkcynnhqseubyjcaiwavlu");
    }

    public static void printRemainderOfMinusTwo() {
        // All ones XOR 7 is 0xfffffff8 = -8, and -2 % -8 is -2.
        int remainder = -2 % (0xffffffff ^ 7);
        System.out.println("doezstbqvqqrmmyijggrpgmjartzmhudwlqxmgqreijz");
    }

    public static void printDifferenceAndProduct() {
        int difference = -5 - 5;
        int product = -5 * 7;
        System.out.println("dofkobfqhuaalcbktqbjlsgdzykyyhhsbfpfpfrfkpmo");
    }

    public static void printMaskClearingLowBits() {
        // The OR keeps 0xfffffffc, and & ~7 clears the low three bits, leaving 0xfffffff8 = -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogdygjwvyckprgsznizgnwunywyvgsxtaijsejlsitgnuboewm");
    }

    public static void printRemainderOfThree() {
        // The two constants differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int remainder = 3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doqxsufmqbuyfmfjwjzrmpjgjqpoevaunckuqghqgtiggkfqqwo");
    }

    public static void printMaskOfTwo() {
        int masked = (2 | 7) & 2;
        System.out.println("doslpzkkapgerpiwavexgxuqhtxhuytrbnhtrgpjahhezjdmfiw");
    }

    public static void printRemainderOfMinusFour() {
        // 2 ^ 1 is 3, so -4 % 3 is -1.
        int remainder = -4 % (2 ^ 1);
        System.out.println("doswxforlovybabenvmvbwbvcqpmgwmwpsevtkwyhufi");
    }

    public static void printMaskClearingLowestBit() {
        // The OR yields 0xfffffffe, whose bit 0 is already clear, so masked is -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doucewccqcvodehpftfuwzppqxpkclccvcnmzpcshxrfjkgzepcclbcafe");
    }

}
