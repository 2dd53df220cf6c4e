/*
 * Holds thirteen public static mutable int fields and nine static report methods. Each method
 * takes no input, evaluates constant bitwise, remainder or product expressions into locals and
 * prints one fixed string to standard output. No method reads the fields or depends on another, so
 * calls may come in any order.
 */
package zendetia.filler.probes;

public class ProbeZeta8 {
    /**
     * This field, like the other two without an initializer in this class, starts at the default
     * 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = -2;
    public static int constant13 = -6;

    public static void report1() {
        // 0xfffffff8 | 3 is -5, and & ~7 (that is, -8) clears the low three bits, giving -8.
        int first = (0xfffffff8 | 3) & ~7;
        System.out.println("doadzrldqgvdmrilsfglphunfxfszyzzxbmkqkjoqgkx");
    }

    public static void report2() {
        int first = -6 % (3 ^ 5);
        System.out.println("doahenfhxbbohhmghciriwblxnoimmmkrbkuksvmgrbouzazpiw");
    }

    public static void report3() {
        // 0xfffffff8 ^ 2 is -6, and 1 % -6 returns 1 because the dividend is smaller in magnitude.
        int first = 1 % (0xfffffff8 ^ 2);
        System.out.println("dodptnfgxjoozoqfwswodftkbjdeefdyejlxbhipmznxrcuklex");
    }

    public static void report4() {
        int first = -3 - 7;
        int second = -7 * -3;
        System.out.println("doeexetcgplnaizjwdolrkwjakmkqojfckbewqfissmx");
    }

    public static void report5() {
        int first = 1 - 5;
        int second = -5 * -4;
        System.out.println("dohurdrttfnxblseshwflexuhwsviwwmsfoisdhwgitfdmicxcr");
    }

    public static void report6() {
        int first = (7 | 0xfffffff9) & 7;
        System.out.println("donokqzxvkprwgwsvohvkrumqxnpsdqtgvrjhvienjwr");
    }

    public static void report7() {
        // ~0xfffffffd is 2, and XORing a value with its complement sets every bit, so the divisor
        // is -1 and 2 % -1 is 0.
        int first = 2 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("doqtnkjacrgqjpcsdojgcdswtzostaicioyuhiuyflwvrasfisa");
    }

    public static void report8() {
        int first = -5 + 6;
        int second = 6 * 5;
        System.out.println("doxnhlhlrgbymdjeruvkaomlzgcibvcmmusnvqjizkad");
    }

    public static void report9() {
        // -1 | 2 stays -1, and & ~0 keeps every bit, so the result is -1.
        int first = (0xffffffff | 2) & ~0;
        System.out.println("doytaovrhcjdivrhlvulaqgwfshikazamzzqwnhgcodu");
    }

}
