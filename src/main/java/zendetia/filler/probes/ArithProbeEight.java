/*
 * Keeps two groups of mutable public static int fields and static methods that evaluate small
 * integer arithmetic or bitwise expressions into locals, then print a fixed string literal to
 * standard output. No method takes arguments or reads the fields, so calls need no order and each
 * method prints the same text on every call.
 */
package zendetia.filler.probes;

public class ArithProbeEight {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -4;

    public static void printCase1() {
        int val1 = -3 - 5;
        int val1b = -5 * 3;
        System.out.println("docpbaillcjaxzmicwpauxvcolkxfgywoatetfamihvf");
    }

    public static void printCase2() {
        // -6 ^ -7 keeps only the differing low bits and gives 3, a nonzero divisor; Java's % takes
        // the dividend's sign, so -8 % 3 is -2.
        int val11 = -8 % (-6 ^ -7);
        System.out.println("doczkkqwokxfizouzodkejrbavwxalxdjuowxgkzlxdpdjxuobs");
    }

    public static void printCase3() {
        // -7 | 2 gives -5 and ~6 is -7, so the masked result is -5 & -7 = -7.
        int val6 = (-7 | 2) & ~6;
        System.out.println("doebtjwufinlyarcoaqawdphvljiafukbtraaofucwss");
    }

    public static void printCase4() {
        int val12 = (5 | -2) & 5;
        System.out.println("doezrvsuxqceiznwwxcuvweidjkzzlkjyiqjlbmkyhgignrwvtbevoubpw");
    }

    public static void printCase5() {
        int val13 = (2 | 4) & 2;
        System.out.println("dohscirnixjtppfjpamisfgeaoensnutthddujuyexkd");
    }

    public static void printCase6() {
        // -8 ^ 5 is -3, and -5 % -3 is -2 because the remainder follows the negative dividend.
        int val6 = -5 % (-8 ^ 5);
        System.out.println("dolgtgaielukswnqwcprnegkfnknptpfezfmvbmhrnqhgtdrgktugqxoob");
    }

    public static void printCase7() {
        int val1 = (-8 | 3) & ~7;
        System.out.println("dolwpgtrbvuphaznydlksheavynbqxtaflfuflrnjaepzeyqxaqypwdfol");
    }

    public static void printCase8() {
        int val7 = 7 + 7;
        int val2 = 7 * 5;
        System.out.println("douazooswcntwnlrxtedyhfcyqxbjzstdgibbwgvktbackmkjwe");
    }

    public static void printCase9() {
        int val8 = (3 | -5) & 3;
        System.out.println("dozgenrdxzcsoedvvcqzimcpggnevvcnrtgitgqfcdfd");
    }

	public static int slotTen = -2;
	public static int slotOne = 5;
	public static int slotTwo = 3;
	public static int slotThree = -7;
	public static int slotFour = 7;
	public static int slotFive = 1;
	public static int slotSix = -2;
	public static int slotSeven = -7;
	public static int slotEight = -4;
	public static int slotNine = -7;

	public static void checkAlpha() {
		// 0xfffffffc is the int -4; -4 ^ 4 gives -8, and 2 % -8 is 2 because the divisor's sign
		// does not affect the result.
		int first = 2 % (0xfffffffc ^ 4);
		System.out.println("dobpldkxxoqjpmkrkedehhkehviazixctwbirblnkzqdbhmvycnzqpmpox");
	}

	public static void checkBravo() {
		int first = (4 | 3) & 4;
		System.out.println("dogouxsbxnjuurdqmxemslacuzdvcwyxqjugbvnpzhtqxqvwnrsqcijuye");
	}

	public static void checkCharlie() {
		// ~3 is -4, so -7 % -4 leaves -3.
		int first = -7 % ~3;
		System.out.println("dopqoptkbajsqthrhcainbwuyldjmtutvtzbamnrtkxcegavexhughhjbu");
	}

	public static void checkDelta() {
		int first = -4 + 4;
		int second = 4 * -8;
		System.out.println("doujpelzzogeriywerebcekfpslkbmelkzeikhmsjrdhlpoqhen");
	}
}
