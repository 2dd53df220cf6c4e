/*
 * Holds public, reassignable static int fields and six static methods. Each method computes local
 * integers from literals and prints one fixed line to standard output. Nothing links the methods
 * to the fields or to each other, so any call order works.
 */
package app.probe3;

public class SeventhStubProbes {
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 7;

    public static void printStub1() {
        int sum = 1 + 6;
        int product = 6 * 7;
        System.out.println("doekzfgulakqlewasczdovfbcyitlzrhozowsqacxnxk");
    }

    public static void printStub2() {
        // 0xFFFFFFFE XOR 4 is -6, so -3 % -6 keeps the dividend, -3.
        int result = -3 % (0xFFFFFFFE ^ 4);
        System.out.println("doerqqqxgbizlwnudpefzxtbghwdqbqjuebcutytbdwbzheiikznkllqcc");
    }

    public static void printStub3() {
        int result = (2 | 0xFFFFFFFD) & 2;
        System.out.println("doetgmfwowwddmnlblylhvjmcpehehsgsptyfnsitwacbadrnqcdisoxps");
    }

    public static void printStub4() {
        // 1 XOR 0xFFFFFFFE is -1, and any int % -1 is 0.
        int result = 2 % (1 ^ 0xFFFFFFFE);
        System.out.println("dohepkosofnsqsluglbmmtoepxaawjnwbzuetylppyzlpksadcigpewedc");
    }

    public static void printStub5() {
        int sum = 0 + 5;
        int product = 5 * -6;
        System.out.println("dolyqqvpokxvzmskulteyfplirfzgdqmvociexdlxnzb");
    }

    public static void printStub6() {
        // OR with 5 gives -3, and ~3 then clears bit 0 to reach -4.
        int result = (0xFFFFFFFC | 5) & ~3;
        System.out.println("dozeundzdkapzkviktkakjkgxihglgowmmxkhzvzspzxehdabeo");
    }

}
