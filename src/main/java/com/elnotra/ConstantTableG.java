/*
 * Holds public static int values any class can change, and nine step methods that each compute a
 * local int from literal sums, products, masks or remainders and print a fixed line of "do" joined
 * to two literals; none of the steps reads or writes a field.
 */
package com.elnotra;

public class ConstantTableG {

    public static int value1 = -8;
    public static int value2 = 4;
    /**
     * This field and value10 below have no initializer, so both start at 0.
     */
    public static int value3;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10;

    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = -8;

    public static void step1() {
        int sum = -7 + 0;
        int product = 0 * -3;
        System.out.println("do" + ("cmgcsxameanmp" + "julzqgahzjicljpdclshsyjsjczhjtnqzdid"));
    }

    public static void step2() {
        // 3 | 6 is 7, and masking with 3 gives 3.
        int masked = (3 | 6) & 3;
        System.out.println("do" + ("gcdxagnljcouew" + "lltqnhtygvrcialbpclslwgujvlvarzvvgx"));
    }

    public static void step3() {
        // The OR is already -1, so the result equals ~5, which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("do" + ("iartmfgoxutmwe" + "dxorbgszinoyqlqcvrfeancsrjht"));
    }

    public static void step4() {
        int sum = 3 + 4;
        int product = 4 * 3;
        System.out.println("do" + ("otqixdjwksjrwbs" + "kduenrravqvzawszwlpmvqkiijnumeoohboekxvew"));
    }

    public static void step5() {
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        int remainder = 5 % (2 ^ 7);
        System.out.println("do" + ("qayedrvljrdeop" + "vyvybgreqvvzszzvncqxzkrysajs"));
    }

    public static void step6() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int remainder = -4 % ~-2;
        System.out.println("do" + ("uiwhfyynahnmjll" + "peygsvyypwwhbdsssgmxdzyolxyvsdnmjviojpdew"));
    }

    public static void step7() {
        // 0 ^ ~0 is -1, and 7 % -1 is 0.
        int remainder = 7 % (0 ^ ~0);
        System.out.println("do" + ("ulujvkrjmkdidyw" + "modbnqplgxgawymuwhwynelssyn"));
    }

    public static void step8() {
        int difference = 4 - 6;
        // A negative times a positive gives -30.
        int product = -6 * 5;
        System.out.println("do" + ("wkhovfxoipgkvv" + "xcfljkxgueicciassmeuaondhhpvnthzuig"));
    }

    public static void step9() {
        // The XOR of -3 and -7 keeps only bit 2, giving 4; -6 % 4 is -2 because the remainder
        // follows the dividend's sign.
        int remainder = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("do" + ("zzfemeslwhmichq" + "xaqgcwfjwgivvadyvmbogtgmskefngliuy"));
    }

}
