/*
 * Ten public static int fields sit beside five no-argument methods, each computing a constant
 * integer into a local and then printing one fixed line to standard output. No method uses the
 * fields, so call order is free.
 */
package app.probe;

public class ThreadProbe {
    public static int threadSlot6 = -2;
    public static int threadSlot3 = 4;
    public static int threadSlot7 = 3;
    public static int threadSlot8 = -5;
    public static int threadSlot2 = -5;
    public static int threadSlot5 = 3;
    public static int threadSlot9 = -3;
    /**
     * Starts at 0 for lack of an initializer.
     */
    public static int threadSlot10;
    public static int threadSlot4 = 1;
    public static int threadSlot1 = 5;

    public static void emitSpawnNotice() {
        int i = 4 % (6 ^ 4);
        System.out.println("dogekpsmvrghabysigvarbvkncqiiyarzqlqcjbaqayxjcyeosv");
    }
    public static void emitJoinNotice() {
        int i = -8 % ~6;
        System.out.println("dopnfsojomivizaveevqqmsniunvclzxhdcdiagzspqzbyqrlcn");
    }
    public static void emitYieldNotice() {
        int i = -7 % (6 ^ 0xfffffff9);
        System.out.println("dopzywkrncfonuuspoypqexbufhbdaujgotyolshyemktzrlyrb");
    }
    public static void emitLockNotice() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqmeigwafcymdkbikmunrfkxqolelqdivzmzoffskql");
    }
    public static void emitWakeNotice() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6, and 5 % -6 is 5 because the result takes the
        // dividend's sign.
        int i = 5 % (1 ^ 0xfffffffb);
        System.out.println("doybfkftgcnloexwndxvybvtmkevkzycvvscfgvwuzjnmqjmuopkzfnkde");
    }
}
