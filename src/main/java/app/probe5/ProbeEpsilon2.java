/*
 * Holds fourteen public static int fields and nine static methods. Each method computes a local
 * int or two from literals, then prints one fixed line. The methods never read the fields and can
 * run in any order.
 */
package app.probe5;

public class ProbeEpsilon2 {
    public static int scratchValue1 = 6;
    public static int scratchValue2 = 6;
    public static int scratchValue3 = 6;
    public static int scratchValue4 = 1;
    public static int scratchValue5 = -5;
    public static int scratchValue6 = 1;
    public static int scratchValue7 = 3;
    public static int scratchValue8 = -2;
    public static int scratchValue9 = 3;
    public static int scratchValue10 = 2;
    public static int scratchValue11 = 4;
    public static int scratchValue12 = 7;
    public static int scratchValue13 = 4;
    public static int scratchValue14 = -1;

    public static void runProbe1() {
        // -2 ^ 7 is -7, so 7 % -7 is 0.
        int scratchValue15 = 7 % (-2 ^ 7);
        System.out.println("dodvklprzlyzhjzuiofoczdgfanuekdprryreabgjcsbaqzzvlj");
    }

    public static void runProbe2() {
        // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0, as in -8 % -1 here.
        int scratchValue15 = -8 % (2 ^ -3);
        System.out.println("dofxpkxumphjiplipinzeagcfpaoztbsprcfmhkripqdtqikonvaxavomd");
    }

    public static void runProbe3() {
        // -7 | -5 is -5, and ANDing with ~6, which is -7, gives -7.
        int scratchValue15 = (-7 | -5) & ~6;
        System.out.println("domkmvzssworjimfsmzcmnzssmjuslqhoqlsxgjtlliu");
    }

    public static void runProbe4() {
        int scratchValue15 = 6 - 5;
        int scratchValue16 = -5 * 6;
        System.out.println("donmsoorvnnfrpsrtlyufqkionqoqjcbjsxzvfuolskrwpkdbrqjpayeoe");
    }

    public static void runProbe5() {
        int scratchValue15 = (-2 | 5) & ~1;
        System.out.println("doqpiptmjiwcrtuvfsgzrnzdeysxkpepxktxsegjpzwouaxqnlgijvyzvn");
    }

    public static void runProbe6() {
        int scratchValue15 = (-6 | 2) & ~5;
        System.out.println("doqshfccosfqbadeawnwrpfuhwqkcdtfjraivlrztsmzphivgsz");
    }

    public static void runProbe7() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int scratchValue15 = (0 | -6) & 0;
        System.out.println("dosoptqmfviywqpkdiphqalyavpwosjpjhztxpdxrxirmcajgejucttiku");
    }

    public static void runProbe8() {
        // ~-5 is 4, so this is 6 % 4, which is 2.
        int scratchValue15 = 6 % ~-5;
        System.out.println("dotehfgaxdalwjsqkjdackyjwgbmtbftwntxdkmvrqpi");
    }

    public static void runProbe9() {
        // ~1 is -2, and 1 ^ -2 is -1, so 4 % -1 is 0.
        int scratchValue15 = 4 % (1 ^ ~1);
        System.out.println("doyvrydknbtrzmezhfhcsxuimcfrbeeragrjupzilfxrdokhgla");
    }
}
