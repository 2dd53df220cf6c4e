/*
 * Four static methods compute ints from literals into locals and each prints one fixed line. They
 * share no state with each other or with the public fields.
 */
package app.probe5;

public class ProbeSetF2 {
    public static int probeValue10 = 3;
    public static int probeValue11 = 1;
    public static int probeValue1 = 1;
    public static int probeValue2 = 4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -6;
    public static int probeValue6 = -7;
    public static int probeValue7 = 4;
    public static int probeValue8 = 0;
    public static int probeValue9 = -4;

    public static void runProbe1() {
        int result = -7 - 4;
        // result is -11, and two negative factors give result2 = 20.
        int result2 = -4 * -5;
        System.out.println("doaskloilakixpcfxpxfqglapdfokqveiuccehhlsjoryeglwxfwzaztla");
    }

    public static void runProbe2() {
        // ~-3 is 2, since bitwise NOT of n equals -n - 1, so 2 % 2 is 0.
        int result = 2 % ~-3;
        System.out.println("doixkhfuwyhigtuupvkqvdizemqsiykgqnuvozehisvc");
    }

    public static void runProbe3() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, so -7 % -7 is 0.
        int result = -7 % (0xfffffffb ^ 2);
        System.out.println("doufgzdmzbphlnhsubkwtrmlzeivjreeafsktmsedzwwpoonrbrzskmjlj");
    }

    public static void runProbe4() {
        int result = 6 - 5;
        int result2 = -5 * 1;
        System.out.println("doutscvegmyhsckxivnhgdjcignntgbpjcaeasxhrzrjnebzdcl");
    }
}
