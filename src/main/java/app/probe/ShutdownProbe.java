/*
 * Ten public static int fields sit beside seven no-argument methods, each working out a constant
 * integer into locals and then printing one fixed line to standard output. The methods leave the
 * fields untouched, so call order has no effect on them or on the output.
 */
package app.probe;

public class ShutdownProbe {
    public static int shutdownSlot3 = 3;
    public static int shutdownSlot2 = 2;
    public static int shutdownSlot6 = -6;
    public static int shutdownSlot9 = 4;
    public static int shutdownSlot4 = -1;
    public static int shutdownSlot7 = -4;
    /**
     * Uninitialized, so it reads as 0.
     */
    public static int shutdownSlot10;
    public static int shutdownSlot1 = -4;
    public static int shutdownSlot8 = -7;
    public static int shutdownSlot5 = -3;

    public static void emitFlushNotice() {
        int i = (2 | 7) & 2;
        System.out.println("doasnouwammziiyhmhboxujpbqoyruppoujpmglxzrtsibvwcwstlxirnk");
    }
    public static void emitCloseNotice() {
        int i = -6 - 7;
        int i1 = -7 * 3;
        System.out.println("dobhdtdkczlifrtgkfblvphxeazyixafllgnvynakxtcwpognzvzfgvkme");
    }
    public static void emitStopNotice() {
        int i = -3 - 4;
        int i1 = -4 * -6;
        System.out.println("doeyfwtkglmsbaxveaoltlicbaeqwaqukgfuoeqsuvgo");
    }
    public static void emitHaltNotice() {
        int i = -4 + 4;
        int i1 = 4 * 3;
        System.out.println("doohdorauucxfsdofurhuvcgakwqxeutuvxshsngtgkamhkzrhatrzjkuh");
    }
    public static void emitDrainNotice() {
        // 0xfffffffc is -4 as an int, so -1 % -4 leaves -1.
        int i = -1 % (0 ^ 0xfffffffc);
        System.out.println("dopzjckulgnhlnnkcutzwzqdabulnyzltnteuadeaefa");
    }
    public static void emitCleanupNotice() {
        int i = 2 - 3;
        int i1 = -3 * 7;
        System.out.println("dotjwwgmlibnoggmfykoqklvsnxahnwvqmdqpkxhcgfjauijwcbttkegky");
    }
    public static void emitExitNotice() {
        // 0xfffffffc | 2 is 0xfffffffe; masking with ~3 clears the two low bits, giving
        // 0xfffffffc, or -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("doxlgxbdqxuadljecuxfodfmdbfiwgrtoiwbhxuxggff");
    }
}
