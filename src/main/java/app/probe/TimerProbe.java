/*
 * Ten public static int fields sit beside four no-argument methods that each compute a constant
 * integer into a local and print one fixed line to standard output; the methods never touch the
 * fields.
 */
package app.probe;

public class TimerProbe {
    public static int timerSlot9 = -4;
    public static int timerSlot8 = -5;
    public static int timerSlot1 = 5;
    public static int timerSlot7 = 2;
    public static int timerSlot4 = -6;
    public static int timerSlot10 = -2;
    public static int timerSlot3 = -8;
    public static int timerSlot6 = 7;
    public static int timerSlot2 = -1;
    public static int timerSlot5 = -1;

    public static void emitTickNotice() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, so -6 % -4 is -2 with the dividend's sign.
        int i = -6 % (0xfffffffb ^ 7);
        System.out.println("dodbnvshxkftwynubywjbafymuzwjmoichfnpkbhaonabbnazdw");
    }
    public static void emitAlarmNotice() {
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doifoswwxkwxqpszerxpjnmewlgyxgqiddrgfkvikerdeekyiayehppcmd");
    }
    public static void emitDelayNotice() {
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("dojrtboicpdudonnmzcxlqfhexihlrjkyfbtlodsvkkhvkymxyd");
    }
    public static void emitIntervalNotice() {
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doruntnxltuwpefvjasahpxhlanooucbrvmfzjrkxaxgeislkgdcqdeicj");
    }
}
