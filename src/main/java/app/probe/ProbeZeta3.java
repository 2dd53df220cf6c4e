/*
 * Holds public static int fields set from constant expressions, two of them left at the default 0,
 * and static methods that compute local ints before printing one fixed string to standard output.
 * No method touches the fields.
 */
package app.probe;

public class ProbeZeta3 {
    public static int zetaValue1 = 0 | 5;
    public static int zetaValue2 = (0 - 0) - 1;
    public static int zetaValue3 = 0 ^ (-1);
    public static int zetaValue4;
    public static int zetaValue5 = 0 - 7;
    public static int zetaValue6;
    public static int zetaValue7 = 0 - 5;
    /**
     * 4 ^ 6 is 2, and 4 | 2 gives 6.
     */
    public static int zetaValue8 = 4 | (4 ^ 6);
    public static int zetaValue9 = (-5) + (0 & 1);
    public static int zetaValue10 = (-5) - 0;
    public static int zetaValue11 = (-8) + (2 ^ 2);
    public static int zetaValue12 = 0 & 6;
    public static int zetaValue13 = 0 | 6;

    public static void printZetaOne() {
        // 5 | 0XFFFFFFF9 is -3, and masking with 5 leaves 5.
        int value = (5 | 0XFFFFFFF9) & 5;
        System.out.println("docosucegzwfeuowjpcwkimisircotefhtarxcyfnculsyjkypbuilaxju");
    }

    public static void printZetaTwo() {
        // The OR gives -2, and ~5 clears bits 0 and 2, so the result is -6.
        int value = (0XFFFFFFFA | 0XFFFFFFFE) & (~5);
        System.out.println("domvqxktxyhrxjinbpuzgdyrjxwtdhdfocnnipbayrbrudkcsji");
    }

    public static void printZetaThree() {
        // The OR gives -1, and ~3 clears the low two bits, giving -4.
        int value = (0XFFFFFFFC | 0XFFFFFFFF) & (~3);
        System.out.println("donjnlfbqeibjccelvikdyjdbnyfigxrwzuwcthqobixrlfhmjffojujlj");
    }

    public static void printZetaFour() {
        int value = 6 - (5);
        int product = (-5) * (-5);
        System.out.println("doqultbrqpubcvvuflotbpchxgntatzzcffrxndizgalwsapgxewqiigti");
    }

    public static void printZetaFive() {
        int value = 6 + (3);
        int product = 3 * (7);
        System.out.println("doxquzxpdxrhfuuorkegxmdocjtwyyoqycrpcvbtczczmokonrb");
    }
}
