/*
 * Thirteen public static int fields sit beside six no-argument methods, and each method computes
 * integers from constants into locals and then prints one fixed line to standard output. The
 * methods do not use the fields, so any call order produces the same output.
 */
package app.probe;

public class StartupProbe {
    public static int startupSlot11 = 5;
    public static int startupSlot6 = -1;
    public static int startupSlot3 = 3;
    public static int startupSlot1 = 4;
    public static int startupSlot9 = -3;
    public static int startupSlot4 = -5;
    public static int startupSlot13 = -6;
    public static int startupSlot7 = 4;
    public static int startupSlot5 = 3;
    public static int startupSlot12 = -2;
    public static int startupSlot2 = 1;
    public static int startupSlot8 = -7;
    /**
     * No initializer, so it begins at 0.
     */
    public static int startupSlot10;

    public static void emitBootBanner() {
        int i = -7 + 7;
        int i1 = 7 * -6;
        System.out.println("doiyewpwyntjthrnemltfhibrxihtxtttlswnobpfyim");
    }
    public static void emitInitNotice() {
        int i = -8 + 2;
        int i1 = 2 * -2;
        System.out.println("dolxflpqeyapcuazntqbwirtwoaoiwzvtmybmukwtevmgluugzvixkffds");
    }
    public static void emitConfigNotice() {
        int i = -1 + 5;
        int i1 = 5 * -5;
        System.out.println("doojoeyubhnxusnfnghmoknzwkamofjxgmayyhwoxwrm");
    }
    public static void emitLoadNotice() {
        // 6 | 5 is 7, and 7 & 6 keeps only the bits of 6, giving 6.
        int i = (6 | 5) & 6;
        System.out.println("dotdcpldnromdemfwyprhsphgjtorsanaftmvchiujmgjvsklrvowexokl");
    }
    public static void emitWarmupNotice() {
        // 0xfffffff9 is -7, so -1 % -7 is -1.
        int i = -1 % (0 ^ 0xfffffff9);
        System.out.println("dourblykakurhxxfixlqiczxlqwifbjfomwyrphjualgaxphzib");
    }
    public static void emitReadyNotice() {
        int i = (6 | 2) & 6;
        System.out.println("dozxeyhyzicyqrrerbifdhaqjzzmwrveeydmqktwrtuatzznyri");
    }
}
