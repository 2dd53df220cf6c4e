/*
 * Declares twelve public static int fields and seven methods that each compute local ints from
 * literal arithmetic and print one fixed string. The methods share no state, read no fields and
 * take no arguments.
 */
package com.google;

public class ConstantsEta3 {
    /**
     * 3 & 2 keeps only the shared bit, giving 2.
     */
    public static int etaValue1 = (3 & 2);
    public static int etaValue2 = -3;
    public static int etaValue3 = (-4 / 2);
    public static int etaValue4 = 1;
    public static int etaValue5 = (3 + 0);
    public static int etaValue6 = (2 - 7);
    public static int etaValue7 = (4 + 3);
    public static int etaValue8 = -8;
    public static int etaValue9 = -1;
    public static int etaValue10 = (-7 - -4);
    public static int etaValue11 = -7;
    public static int etaValue12 = 4;

    public static void etaStep1() {
        // -6 | 3 is -5 and ~5 is -6; -5 & -6 gives -6.
        int value = (-6 | 3) & ~5;
        System.out.println("dobubwxpoiwdnvnmikcnycwupveeltdrgxwlpagnrsnrtprsllfulyimyg");
    }

    public static void etaStep2() {
        // 0 ^ -4 is -4, and -1 % -4 is -1 because the remainder keeps the dividend's sign.
        int value = -1 % (0 ^ -4);
        System.out.println("docbnbzwqcwsgucdsmdgewkiardjihgsflgquijpibzpsfnyxoe");
    }

    public static void etaStep3() {
        int value = 0 % (1 ^ 4);
        System.out.println("dokkcxcoazaxjwujemmreackuodldxxmwkzegitfxcxjxqhypspxusarxa");
    }

    public static void etaStep4() {
        int first = -6 + 7;
        int second = 7 * -7;
        System.out.println("domlmklwzvqizafarbqjgfdxozbdiidktybfehwkzgothflssdh");
    }

    public static void etaStep5() {
        int value = (6 | 4) & 6;
        System.out.println("donoxnjinrrgpbzavjffjaqjqiojkebzkqqrspkjbrsxcaqkssi");
    }

    public static void etaStep6() {
        // -4 | -5 sets every bit, giving -1, so masking with ~3 (-4) yields -4.
        int value = (-4 | -5) & ~3;
        System.out.println("doteyoyzxiqrvyliifzwerhtgprdqswdaryiynrvkbuk");
    }

    public static void etaStep7() {
        int first = 6 + 2;
        int second = 2 * 6;
        System.out.println("doveexpycxidowfpfbadltanjghpkmiwavypsmorctjo");
    }
}
