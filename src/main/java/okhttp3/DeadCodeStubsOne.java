package okhttp3;

/**
 * Dead code stubs (set 1/7)
 */
public class DeadCodeStubsOne {

    /**
     * With no initializer, this field holds Java's default of 0 until some code assigns it.
     */
    public static int scratchValue1;
    public static int scratchValue2 = 6;
    public static int scratchValue3 = -2;
    public static int scratchValue4 = 4;
    public static int scratchValue5 = -6;
    public static int scratchValue6 = -8;
    public static int scratchValue7 = -5;
    public static int scratchValue8 = -4;
    public static int scratchValue9 = 3;
    public static int scratchValue10 = -7;
    public static int scratchValue11 = 2;

    public static void printStubAlpha() {
        // ORing with 0xFFFFFFFF (-1) sets every bit whatever the left operand is, and & ~0 keeps
        // the result at -1.
        int scratchOffset = ((3 | 0xFFFFFFFF)) & ~0;
        System.out.println("doaizdrqquwrdhgaeqbupxrkwpkucmttgxmuhydujssrlqwyqpnzabtxhp");
    }

    public static void printStubBeta() {
        // 0xFFFFFFFE ^ 0xFFFFFFFD is 3. Because the remainder takes the dividend's sign, -7 % 3 is
        // -1.
        int scratchOffset = (-7 % (0xFFFFFFFE ^ 0xFFFFFFFD));
        System.out.println("dobdiiedhzbutfzupkpydizrtgaqguebgcttblhbcmveumtoqbexahozsk");
    }

    public static void printStubGamma() {
        int scratchOffset = ((-6) - 6);
        int scratchOffset2 = (-6 * -7);
        System.out.println("dobtrjzjyhmqpyltbutciiycdtihnchltnqsvnsbvwosjrlnpsg");
    }

    public static void printStubDelta() {
        int scratchOffset = (2 - 5);
        int scratchOffset2 = (-5 * 2);
        System.out.println("dodbckgvmtgmglxezzftlenzttfdomrmtbmdppjgpdevgntpwth");
    }

    public static void printStubEpsilon() {
        // 6 | 0xFFFFFFFD is -1, and -1 & 6 leaves 6.
        int scratchOffset = ((6 | (0xFFFFFFFD)) & 6);
        System.out.println("doeacyviaemcijjovomonqiedxowzylvtjzkgiywqcxgjkugnawiblbmiz");
    }

    public static void printStubZeta() {
        // The same pattern applies: (3 | -1) & 3 is 3.
        int scratchOffset = ((3 | (0xFFFFFFFF)) & 3);
        System.out.println("dokyqyasvwaaxcitxocrhlugslhvruvciqmzhxwuacbsrjujfwv");
    }

    public static void printStubEta() {
        int scratchOffset = (0 - 8);
        int scratchOffset2 = (-8 * 1);
        System.out.println("donvaorlfsdcowqnvwhmlzephayoubraesnqijtycckjaumkxlwndqworx");
    }

    public static void printStubTheta() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int scratchOffset = ((5 | 4) & 5);
        System.out.println("dowdffqfaaaysgqilariqejbpjrypvzdawwwcdrrdvcartrntwk");
    }

}
