/*
 * Holds ten public static int fields and four static methods, each computing a fixed integer
 * expression into a local before printing one fixed line to standard output.
 */
package app.probe4;

public class ArithStub2 {

    public static int value1 = 3;

    public static int value2 = -4;

    public static int value3 = -2;

    public static int value4 = -2;

    public static int value5 = 7;

    public static int value6 = -3;

    public static int value7 = 2;

    public static int value8 = 4;

    public static int value9 = 4;

    public static int value10 = -4;

    public static void operation1() {
        // 1 | 3 is 3, and 3 & 1 leaves 1.
        int v = (1 | 3) & 1;
        System.out.println("dobdtbsucnfnavqfxarphzbzjijojfywdlhlxxmnygokdytxwqx");
    }

    public static void operation2() {
        int v = 6 - 7;
        int v1 = -7 * -5;
        System.out.println("doibtkrelwojjpnfhzndqbkrwlplssijmlrzcwdbvuuswuodjqj");
    }

    public static void operation3() {
        int v = -8 - 4;
        int v1 = -4 * -7;
        System.out.println("dowgpjyjlxweuzcbcyolmexgfhiqyjuddbeaoxlnpvzagorarxjlutnvup");
    }

    public static void operation4() {
        // ~5 is -6, so -6 % -6 gives 0; the divisor stays nonzero for any operand whose complement
        // is not 0.
        int v = -6 % ~5;
        System.out.println("doyrfivglsnewxxodkvmhvgrvbwlbcjkhgkzakqvgpjcerxqgvmybpyfkg");
    }

}
