/*
 * Fourteen public static int fields sit beside six no-argument methods, each of which evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * method touches the fields, so calls can come in any order with the same output.
 */
package app.probe;

public class DiskProbe {
    public static int diskSlot5 = 2;
    public static int diskSlot9 = 1;
    /**
     * With no initializer this starts at 0, as does diskSlot12.
     */
    public static int diskSlot14;
    public static int diskSlot10 = -1;
    public static int diskSlot6 = -5;
    public static int diskSlot7 = -2;
    public static int diskSlot1 = -8;
    public static int diskSlot12;
    public static int diskSlot3 = -1;
    public static int diskSlot8 = 3;
    public static int diskSlot2 = -7;
    public static int diskSlot13 = 4;
    public static int diskSlot4 = 5;
    public static int diskSlot11 = -4;

    public static void emitMountNotice() {
        int i = 6 % (0 ^ 0xfffffffd);
        System.out.println("doljzxqudxzipnfsjqpdrlqdvgngimscwwqdxykbqsqd");
    }
    public static void emitSeekNotice() {
        // Remainder keeps the dividend's sign: 0xffffffff ^ 4 is -5, and 2 % -5 is 2.
        int i = 2 % (0xffffffff ^ 4);
        System.out.println("domkpznkoahjltvohzlsuswhhgjltomxffdfmckktmnekukycle");
    }
    public static void emitWriteNotice() {
        int i = 6 % (0xffffffff ^ 1);
        System.out.println("dopnxjtjffifywdshesjfysxmyffkxdknijjtlfapezgukomfmy");
    }
    public static void emitReadNotice() {
        int i = 1 + 7;
        int i1 = 7 * 2;
        System.out.println("dorfcjqcraokdfqqcfoazhfswnvkjhjzgmuangzbuqvn");
    }
    public static void emitSyncNotice() {
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dowsbydozhbxspmtzvzrubzmcbktzyzsmytymakgxbfsewsyzlm");
    }
    public static void emitQuotaNotice() {
        int i = 2 % ~6;
        System.out.println("doylwawztriotkjlrfwltwcvlfnnzvmpxwyrkbvcaxwlokqrggz");
    }
}
