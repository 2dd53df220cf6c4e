/*
 * Declares eleven public static int fields and eight static methods; each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * methods neither read nor change shared state, so they may run in any order.
 */
package zendetia.filler.probes;

public class StubCharlie {

    /**
     * Public, non-final statics: each holds its literal from class initialization until some other
     * class reassigns it.
     */
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 2;

    public static void logStep1() {
        int s1 = -5 - 1;
        int s2 = -1 * 5;
        System.out.println("doerwifdxifbcwfxqrwirdontxptckvemdweufhftqgtkxucugs");
    }

    public static void logStep2() {
        // ~1 = -2 and 1 ^ -2 = -1; any int % -1 is 0, so s1 = 0.
        int s1 = 3 % (1 ^ ~1);
        System.out.println("dofuxiyybvaecehmdnumgjgsltxixxbpelfuiyjakwbxccuqzqx");
    }

    public static void logStep3() {
        int s1 = 6 - 8;
        int s2 = -8 * -6;
        System.out.println("dognjdlqbdtkaqyndeetcjhipizgigalxoviovofptuydscdsmmslznfpx");
    }

    public static void logStep4() {
        // 5 ^ -3 = -8; the positive dividend keeps the result positive: 7 % -8 = 7.
        int s1 = 7 % (5 ^ -3);
        System.out.println("dojfopfnzviesdtpvdpcwlitjpgplgcgjvggukwdueiqyuwawstlhkeijq");
    }

    public static void logStep5() {
        // 7 ^ 0 = 7, so s1 = 7 % 7 = 0.
        int s1 = 7 % (7 ^ 0);
        System.out.println("doqfrauiqlawhpkgwikcysxpokspomipdobxynzxssva");
    }

    public static void logStep6() {
        int s1 = -3 - 5;
        int s2 = -5 * 5;
        System.out.println("dossbvwwnukglhrdruotfttnrzzrywdnytdcpyxzzdix");
    }

    public static void logStep7() {
        // -6 & -1 = -6 and ~5 is also -6, so s1 = -6.
        int s1 = -6 & -1 & ~5;
        System.out.println("dovdinlvpyipzdipjfxgwowuhaxbptqynallzvvfqhcn");
    }

    public static void logStep8() {
        int s1 = 0 - 7;
        int s2 = -7 * 5;
        System.out.println("doyqyztlbmnaoyzbdljqpbxudvcmzvrpspzyfdghmhotgjjvcsdgwvhcad");
    }
}
