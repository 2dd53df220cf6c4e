/*
 * Each of the seven static methods evaluates literal integer arithmetic into locals and then
 * prints a fixed string to standard output. The methods neither read nor assign the fourteen
 * public static int fields, so every method is stateless and can be called in any order.
 */
package app.probe5;

public class TraceProbeZeta {

    public static int value1  = 6;
    public static int value2  = -8;
    public static int value3  = 0;
    public static int value4  = -7;
    public static int value5  = 6;
    public static int value6  = 4;
    public static int value7  = 4;
    public static int value8  = 3;
    public static int value9  = -8;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = 6;
    public static int value14 = -2;

    public static void traceStep1() {
        String seed = "dodwgdywytpteamzzvdldhvajsqihxxvmlorfqunqzflufqaral";
        // 4 ^ 2 is 6, and -6 % 6 divides evenly, so x1 is 0.
        int x1 = -6 % (4 ^ 2);
        System.out.println(seed);
    }

    public static void traceStep2() {
        String seed = "doehrskbdjapywasmunqndvydlbddshyxwlmnsydngxdqvgnwrvnyyllcg";
        int x1 = -6 - 5;
        int x2 = -5 * 2;
        System.out.println(seed);
    }

    public static void traceStep3() {
        String seed = "dogfwjnwyhptcjxhtrgtptsyvgedbubijeakyvfttdbdnvxpzgc";
        int x1 = (0 | 7) & 0;
        System.out.println(seed);
    }

    public static void traceStep4() {
        String seed = "dolbbrblneuvkchfrhieohmwuzzlakhnslgimcodebinbrovdfkyvbdzlo";
        // -4 ^ 3 is -1, and any int remainder by -1 is 0, so x1 is 0.
        int x1 = -7 % (-4 ^ 3);
        System.out.println(seed);
    }

    public static void traceStep5() {
        String seed = "domxecjzmkdxkhofamtvzsmuumwyrdurenjkrxnkbktn";
        int x1 = 0 + 3;
        int x2 = 3 * -8;
        System.out.println(seed);
    }

    public static void traceStep6() {
        String seed = "dopcnompobwugtmvujapudcjgdbpqhldrwwebccgaaldozzxowg";
        int x1 = (-7 | 0) & ~6;
        System.out.println(seed);
    }

    public static void traceStep7() {
        String seed = "dosikqejveghjyjmjxlmalrpkzipeurmljfxrplpojix";
        // -1 has every bit set, so the OR yields -1 and the AND with 6 returns 6.
        int x1 = (6 | -1) & 6;
        System.out.println(seed);
    }

}
