/*
 * Fourteen static int fields, one of them left at the default zero, sit beside eight static
 * methods that each compute locals from int literals and print one fixed line; the methods use no
 * fields, so they share no state and need no call order.
 */
package app.probe2;

public class ArithmeticProbeD {
    public static int value1 = -1;

    public static int value2 = 2;

    public static int value3 = 4;

    public static int value4 = -8;

    public static int value5 = 5;

    public static int value6 = 5;

    public static int value7 = -8;

    public static int value8 = -2;

    public static int value9 = -3;

    public static int value10 = -8;

    public static int value11 = -1;

    public static int value12 = 3;

    /**
     * Without an initializer this field starts at 0.
     */
    public static int value13;

    public static int value14 = -7;

    public static void step1() {
        // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC, or -4; -2 % -4 keeps the dividend, -2.
        int i = -2 % (0xFFFFFFFA ^ 6);
        System.out.println("dofyqqrlvxuhjasveixdmdlvteknpvarrrkfoitjrghy");
    }

    public static void step2() {
        int i = 2 + 5;
        int j = 5 * 6;
        System.out.println("dohectnaeujonplpotpdblfztzzhifcqwxijkgpxuyghismfycj");
    }

    public static void step3() {
        // The XOR leaves 2, a nonzero divisor, so 0 % 2 is 0 and no ArithmeticException is thrown.
        int i = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("doihldtfrzstrphbfhdsidfxrbmuigvluyprbdvmeohgpoaxyxx");
    }

    public static void step4() {
        int i = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dojxvovpuilcmjbemakjiiohjocwjcywantqlnofcbpcwnabtaewsyhykb");
    }

    public static void step5() {
        int i = -7 - 4;
        int j = -4 * 1;
        System.out.println("dokkqkqzxkehzszpabmrotvzidaovljuxqklhqnkverw");
    }

    public static void step6() {
        int i = -1 - 8;
        int j = -8 * -3;
        System.out.println("dolluzhiakglawhrzyuradmbxhkwslrrhylcrgzukryk");
    }

    public static void step7() {
        // ~4 equals 0xFFFFFFFB, so the AND keeps -5.
        int i = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dosjocyqlsyleggsllwoadixcebgugkaisdvxshlbkhi");
    }

    public static void step8() {
        int i = 0 - 5;
        int j = -5 * -8;
        System.out.println("doudocknfulizaqdmyaqpvrtojbcgujrjrsqsfmztidruusayusmkyuzeb");
    }
}
