/*
 * Five static steps each compute constant integer locals, using arithmetic, bit masks or
 * remainders, then print one fixed line; none depends on another or on the public mutable valueN
 * fields.
 */
package zendetia.filler.probes;

public class ProbeSetDelta2 {

    public static void step1() {
        int result = ((-4 - 6));
        int product = ((-6 * 5));
        System.out.println("dofnoawzvbvadbrxmmoigggijywjpbekxfwcfgjyhurildczgga");
    }

    public static void step2() {
        // (x | y) & x always reduces to x; here x is -8, and ~0x7 is also -8, so the result is -8.
        int result = ((-8 | ~0x4) & ~0x7);
        System.out.println("doufdvkefpaynrrlqueoibqoqgdhxgjfyyppcwionmgjgebvfom");
    }

    public static void step3() {
        // 3 ^ 1 = 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int result = ((-5 % ((0x3) ^ 0x1)));
        System.out.println("doydxjgigkmmztqqndxhsoydcuhpltyydtmkhefbydnt");
    }

    public static void step4() {
        int result = (((6 | ~0x7) & 6));
        System.out.println("doyxloboteqldwisgolzmpvtupexjddsymfxbmkxqlygcomwacu");
    }

    public static void step5() {
        int result = ((-6 % ((0x6) ^ 0x3)));
        System.out.println("dozgpxscgygvzpbbjulpbvvhileiciuiltguqwhlwkfhdkemuefsoedvas");
    }

    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = -6;
    public static int value14 = 6;
}
