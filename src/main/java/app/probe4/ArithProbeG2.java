/*
 * Declares public static int fields and static check methods. Each method computes integer
 * expressions on literals into locals and prints a fixed line, sharing no state.
 */
package app.probe4;

public class ArithProbeG2 {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 2;

    public static void check1() {
        // -4 | 5 is -3, ~3 is -4, and -3 & -4 clears the two low bits, giving -4.
        int a =  (-4 | 5) & ~ 3 ;
        System.out.println("doaraicjfqfhlkowctxgozqyjxnkpwxuqmztvyfqvxvbuuroslqxnpxjib");
    }

    public static void check2() {
        int a = -8 + 0;
        int b = 0 *  2 ;
        System.out.println("dobisxssgewyzhdvizqlqgqxzpxjkceewumjdocjfoym");
    }

    public static void check3() {
        int a = 5 % (~-2);
        System.out.println("doktlthrszwdwajylamrxqnemzisvpfzxhbsabdzghtq");
    }

    public static void check4() {
        // ~1 is -2, so -3 % -2 gives -1, signed like the dividend.
        int a = -3 % (~1);
        System.out.println("doogwopjwjdicajiearbevusuxhgbiexlzvxvviqhlpzafzjvgu");
    }
    public static void check5() {
        int a = -5 - 8;
        int b = -8 *  -8 ;
        System.out.println("doqdkypivuydqmxfgwtxmafuxjxliumfgxtrakxupjewuhyherxmpjojpv");
    }
    public static void check6() {
        // -4 already includes bit 2, so the OR stays -4 and & 4 yields 4.
        int a =  (4 | -4) & 4 ;
        System.out.println("doqvmyhihoegxdelmisbutgurpxxkvosozmqgajjiyda");
    }
}
