/*
 * Keeps fourteen public static int fields at fixed starting values and eight no-argument methods
 * that each derive local ints from literals and print one fixed line to standard output. The
 * methods touch no shared state, so call order does not matter.
 */
package app.probe4;

public class DiagProbeAlpha {
    /**
     * These fields are public and not final, so any class may reassign them.
     */
    public static int alphaValue1 = 7;
    public static int alphaValue10 = 2;
    public static int alphaValue11 = 2;
    public static int alphaValue12 = 0;
    public static int alphaValue13 = -3;
    public static int alphaValue14 = -8;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = 6;
    public static int alphaValue5 = 0;
    public static int alphaValue6 = 2;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -6;
    public static int alphaValue9 = -6;

    public static void printAlphaCheck1() {
        int a = 3 - 2;
        int b = -2 * -2;
        System.out.println("doanbpewmtgrmmsxbgpcpcupexatbmpuasfgdeimgsjruaocrwf");
    }

    public static void printAlphaCheck2() {
        int a = 2 + 5;
        int b = 5 * -6;
        System.out.println("doehbhzcqgkddmgpnouccbcvdxllaluughkbynaqeykykqzdbqa");
    }

    public static void printAlphaCheck3() {
        // 4 | -8 gives -4, and masking with -8 then clears bit 2, so second is -8.
        int first = 4 | -8;
        int second = first & -8;
        System.out.println("dojafhrghbfzknbsrroeyfpwypdvtovomxverkclovlasbpjugy");
    }

    public static void printAlphaCheck4() {
        int first = 4 - 1;
        int second = 4 * 4;
        System.out.println("dokiddwnbelqxvbfqzodydqelnxhkjkdxbecrpjwurwf");
    }

    public static void printAlphaCheck5() {
        // -6 ^ 7 is -3, and the remainder takes the dividend's sign, so a is -1; the divisor is
        // not zero.
        int a = -1 % (-6 ^ 7);
        System.out.println("doofleayncjylkiatfnexmiphkgnznnbixberbzorugd");
    }

    public static void printAlphaCheck6() {
        int a = 4 % (-3 ^ -4);
        System.out.println("douliepkvzdlquhltwydvxtcvdixcehxjpmqmsvexwwjoikuvgc");
    }

    public static void printAlphaCheck7() {
        // ~4 is -5 and 2 ^ -5 is -7, so a is -4 % -7, which is -4.
        int a = -4 % (2 ^ ~4);
        System.out.println("dovrpfvriqsgcbhqyabufzakomtocvcydaafuucpifnf");
    }

    public static void printAlphaCheck8() {
        int a = 3 % (-1 ^ 3);
        System.out.println("dowzbcsgaqfwqfocrtisvrznbpsjgglssttgnkjbfvel");
    }
}
