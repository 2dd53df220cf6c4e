/*
 * Each method computes int locals from constant bitwise, remainder or arithmetic expressions and
 * prints a fixed string literal to standard output. The methods share no state and may run in any
 * order.
 */
package app.probe;

public class ConstantFoldBeta {
    public static int betaValue1 = -7;
    public static int betaValue2 = -4;
    public static int betaValue3 = 6;
    public static int betaValue4 = 7;
    public static int betaValue5 = -1;
    public static int betaValue6 = 3;
    public static int betaValue7 = -8;
    public static int betaValue8 = -3;
    public static int betaValue9 = 4;
    public static int betaValue10 = -8;
    public static int betaValue11 = 5;
    
    public static void runBetaCheck1() {
        // -8 ^ -2 is 6, and Java's remainder keeps the dividend's sign, so -3 % 6 is -3.
        int betaResult1 = -3 % (-8 ^ -2);
        String betaString0 = "dokboekxknygrdwgbyxhbzzwfxxmnbvqczqpmababgbs";
        System.out.println(betaString0);
    }
    
    public static void runBetaCheck2() {
        int betaResult1 = -6 + 1;
        int betaResult2 = 1 * 1;
        String betaString1 = "dokhivqngxouvmeftygyteeodtfmfvvzplptrurpuwxcqfldmgypbrycsv";
        System.out.println(betaString1);
    }
    
    public static void runBetaCheck3() {
        // -4 | 5 is -3 and ~3 is -4; their AND clears the low bit, giving -4.
        int betaResult1 = (-4 | 5) & ~3;
        String betaString2 = "doshghffwresgsunaugtnhxvzumgkovcevarnssnqhhmtnzmygiwibkrvx";
        System.out.println(betaString2);
    }
    
    public static void runBetaCheck4() {
        // OR with -2 gives -1, so the mask by 7 yields 7.
        int betaResult1 = (7 | -2) & 7;
        String betaString3 = "dovqxhhodhnvrhxjjsiermhtbxwguyhwwmjlrkyjulnh";
        System.out.println(betaString3);
    }
    
    public static void runBetaCheck5() {
        int betaResult1 = (1 | 6) & 1;
        String betaString4 = "dowraretaubpakbtfaryexmsztykgzzuwmddyggestjq";
        System.out.println(betaString4);
    }
}
