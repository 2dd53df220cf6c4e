/*
 * Declares initialized public static int fields and four static methods, each storing a constant
 * arithmetic result in locals and printing one fixed string without reading any field.
 */
package zendetia.filler.probes;

public class PrintProbeSetE {
    public static int value1 = -8, value10 = -3, value11 = -1, value12 = 7, value13 = 5, value2 = -7;
    public static int value3 = 7, value4 = -6, value5 = 4, value6 = 7, value7 = -8, value8 = 2, value9 = -5;
    public static void probe1() {
        int m = -2 - 2, r = -2 * -4;
        System.out.println("doancowpvivkcxsnrflwliqytbfdfuqdhjxmkvimkmzcyhtypdd");
    }
    public static void probe2() {
        int x = 5 - 6, l = -6 * 1;
        System.out.println("dogijdemtzaqhlkovwcvpxarmendbsmxbkwogzmzyxkjlbhcvkusvwhqup");
    }
    public static void probe3() {
        // Any x ^ ~x has every bit set and equals -1, so the divisor is -1, never zero, and 3 % -1
        // is 0.
        int k = 3 % (6 ^ ~6);
        System.out.println("dohdrxqfjmcfombbwjpwvbdrfzzbjddtbjaibvtikkmivddjeimronfzpp");
    }
    public static void probe4() {
        int l = -7 - 4, s = -4 * 3;
        System.out.println("douctbjtjbrsdtzfcvwylyiozlihncrgrzefrichdrcykgezyjahnmvfjg");
    }
}
