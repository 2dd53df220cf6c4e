/*
 * Holds eleven public static, non-final int fields and four static methods. Each method computes a
 * small int from literals, then prints one fixed line to standard output, with no shared state.
 */
package app.probe3;

public class ConstantBankD2 {

    public static int constant1 = 7;

    public static int constant2 = 0;

    public static int constant3 = -7;

    public static int constant4 = -7;

    public static int constant5 = 4;

    public static int constant6 = -4;

    public static int constant7 = 6;

    public static int constant8 = -6;

    public static int constant9 = -6;

    public static int constant10 = 0;

    public static int constant11 = -4;

    public ConstantBankD2() {
    }

    public static void printFirstTag() {
        // 5 OR 0xfffffff9 is 0xfffffffd. Masking with 5 keeps bits 0 and 2, both set, so value is
        // 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println ("dogqqlsvbqtugpnapyamuywhwmxzevuvtoocvtflrfglnvyixrk");
    } 

    public static void printSecondTag() {
        // ORing 1 with itself and masking with 1 leave it unchanged, so value is 1.
        int value = (1 | 1) & 1;
        System.out.println ("doofegtkwxaecymzalolfgegzapvfluqyzwmecosfhss");
    } 

    public static void printThirdTag() {
        int value = 5 + 1;
        int product = 1 * 2;
        System.out.println ("doptllikucigdrxflckgdbzuxxvgxomrvlvvprieqpbkwwkbhbhpexlrau");
    } 

    public static void printFourthTag() {
        int value = 2 + 1;
        int product = 1 * 5;
        System.out.println ("doqzudnsrgvyaralewspvpsktaoocmkyarskmwybxzna");
    } 
}
