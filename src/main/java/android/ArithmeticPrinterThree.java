/*
 * Each printStep method evaluates arithmetic or bitwise expressions on literals into locals, then
 * prints one fixed string to standard output. No state is shared, so the methods can be called in
 * any order.
 */
package android;

public class ArithmeticPrinterThree {
    /**
     * Public, non-final statics initialized when the class loads; any code can overwrite them.
     */
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 4;

    public static void printStep1() {
        int i = -4 - 7;
        int i2 = -7 * 7;
        System.out.println("doahoidgegtuwhamytvkfdvopbjgbmfdhizzoajfbrrwbleaxzw");
    }

    public static void printStep2() {
        // 7 ^ 3 = 4, so -4 % 4 = 0.
        int i = -4 % (7 ^ 3);
        System.out.println("dobfknzqhuctgpznmyqbibipvkzyjpmmrhrqrkhlnbtg");
    }

    public static void printStep3() {
        // 6 | -5 = -1, so & 6 yields 6.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("docqzitlnvlkzobgsipcyyjvbrenhhbqnsnohynexvdvgahxmub");
    }

    public static void printStep4() {
        // -4 ^ -7 = 5, and -6 % 5 = -1, with the sign of the dividend.
        int i = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dodwelmfnjcqqtukjsdqkpyipaixkhrnnxcvyjvgxqkklidshntfxochuu");
    }

    public static void printStep5() {
        int i = (1 | 1) & 1;
        System.out.println("doekgdqhfqyjwxyyyvxgmtmouhagpihxcwfonltrmsdu");
    }

    public static void printStep6() {
        // -5 | -6 = -5; ~4 clears bit 2, which is already clear, so the result stays -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dofspdtqylawxsteoxgwpqxolpzuubebsdjvfsvfjcibtiavicgwbhmyxr");
    }

    public static void printStep7() {
        // 6 ^ 4 = 2, and 5 % 2 = 1.
        int i = 5 % (6 ^ 4);
        System.out.println("dongivtgcqppzcjrxjbharjlmbgttqsznrbbbbybjqcx");
    }

    public static void printStep8() {
        int i = 7 + 6;
        int i2 = 6 * 4;
        System.out.println("dowhyeujxzvbamnhvvdpdmsvhakqkynmwbkgmuudflkckvauzqcvcjamdb");
    }

    public static void printStep9() {
        int i = (3 | 3) & 3;
        System.out.println("dozljfybhvbazjsbpkmaqrtwsjmbyckuxjcmkqbpcssvaudailoqnxdmed");
    }
}
