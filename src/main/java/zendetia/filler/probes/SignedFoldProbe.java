/*
 * Each static method computes int locals from signed literals only, then prints a fixed line to
 * standard output; no method reads the public, non-final static fields.
 */
package zendetia.filler.probes;

public class SignedFoldProbe {
    public static int signedConstant1 = 4;
    public static int signedConstant2 = 6;
    public static int signedConstant3 = -2;
    public static int signedConstant4 = 0;
    public static int signedConstant5 = -3;
    public static int signedConstant6 = 6;
    public static int signedConstant7 = -3;
    public static int signedConstant8 = 6;
    public static int signedConstant9 = -8;
    public static int signedConstant10 = 2;
    public static int signedConstant11 = -5;

    public static void runSignedCheck1() {
        // f is -14 and f1 is -36.
        int f = -8 - 6;
        int f1 = -6 * 6;
        System.out.println("dodiobftzypuuytbnujtweujhlezbuwuqnmwhbpuqkwkhclcjyfncmacdt");
    }

    public static void runSignedCheck2() {
        // 3 | -8 is -5, and masking with 3 keeps the low bits, giving 3.
        int f = (3 | -8) & 3;
        System.out.println("doebuehmxumeocmhkcezbqdoiremjsnamxkssimyeqldtjojovsrwdvpnq");
    }

    public static void runSignedCheck3() {
        int f = 2 - 7;
        int f1 = -7 * 2;
        System.out.println("dofglsqrtpcpfvleauzduyozwdicvebpjxkngxiqxruf");
    }

    public static void runSignedCheck4() {
        // 2 ^ 5 is 7, so -6 % 7 is -6, signed like the dividend.
        int f = (-6 % (2 ^ 5));
        System.out.println("doknwszfwofkiknvpomfhlyycmjfdeijumzslrfwksnybnzgjvf");
    }

    public static void runSignedCheck5() {
        // f is 6 and f1 is 30.
        int f = 1 + 5;
        int f1 = 5 * 6;
        System.out.println("dolmljjtcsfvpwkvkxjqvpxzwpmdvhyrgydchzgvmqpvsfxdvolhhnatzm");
    }
}
