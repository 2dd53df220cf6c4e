/*
 * Declares eleven initialized public static int fields and nine static methods. Each method
 * evaluates constant int arithmetic into locals and prints one fixed string, reading no fields and
 * sharing no state.
 */
package app.probe4;

public class ProbeThree4 {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = -8;

    public static void runCheck1() {
        // 0xfffffff9 | 3 is -5 (low bits 1011), and ~6 clears bits 1 and 2, leaving low bits 1001,
        // so a1 is -7.
        int a1 = (0xfffffff9 | 3) & ~6;
        System.out.println("doavzffhphebqcylgjfvlbhntlmhvhjqbywehjuzhuykjcecocgqigxmrn");
    }

    public static void runCheck2() {
        // 0 ^ 0xfffffffd is -3, and -7 = 2 * -3 + -1 with the remainder taking the dividend's
        // sign, so a1 is -1.
        int a1 = -7 % (0 ^ 0xfffffffd);
        System.out.println("doexkvcxbtfwzqkqiexnbtlekinpzbxgrtjujedhkdhfuenbnroevfmoma");
    }

    public static void runCheck3() {
        int a1 = 3 + 3;
        int a2 = 3 * 0;
        System.out.println("dofgghdeksaacbkelufnhxgzjhqtnbncnaizabmsyiwi");
    }

    public static void runCheck4() {
        // The two operands differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
        int a1 = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dohyoarfuewpfnqdwdrgjtsbshubkmthggjiqlvbnxtxkbcsgiu");
    }

    public static void runCheck5() {
        int a1 = 2 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("donoaproilelyljeacbswdunijkfvlofijbccppksqrvsmclxbscmfytea");
    }

    public static void runCheck6() {
        int a1 = -6 - 4;
        int a2 = -4 * 2;
        System.out.println("dopgrehaspsqtpzramhrpxfzcknhduzqvsocxoodbbsihzzcmybxouomtq");
    }

    public static void runCheck7() {
        int a1 = -1 + 5;
        int a2 = 5 * 3;
        System.out.println("dotgfggquhkoizehnliptlzurrebucrkxzwepjfovxcm");
    }

    public static void runCheck8() {
        int a1 = (0 | 4) & 0;
        System.out.println("doypbvbbwulxeqnfxrckkuesbcaebjgkhmbettgeybpdpakeahwybxgfsf");
    }

    public static void runCheck9() {
        int a1 = -1 % (5 ^ 0xfffffffa);
        System.out.println("dozvjbuoyfypnbevsparidzsdftuvjnhvycmvgiickxzqtrmqbj");
    }
}
