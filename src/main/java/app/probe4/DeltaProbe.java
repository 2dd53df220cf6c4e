/*
 * Ten public static int fields sit next to nine static methods, each folding literal constants
 * into local ints and then printing one fixed line. The methods take no input and share nothing,
 * so each call prints the same text every time.
 */
package app.probe4;

public class DeltaProbe {
    public static int deltaSlot1 = -2;
    public static int deltaSlot2 = -4;
    public static int deltaSlot3 = 6;
    public static int deltaSlot4 = 4;
    public static int deltaSlot5 = 5;
    public static int deltaSlot6 = -1;
    public static int deltaSlot7 = -1;
    public static int deltaSlot8 = 5;
    public static int deltaSlot9 = -1;
    public static int deltaSlot10 = 4;
    public static void probeStep1() {
        // 0xfffffffb ^ 0xfffffffc cancels the high bits and leaves 7, so 7 % 7 makes token 0.
        int token = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doabytujwmxikdbzokzypafricnzchhmqdxilzkcbpbubcqdtet");
    }

    public static void probeStep2() {
        int token = -5 % (3 ^ 4);
        System.out.println("doaitdeoeyoemyrnbqsaondghchdxjwaowngexytacwkklojrgp");
    }

    public static void probeStep3() {
        int token = -6 + 3;
        int weight = 3 * 4;
        System.out.println("dojbcwitftlimzqrnvzudnehkxkzaazkrgarzkmucprhevsdtwl");
    }

    public static void probeStep4() {
        // 6 | 0xfffffffa is -2, and masking with 6 keeps just bits 1 and 2, so token is 6.
        int token = (6 | 0xfffffffa) & 6;
        System.out.println("dojubrwbqvcnpqlkierzzlqsvvnymqteuugpxkwgwylbiwwyxgylbguehq");
    }

    public static void probeStep5() {
        int token = -7 % (0 ^ 0xfffffffa);
        System.out.println("dokbrfljsfubrfyzscjfsnvxdpfhfdowrxasgxtgiswm");
    }

    public static void probeStep6() {
        int token = (3 | 0xfffffffd) & 3;
        System.out.println("dokitvgvgpfkshfsopawwazlqfmkgxocnjozycgowgilpqkixbqdeckozz");
    }

    public static void probeStep7() {
        int token = -5 % (0 ^ 3);
        System.out.println("doontiebdwvvcetyfaauataquddzwojiysmlpqvvgnnd");
    }

    public static void probeStep8() {
        // 7 ^ 0xfffffffa is -3; a negative divisor does not change the sign, so 4 % -3 is 1.
        int token = 4 % (7 ^ 0xfffffffa);
        System.out.println("dorpzizygfxtqefeonmxkshipfeomfxdplqafzjaytffswfqbjzpaiitri");
    }

    public static void probeStep9() {
        int token = 4 + 7;
        int weight = 7 * 2;
        System.out.println("douditmbrnnybaedpqyjtfgsvjdxzrjkalsdkzfcfvjf");
    }

}
