/*
 * Twelve public static int fields sit beside nine no-argument methods, and each method computes
 * integers from constants into locals and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods can be called in any order.
 */
package app.probe;

public class NetworkProbe {
    public static int networkSlot5 = 7;
    public static int networkSlot11 = 3;
    public static int networkSlot3 = 7;
    public static int networkSlot8 = -8;
    public static int networkSlot7 = 2;
    public static int networkSlot2 = -6;
    public static int networkSlot6 = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int networkSlot1;
    public static int networkSlot4 = 5;
    public static int networkSlot10 = -8;
    public static int networkSlot12 = 3;
    public static int networkSlot9 = -3;

    public static void emitSocketNotice() {
        // ~1 is -2, and 1 ^ -2 sets every bit to give -1; any int % -1 is 0, so this yields 0
        // without throwing.
        int i = -4 % (1 ^ ~1);
        System.out.println("dodlvqdovejrvyxtnlbmdvzbwnbrersswtmsnvdjgxqrfqrblqbvsvvuuc");
    }
    public static void emitRouteNotice() {
        int i = -3 % ~-4;
        System.out.println("doemruclefsisfgehvfvafoqwzbxsxkgvuunmfovppgkinapppm");
    }
    public static void emitPacketNotice() {
        int i = -5 % (5 ^ 0);
        System.out.println("dooczeefhzzxdantszciglzaptoootsvxkavhleglwhxsomucgy");
    }
    public static void emitDnsNotice() {
        int i = -2 % ~6;
        System.out.println("doogexhymjvcwotkqibwawajjumszonzcgfmggtrdijyqceqdsmzavgiuf");
    }
    public static void emitPortNotice() {
        int i = 1 + 6;
        int i1 = 6 * -8;
        System.out.println("dovoqrtesgvlmxktschjgkyehizlidlewjgpsyowckwa");
    }
    public static void emitLinkNotice() {
        int i = -8 + 2;
        int i1 = 2 * -4;
        System.out.println("dowxkzagdgqghshvpvrpdrvaunkgvnypkhvhmfbfwdci");
    }
    public static void emitTimeoutNotice() {
        int i = 2 - 6;
        int i1 = -6 * -7;
        System.out.println("doxqwisvgbxzltqerjdwwchczsgqrjgizckvuqnooamcczssjsvdpxptpv");
    }
    public static void emitRetryNotice() {
        // 4 ^ 7 is 3, and -4 % 3 is -1 since the sign follows the dividend.
        int i = -4 % (4 ^ 7);
        System.out.println("doxuoajjukbwphvqeaaangzndtcmqgyzjlmwpinzijph");
    }
    public static void emitHandshakeNotice() {
        int i = 6 % (0xfffffffc ^ 3);
        System.out.println("doxvwapigejojtrmcsgpvphcnzhawsbjjfokmcucphwodlqbowrmquqzru");
    }
}
