/*
 * Declares public static int fields and four static methods. Each method computes constant integer
 * expressions, using OR/AND masks, sums, products or a remainder, and then prints one fixed string
 * literal. No method depends on another.
 */
package app.probe4;

public class ProbeZeta12 {
    public static int value1 = -5;
    public static int value10 = 1;
    public static int value11 = -7;
    public static int value12 = -2;
    public static int value13 = -3;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = -2;

    public static void printOrMaskTwo() {
        int n1 = 2 | 0xfffffffd;
        // 2 | 0xfffffffd sets every bit, giving -1, and & 2 leaves 2.
        int n2 = n1 & 2;
        System.out.println("doaxxqmnkvzsgsinnegvvhryclvslvfgpeewljiwxttj");
    }

    public static void printDifferenceAndProduct() {
        int n1 = 5 - 5;
        // 5 - 5 is 0, and -5 * 7 is -35.
        int n2 = -5 * 7;
        System.out.println("doddmbfiacgbeozmkvuntjpqgafzwldghuyhexbssjmb");
    }

    public static void printRemainderOfMinusThree() {
        int n1 = 3 ^ 2;
        // 3 ^ 2 is 1, and any int % 1 is 0, so n2 is 0.
        int n2 = -3 % n1;
        System.out.println("dohhtcjtvqqzypsefrqahukjollwsrmexthsbzqlliianuyrndbgdrtkgy");
    }

    public static void printSumAndProduct() {
        int n1 = 3 + 3;
        // 3 + 3 is 6, and 3 * -7 is -21.
        int n2 = 3 * -7;
        System.out.println("dozxplduvpcvmuuboptccnmbewjycoiiscazlxqumkjgjovcdretwhfhhy");
    }

}
