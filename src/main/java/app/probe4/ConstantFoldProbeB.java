/*
 * Runs four no-argument static methods, each folding a constant integer expression into locals and
 * then printing a fixed string literal. The static fields hold fixed starting values that these
 * methods neither read nor change.
 */
package app.probe4;

/**
 * Probe methods that evaluate constant integer expressions.
 */
public class ConstantFoldProbeB {

    public static int constantTen = -3;
    public static int constantEleven = 4;
    public static int constantTwelve = -3;
    public static int constantThirteen = -8;
    public static int constantOne = -7;
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantFour = -1;
    public static int constantFive = -3;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = 1;

    public static void foldCheckOne() {
        int value = 5 - 5;
        int total = -5 * 3;
        System.out.println("dorjdseticmxcztderzohfepmxzdjoepouadvylccueegyxsgpfakqnbub");
    }

    public static void foldCheckTwo() {
        // -5 is ...11111011, and XOR with 3 clears its two low bits to give ...11111000 = -8; -3 %
        // -8 is -3 because the remainder keeps the dividend's sign.
        int value = -3 % (3 ^ -5);
        System.out.println("dotyxjiyphfgwmmbzinagxtidfxhzjtcfjbkkgjpotqhauneaau");
    }

    public static void foldCheckThree() {
        // 3 ^ 5 is 6, so value is 7 % 6 = 1.
        int value = 7 % (3 ^ 5);
        System.out.println("doxqlgoiwdhwldqorahicupjxmkemxzifmspwpqzmvvdsfgnozqfnkugfn");
    }

    public static void foldCheckFour() {
        int value = -3 - 5;
        int total = -5 * 4;
        System.out.println("dozezqykasbjhwhzmrsgwqmguuvsljjxrdcywztphcnhpvgomhtwasztks");
    }
}
