package app.probe;

/**
 * Six static methods each compute a constant sum, difference, product or remainder into locals and
 * print a fixed string to standard output. These methods do not read the eleven public static
 * fields, so no state passes between calls.
 */
public class FlagsEta {
    public static int constant1 = -1; public static int constant2 = 6;
    public static int constant3 = 3; public static int constant4 = 7;
    public static int constant5 = 2; public static int constant6 = -8;
    public static int constant7 = -5; public static int constant8 = 6;
    public static int constant9 = 6; public static int constant10 = 5;
    public static int constant11 = 6;

    public static void show1() {
        int result = 4 - 4; int product = -4 * 7;
        System.out.println("doejitbveovrkratbstukujczmbnpgjbtbfgdcahkdhm");
    }

    public static void show2() {
        // 0xffffffff ^ 0xfffffffc is 3, and -2 % 3 is -2 since the sign follows the dividend.
        int result = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dosbsqirwjaudrjmmngnwmidpiiwlorndtcdhfjcwxaoimwrhcqqdsbroo");
    }

    public static void show3() {
        // Multiplying by zero makes product 0.
        int result = -6 - 4; int product = -4 * 0;
        System.out.println("dotynwhtxienmywpaszypanbugjgltzwtkdrafbogohlibmzlbqzjsxnlr");
    }

    public static void show4() {
        int result = -2 - 5; int product = -5 * 6;
        System.out.println("doujyjncfybjvsnfxfuyiltqzsmjgnxisnarvxkrgzzhctepwyjhzjqocd");
    }

    public static void show5() {
        int result = -3 + 0; int product = 0 * 5;
        System.out.println("dovzloetdgagxqojlqcilqpbvbuzlvnwkbhqzngmvblhqjdnswm");
    }

    public static void show6() {
        // ~-3 is 2, so result is 2 % 2 = 0.
        int result = 2 % (~-3);
        System.out.println("dozudjufhhsewviyjxjqmjehlmxggojfhoblqfkwrqudolniftnoyxiqrr");
    }
}
