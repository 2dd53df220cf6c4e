/*
 * Keeps mutable public static int fields whose initial values come from literals or small sums,
 * evaluated when the class is initialized. Its static methods fold literal int expressions into
 * locals before printing one fixed line; they take no arguments and share no state.
 */
package com;

public class ConstantFoldingSuiteC {
    /**
     * 6 (00110) OR -8 (...11000) sets every bit but the lowest, so this begins as -2.
     */
    public static int suiteCConstant1 = 6 | -8;
    public static int suiteCConstant2 = -2 + -2;
    public static int suiteCConstant3 = -6;
    public static int suiteCConstant4 = -2 + -1;
    public static int suiteCConstant5 = 5 - -2;
    public static int suiteCConstant6 = 5;
    public static int suiteCConstant7 = 7;
    public static int suiteCConstant8 = -8;
    public static int suiteCConstant9 = -6 + 1;
    public static int suiteCConstant10 = 6;
    public static int suiteCConstant11 = 4;
    public static int suiteCConstant12 = 4;
    public static int suiteCConstant13 = -2;
    public static int suiteCConstant14 = 0;

    public static void runSuiteCProbe1() {
        // -4 ^ -8 cancels the shared high bits and leaves 4, so local0 is 6 % 4 = 2.
        int local0 = 6 % (-4 ^ -8);
        System.out.println("doaggouzfoaspnnkvpydxacbqcfdgrzcrllxgcxyzpcd");
    }

    public static void runSuiteCProbe2() {
        int local0 = (-1 | 3) & ~0;
        System.out.println("docydxcqlzeabwksqwhakvlkllxegykuwpxihbdopywwjnhzmtr");
    }

    public static void runSuiteCProbe3() {
        int local0 = -6 + 0;
        int local1 = 0 * 2;
        System.out.println("domzviezpgyralqdtlxnhvjfsgneuagfcnygidnuphshpqakxda");
    }

    public static void runSuiteCProbe4() {
        int local0 = 1 + 3;
        int local1 = 3 * -5;
        System.out.println("donhlglsbxyqeirtnpxbdcpetszdhyzusbsgtjowfsjzhlspiwoojvxlhj");
    }

    public static void runSuiteCProbe5() {
        // ~-1 is 0 and -1 ^ 0 stays -1, so the remainder is 0.
        int local0 = -8 % (-1 ^ ~-1);
        System.out.println("donkrpocgverwasntvahfswohaoixiffdzvjwyxzxmktfpdicnp");
    }

    public static void runSuiteCProbe6() {
        int local0 = 4 + 0;
        int local1 = 0 * 7;
        System.out.println("doozcraffxqyowfjqvybkshciswggjsterqguxwgzrhnchbhctw");
    }

    public static void runSuiteCProbe7() {
        int local0 = (-1 | -2) & ~0;
        System.out.println("dopxxggywuagocxtahjsbvxrfxuqucjctghoohbwoguq");
    }

    public static void runSuiteCProbe8() {
        // 3 ^ -8 is -5; the result keeps the dividend's sign, so 6 % -5 is 1, not -1.
        int local0 = 6 % (3 ^ -8);
        System.out.println("dovxvuqxfgmnglidpvsxbbmvqhrsdeycvfqlmkyyhgzd");
    }

    public static void runSuiteCProbe9() {
        int local0 = -7 + 4;
        int local1 = 4 * 0;
        System.out.println("dozsmszyjmpjemyclpstklyoaxexsnhxndtkipolorpkhaivaji");
    }
}
