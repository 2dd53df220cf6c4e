/*
 * Each method evaluates literal-only integer expressions into locals and prints a fixed line. The
 * static fields are preset and are not touched by the methods, so nothing links one call to
 * another.
 */
package app.probe4;

public class ProbeCharlie4 {
    public static int charlieValue10 = -8;
    public static int charlieValue1 = -7;
    public static int charlieValue2 = -1;
    public static int charlieValue3 = -5;
    public static int charlieValue4 = 5;
    public static int charlieValue5 = -2;
    public static int charlieValue6 = -3;
    public static int charlieValue7 = 2;
    public static int charlieValue8 = -2;
    public static int charlieValue9 = -1;

    public static void charlieProbe1() {
        int first = (-4) + 7;
        int second = 7 * 4;
        System.out.println("dobbfozmzshnqzvmizealzwltfuqkksiktapdnhwjlbpuvnzmmbrfjmfbp");
    }

    public static void charlieProbe2() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, so -5 % -1 is 0 and the divisor is never zero.
        int first = (-5) % (3 ^ 0xfffffffc);
        System.out.println("docbinfsupufzrwdhtiidlyzibgxvfycgleynfncahjmgrncnhsuefliyd");
    }

    public static void charlieProbe3() {
        int first = (0xfffffffc | 1) & (~3);
        System.out.println("dohvzjhzeegzwcoeswpkepqlrufbuxucaeivmsnwadxegpzqbwo");
    }

    public static void charlieProbe4() {
        // 0xfffffffb | 6 is -1, so the result is just the mask ~4, which is -5.
        int first = (0xfffffffb | 6) & (~4);
        System.out.println("dopaydwygjvshqzxgqxsuexjacahunnghcbjmpvsqagd");
    }

    public static void charlieProbe5() {
        // 0 ^ 6 is 6, and 4 % 6 is 4 because the dividend is smaller.
        int first = 4 % (0 ^ 6);
        System.out.println("doprryomypbffhwbmsqoejnmexaawajmhvrkuuotyqpsrozyogllcrcyjc");
    }

    public static void charlieProbe6() {
        int first = 4 - 6;
        int second = (-6) * 2;
        System.out.println("dowwdeegegkdzrutrziskarlebvozyjmlllfzqojrtzr");
    }

    public static void charlieProbe7() {
        // 0xfffffffc | 5 is 0xfffffffd, and ~3 then clears bit 0, leaving -4.
        int first = (0xfffffffc | 5) & (~3);
        System.out.println("doxgoyjqmhrewpouvvpyclqpykptsashuwkarlcqphcyuhfcoeo");
    }

    public static void charlieProbe8() {
        int first = (-3) - 2;
        int second = (-2) * 6;
        System.out.println("doyiheiqxlpkjaendjsyjujrureneomljybibjdyhykq");
    }

}
