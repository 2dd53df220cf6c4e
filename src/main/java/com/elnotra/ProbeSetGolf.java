package com.elnotra;

public class ProbeSetGolf {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    /**
     * Has no initializer, so it starts at 0, as does valueEight.
     */
    public static int valueThirteen;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 2;
    /**
     * -7 and -8 differ only in bit 0, so the XOR is 1.
     */
    public static int valueFive = -7 ^ -8 ;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight;
    public static int valueNine = -5;

    public static void logSumAndProduct() {
        int valueNum = 3 + 3;
        int valueDen = 3 * 2;
        System.out.println("dobscyzaatuvrutbnnmpwcnavqjgsexoiiyjqluoglsy");
    }
    public static void logRemainderOfXor() {
        // 3 ^ 0xfffffffe is -3, so -6 % -3 is 0.
        int valueVar = -6 % (3 ^ 0xfffffffe);
        System.out.println("docbistdcchjjhtrkzvivgnjzjstcihlsoorexngmtsnnjzmbyl");
    }
    public static void logRemainderOfComplement() {
        // ~2 is -3, giving the same remainder of 0.
        int valueVar = -6 % ~2;
        System.out.println("doectunkfpexzsnlsxmlxugonwwquffiuxnrgovuupio");
    }
    public static void logSumAndNegativeProduct() {
        int valueNum = -2 + 1;
        int valueDen = 1 * -5;
        System.out.println("doypqxullxppwxxpzjvdbfwfebrqilrwjkjvwppkzlbuqzzxxzievakhys");
    }
    public static void logMaskedNegativeUnion() {
        // The OR is -1, so masking with 7 gives 7.
        int valueVar = (7 | 0xfffffffe) & 7;
        System.out.println("dozfsflobskuldqdcpecutidmbiabxeeaewiboxtnjvg");
    }
    public static void logDifferenceAndProduct() {
        int valueNum = -2 - 5;
        int valueDen = -5 * -3;
        System.out.println("dozlyhonorbxmpthwwgmivklbsxikkpicyensszhtukroohzndvblgijin");
    }
}
