/*
 * Holds twelve public static int fields and six static methods. Each method prints one fixed
 * string literal on a line of its own to standard output. The methods use no arguments, return
 * values or shared state. Calling them in a different order only reorders the printed lines.
 */
package app.probe5;

public class TraceProbeSix {

    /**
     * These class-level values are public and mutable. They are initialized once, when the class
     * is loaded and initialized.
     */
    public static int slot1 = -8;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = -4;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = 2;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = 2;

    public static void emitFirst() {
        int d = -1;
        d += -4;
        int d2 = -4;
        d2 *= 5;
        String e = "docnryaubpksyyezvubvlhdaezbhpqbjrykzajfhjlsc";
        // Each call writes the string plus the platform line separator to System.out.
        System.out.println(e);
    }

    public static void emitSecond() {
        int d = 1;
        d %= 0xFFFFFFFA ^ 0xFFFFFFFB;
        String o = "domixnxwcfyivhhbsdekrtdzeiigsceomkdojkyljvwzeztyrenveodarm";
        System.out.println(o);
    }

    public static void emitThird() {
        int p = -8;
        p %= ~6;
        String r = "dovdsevafdcisxsflnbaaofymptmzpboydwetmifwxev";
        System.out.println(r);
    }

    public static void emitFourth() {
        int k = 2;
        k += -6;
        int k2 = -6;
        k2 *= -1;
        String v = "dovjohjaqdcwaxannxzczdjbijolorzknioybqjsdrzl";
        System.out.println(v);
    }

    public static void emitFifth() {
        int m = 4;
        m |= 0xFFFFFFFD;
        m &= ~2;
        String t = "dovvadvkjvtaesylzdrjsjcmxngyiexlfxkwtwzgryfchpfzffz";
        System.out.println(t);
    }

    public static void emitSixth() {
        int y = 2;
        y %= ~-5;
        String k = "dozajwldtriesbvxdvfpkoooikxgdxxgjgtrwzvdhuyn";
        System.out.println(k);
    }
}
