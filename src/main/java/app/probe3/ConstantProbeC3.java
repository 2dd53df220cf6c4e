/*
 * Holds public static int fields and static methods that each compute a local from literal
 * operands and print one fixed line via System.out.println; the methods touch no shared state.
 */
package app.probe3;

public class ConstantProbeC3 {
    public static int constantC1 = -1;
    public static int constantC2 = -7;
    public static int constantC3 = 3;
    public static int constantC4 = 0;
    public static int constantC5 = 4;
    public static int constantC6 = 2;
    public static int constantC7 = -4;
    public static int constantC8 = -6;
    public static int constantC9 = 2;
    public static int constantC10 = -4;
    public static int constantC11 = 1;
    public static int constantC12 = -8;
    public static int constantC13 = -2;

    public static void probePrintC1() {
        int masked = (7 | 0) & 7;
        System.out.println("dofhbnsgnbeudzlgtwaliibwlkwfanamzjlxniubcvkyqhwfegw");
    }

    public static void probePrintC2() {
        // ~1 is -2, a nonzero divisor, so 0 % -2 is 0 with no ArithmeticException.
        int remainder = 0 % ~1;
        System.out.println("doitwxnzflfvwsgpxstvqvzuohuyckzphbcjzeclzqlheixnwkw");
    }

    public static void probePrintC3() {
        int sum = -1 + 5;
        int product = 5 * 7;
        System.out.println("doljwrrngzasvtootkczjmycfdorbuqbnlnwmemdjopkxylcqqn");
    }

    public static void probePrintC4() {
        // Both ORed values give 0xfffffffb (-5), and ~4 is also -5, so the AND leaves masked at
        // -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("domxxpbjtalcpexvrbifmsesbacceivqfwyiyyimpqskdtgdzui");
    }

    public static void probePrintC5() {
        // 7 | 0xfffffffa sets every bit (-1), and & 7 then yields 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dooofodoxvlpnuqwptqhwajspgkgbrnjbvodvlynhktqwpucxavczfqnpv");
    }

}
