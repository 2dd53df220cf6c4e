/*
 * Defines ten initialized public static int fields and eight static trace methods that each reduce
 * constant arithmetic to local ints and print a fixed string. The methods are independent of each
 * other and of the fields.
 */
package zendetia.filler.probes;

public class NoopTaskGamma {
    public static int constant10 = -7;
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = 4;

    public static void trace1() {
        int first = 3 % (0 ^ 3);
        System.out.println("dochzoxhgsstsamzqavmpktjtfvotnryldoxkpouhdkwrhfdyosrmawkdt");
    }

    public static void trace2() {
        // 6 ^ 5 is 3, so first is 5 % 3, which is 2.
        int first = 5 % (6 ^ 5);
        System.out.println("doeaufwukqzfmvgcvitwloyhdykguvhdnjesfqmucstgttkbymrzlqjlzx");
    }

    public static void trace3() {
        // The OR is -1, and & ~2 clears only bit 1, leaving 0xfffffffd, i.e. -3.
        int first = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dognelwfwbcoyodbzrhjgmooeracittdzahwjgypiunxoifkrpkaxelnjr");
    }

    public static void trace4() {
        int first = (0xfffffffb | 5) & ~4;
        System.out.println("dohgqawmlptvyrvacuhmiiqiaeepkqgazmdxszwwfomi");
    }

    public static void trace5() {
        int first = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doojwrcqowfwzutvsnjojhheirxzttisqzlsexxbhkkq");
    }

    public static void trace6() {
        int first;
        int second;
        first = -5 + 0;
        // The zero factor makes second 0 regardless of the other operand.
        second = 0 * 3;
        System.out.println("dopzltfznlcrwyrtujohwnfbvzxzdlinshupudbfajzrxdzvqks");
    }

    public static void trace7() {
        // 0xfffffff9 ^ 6 sets all bits to give -1, making 7 % -1 equal 0.
        int first = 7 % (0xfffffff9 ^ 6);
        System.out.println("doqgjnhmjsjbetdxvnmfaibqvqhhyxqsegcjcmyfjmczvvtidmo");
    }

    public static void trace8() {
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doqowgbflgdnnaaiieokhogjxwjptvnhpweafnxcbyxyitrtecp");
    }
}
