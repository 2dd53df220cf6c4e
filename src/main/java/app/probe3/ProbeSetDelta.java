/*
 * Keeps public static int constants and five static methods, each computing a local int from
 * literals and then printing one fixed line. The methods read no fields, so they can run in any
 * order.
 */
package app.probe3;

public class ProbeSetDelta {
    public static int deltaValue1 = 4;
    public static int deltaValue2 = -1;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = -3;
    public static int deltaValue5 = -5;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = 2;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = 2;

    public static void reportStep1() {
        int tick1 = (6 + 7);
        int tick2 = (7 * 3);

        System.out.println("dobvxbgzoynweanazjtlbhlzxyjejlpubdxbioawhfhmacqbwitgmzjcjb");
    }

    public static void reportStep2() {
        // 0xfffffff9 (-7) ^ 2 is -5, and -6 % -5 is -1 because the result follows the dividend's
        // sign.
        int tick1 = (-6 % (0xfffffff9 ^ 2));

        System.out.println("dodjsvaclsljxdwazyuhhiariictusgqbefpdcihpzkqixpvnck");
    }

    public static void reportStep3() {
        int tick1 = (0xffffffff | 2) & ~0;

        System.out.println("dogzcyikwbjarlqfiujlgdywfvoybokkvopcjpjusbyxkqnrpsq");
    }

    public static void reportStep4() {
        // -5 ^ -2 cancels the high bits and leaves 5, so -2 % 5 is -2.
        int tick1 = (-2 % (0xfffffffb ^ 0xfffffffe));

        System.out.println("doojthkjjhrzfdwnwtlpsefamphwjjxxoevlozvckisq");
    }

    public static void reportStep5() {
        // -8 ^ 2 is -6, and 1 % -6 is 1 because the result keeps the dividend's sign.
        int tick1 = (1 % (0xfffffff8 ^ 2));

        System.out.println("doplakshitlvhsygwwqnsixjjlsggrhdmjulzscxoiqrfmpxxhfolqzcwf");
    }
}
