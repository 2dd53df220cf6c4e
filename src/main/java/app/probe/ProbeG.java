/*
 * Holds eleven public mutable int fields plus static methods that each compute a constant int
 * expression into a local and print one fixed line to standard output. The first two methods
 * compute the same value but print different lines.
 */
package app.probe;

public class ProbeG {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = -7;

    public static void printMaskedNegativeSeven() {
        // 0xfffffff9 | 1 is unchanged, and ~6 has the same bits, so the result is -7.
        int seam0 = (0xfffffff9 | 1) & ~6;
        System.out.println("douyeqsihpdfgohtahtroetbmimbvjdoueegoiajijvrtorbtoz");
    }

    public static void printMaskedNegativeSevenAgain() {
        int seam0 = (0xfffffff9 | 1) & ~6;
        System.out.println("douvlvkoeyiuntnmyafnjgitjejldjahrzcvacvqwedahwlbsyb");
    }

    public static void printMaskedThree() {
        // OR with 0xfffffffc sets all bits, and & 3 keeps the low two, giving 3.
        int seam0 = (3 | 0xfffffffc) & 3;
        System.out.println("doioupvhxgrtcnhjzderojdathwhuyglgthypqyugkzd");
    }

    public static void printMaskedTwo() {
        int seam0 = (2 | 0xfffffffb) & 2;
        System.out.println("dokvozndfgmzhbnbbnfqltmufgtvystczwdhfvkqabrmwcyrkhzyzgmegp");
    }

    public static void printMaskedNegativeThree() {
        int seam0 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("docgroachnusghbyfgccdimyblztjgfaarchxtyqaizj");
    }

    public static void printRemainderOfFour() {
        // ~3 is -4, so 4 % -4 is 0.
        int seam0 = 4 % ~3;
        System.out.println("donnjakxgwgdoqjcaychclqtvcsjzapeblhwdymcntel");
    }

    public static void printMaskedNegativeFive() {
        // OR with 6 fills the low bits to all ones, and & ~4 clears bit 2, giving -5.
        int seam0 = (0xfffffffb | 6) & ~4;
        System.out.println("doebmglyluxbdnrsmvfprfdimmsisfixubapqyqoexsicfsxjal");
    }
}
