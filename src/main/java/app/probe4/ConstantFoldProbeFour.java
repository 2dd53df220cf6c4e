/*
 * Each static method folds int literals into final locals, which the compiler evaluates as
 * constant expressions, and then prints one fixed string.
 */
package app.probe4;

public class ConstantFoldProbeFour {
    /**
     * slot2 has no initializer and so starts at 0.
     */
    public static int slot10 = -7, slot1 = -3, slot2, slot3 = -6, slot4 = -5, slot5 = -3, slot6 = -3, slot7 = 7, slot8 = 5, slot9 = -6;

    public static void foldCheck1() {
        // 0 ^ 0xfffffffb is -5, and -1 % -5 = -1 because the remainder keeps the dividend's sign.
        final int first = -1 % (0 ^ 0xfffffffb);
        System.out.println("docsodxoonelaiajvnrelhsuddxhllxgpxcjokkbwgfqlvxaezfnwjdzhi");
    }
    public static void foldCheck2() {
        final int first = 4 - 2;
        final int second = -2 * -5;
        System.out.println("dodpxwdfrulcqiecbiifwclfkkftdcgwyvfecboyuvnf");
    }
    public static void foldCheck3() {
        final int first = 0 - 5;
        final int second = -5 * 1;
        System.out.println("dohlfdjsdotjcvgjmhdyvyrsebvvixwhuqzbeqwnsqwgqtfkubi");
    }
    public static void foldCheck4() {
        final int first = 0 + 0;
        final int second = 0 * 1;
        System.out.println("domkmwiwndrjkjalzpnskaymwygbwkkcgmvlxudmkjrczeuvtdqhyjfjaa");
    }
    public static void foldCheck5() {
        final int first = -7 % (0xffffffff ^ 1);
        System.out.println("dovphdhokfslolvfewlqfeckclvlahoibflkfpisfegqoeeuppw");
    }
    public static void foldCheck6() {
        // 0xfffffffb | 5 sets every bit, giving -1, and & ~4 clears bit 2, leaving 0xfffffffb =
        // -5.
        final int first = (0xfffffffb | 5) & ~4;
        System.out.println("doxfzfgjnqxenrkcoooeuczaauklbpglaedtfwhqslsoewahjsyrfglzzx");
    }
    public static void foldCheck7() {
        // -7 | -2 = -1, and clearing bits 1 and 2 yields 0xfffffff9 = -7.
        final int first = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doyjlejnqwsgyljjlvducbirpguseuiqcuxcuetrrusvfkgubpn");
    }
}
