/*
 * Holds fourteen public static int fields and eight parameterless static methods, each of which
 * works out integer locals from literal operands and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the calls do not depend on order.
 */
package okhttp3;

public class ProbeTableGamma {
    public static int probeValue1 = -3;
    public static int probeValue2 = 4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = 3;
    public static int probeValue6 = -7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 5;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = 1;
    public static int probeValue12 = -6;
    public static int probeValue13 = 3;
    public static int probeValue14 = 6;
    public static void stepOne() {
        int tempVar = -8 + 4;
        int result = 4 * 4;
        System.out.println("docyzkuawnrimjlxsigoiqmczfbczffcvoholecsjpkcmrtqlbq");
    }

    public static void stepTwo() {
        // 4 ^ 7 is 3, and the remainder keeps the dividend's sign, so result is -7 % 3 = -1.
        int result = -7 % (4 ^ 7);
        System.out.println("doexasnszysptfaibfxuztyruwblhuussnbmzlbjahlr");
    }

    public static void stepThree() {
        int result = -3 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("doitvsishokdgdnlsumzkvyxrlpvikcyjiskpgjpnzanoynrsalrwjkduk");
    }

    public static void stepFour() {
        int tempVar = 2 + 4;
        int result = 4 * 5;
        System.out.println("dojokrixbbbchmmkgziyfoemosdqxcimjbmdibbozlqnrsqsjdh");
    }

    public static void stepFive() {
        // The OR yields 0xfffffffe and ~5 clears bits 0 and 2, leaving 0xfffffffa, so result is
        // -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("dolcjckedtkopmefechigorkaypmblxauydmgkgeffry");
    }

    public static void stepSix() {
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("doldexcufmbckmxdswjurjszuvcdawtgkbupphsdrexzehwribzcuvgmem");
    }

    public static void stepSeven() {
        int tempVar = -7 - 3;
        int result = -3 * -2;
        System.out.println("doxlmuykcwmlwllvljsyxchylbzyopeezmaocccdphpezfaxyij");
    }

    public static void stepEight() {
        // The operands differ only in bit 1, so the XOR gives 2 and result is 4 % 2 = 0.
        int result = 4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doyazuisaqhpmycwlngoftfjphllqypehalsqlfhjrptvxevnop");
    }

}
