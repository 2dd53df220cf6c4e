/*
 * Holds ten public static int fields and five static methods, each storing a fixed integer
 * expression in a local and printing one fixed line to standard output.
 */
package app.probe4;

public class ArithStub5 {

    public static int value1 = -4;

    public static int value2 = -1;

    public static int value3 = -4;

    public static int value4 = 1;

    public static int value5 = -3;

    public static int value6 = -4;

    public static int value7 = 2;

    public static int value8 = 6;

    public static int value9 = -8;

    /**
     * No initializer, so it holds the default 0 until some class assigns it.
     */
    public static int value10;

    public static void operation1() {
        int v = 7 % (3 ^ 5);
        System.out.println("dodukhiusqwfkqmlcgscvrxsnakhorinvuxjnkdqwbck");
    }

    public static void operation2() {
        int v = -2 + 3;
        int v1 = 3 * 3;
        System.out.println("dohuksfdtmewrknsavoihlynjrzzwkytpyjdthrloqajxgqesfvzomleat");
    }

    public static void operation3() {
        // -7 | -2 is -1, and masking with ~6 (-7) leaves -7.
        int v = (-7 | -2) & ~ 6;
        System.out.println("doinkhtajyteduqkpqdaugqozecmfdawyriksvmzxdjg");
    }

    public static void operation4() {
        // -7 ^ 4 is -3; the remainder keeps the dividend's sign, so 5 % -3 gives 2.
        int v = 5 % (-7 ^ 4);
        System.out.println("dotvyvvswhkgkwbgahjjptcyscbgtpnaoethuwkrzcabcdttuvbdipfxwv");
    }

    public static void operation5() {
        // 0 ^ ~0 is -1, so 6 % -1 gives 0.
        int v = 6 % (0 ^ ~0);
        System.out.println("doxytdbbhuqgsmyhrgrttqnatimpqeoyewuapeghmeye");
    }

}
