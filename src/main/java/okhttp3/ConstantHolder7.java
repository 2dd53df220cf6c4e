/*
 * Declares eleven public static int fields and nine static check methods. Each method evaluates a
 * constant integer expression and prints one fixed line. The methods neither read the fields nor
 * share state, so each call stands on its own.
 */
package okhttp3;

public class ConstantHolder7 {
    /**
     * value2 has no initializer and starts at 0.
     */
    public static int value1 = 6, value2, value3 = -5, value4 = -5, value5 = -4, value6 = 4, value7 = 7, value8 = -4, value9 = 2, value10 = -2, value11 = -8;

    public static void check1() {
        int i = 3 - 8;
        int j = -8 * -2;
        System.out.println("doacwuiehnuygbaymbrbgzzkltfhwydqgzjpluabwzxg");
    }

    public static void check2() {
        // -7 ^ -4 is 5, so i is 7 % 5, which is 2.
        int i = 7 % (-7 ^ -4);
        System.out.println("dofjaicphmmbamcgdocfoerbhbbplukuaqyjwljnkvkbxjpmiivtvnkpee");
    }

    public static void check3() {
        int i = (5 | 5) & 5;
        System.out.println("doguberkkzngketyjllhqfslvudrlxxvfeftnyrgatgp");
    }

    public static void check4() {
        int i = (6 | 7) & 6;
        System.out.println("dogxmyrbrarjdqzfdvqfijyyztzwflrraaassrtptfcujwnksnkkpylpyh");
    }

    public static void check5() {
        // -6 | -5 is -5 and ~5 is -6, so -5 & -6 clears the lowest bit and gives -6.
        int i = (-6 | -5) & ~5;
        System.out.println("donbsbjntkrfoutuqdxlphcyrynfjfsjjgxrxzfifyoy");
    }

    public static void check6() {
        int i = (-5 | 4) & ~4;
        System.out.println("donytgatpqvbbytfmoalvewrxyktyypunrpndrpimblc");
    }

    public static void check7() {
        // -4 ^ 4 is -8, and since 2 is smaller in size than 8, 2 % -8 stays 2.
        int i = 2 % (-4 ^ 4);
        System.out.println("dopcjwsscewauwgurbbnkjfcvysyustlseqoivgyvymi");
    }

    public static void check8() {
        int i = 6 - 7;
        int j = -7 * 0;
        System.out.println("dovnaensgboktneenshvhxbxqxpgqsdvdsuonrrfworpipmubtbgwsyvpy");
    }

    public static void check9() {
        // 5 ^ 6 is 3, and -7 % 3 gives -1, keeping the dividend's sign.
        int i = -7 % (5 ^ 6);
        System.out.println("dovtnenoucqrdpbhikeshsknsbqfgbtrliagbfpmtkpm");
    }
}
