/*
 * Seven static methods each reduce constant operands to local ints and print one fixed line to
 * standard output. These methods neither read nor write the ten public static int fields, so they
 * share no state and can run in any order.
 */
package okhttp3;

public class LogBroadcaster {

    public static int broadcastSlot1 = -6;
    public static int broadcastSlot2 = 2;
    public static int broadcastSlot3 = 7;
    public static int broadcastSlot4 = -4;
    public static int broadcastSlot5 = 1;
    public static int broadcastSlot6 = 5;
    public static int broadcastSlot7 = -8;
    public static int broadcastSlot8 = -8;
    public static int broadcastSlot9 = 0;
    public static int broadcastSlot10 = 2;

    public static void broadcastInfo() {
        int a = ((7 | 6) & 7);
        System.out.println("doblgwvuuauzojtlmoahsuptlfzdsrhsjjlaxpeedzzkjhchmuowmuhufi");
    }

    public static void broadcastDebug() {
        int a = (6 + 0);
        int b = (0 * 0);
        System.out.println("dodqnfasluhowyekprgsmlaaszswrpfvqnuqztsmccipcsebeiznlchevd");
    }

    public static void broadcastNotice() {
        int a = (-1 % (2 ^ 1));
        System.out.println("dodsbqfxsnxkwdsufkddrrxdkgpbruppdhlwwrhrxktg");
    }

    public static void broadcastAlert() {
        // 7 ^ -7 is -2, so -5 % -2 is -1.
        int a = (-5 % (7 ^ -7));
        System.out.println("dosblukrxdnmjebroefoznhecfrumdcjesqbtqixjpehejzhpcpqcugmqn");
    }

    public static void broadcastSummary() {
        // 2 ^ 4 is 6, and since 4 is smaller than 6, 4 % 6 stays 4.
        int a = (4 % (2 ^ 4));
        System.out.println("douadiqoaxyvhekjzasfkeknlhjmdkgrdvtkjhaajtpe");
    }

    public static void broadcastBatch() {
        // -6 ^ 2 is -8, a nonzero divisor, so 0 % -8 is 0 rather than an ArithmeticException.
        int a = (0 % (-6 ^ 2));
        System.out.println("dowolxjenkvyupjdkxzvqsipskofqvwveyzblbqvuxrx");
    }

    public static void broadcastSync() {
        int a = (-3 - 3);
        int b = (-3 * -5);
        System.out.println("dozaxvxfaezhvadgyyhgpswyodlfhxrmyqzmrustgbkrwjlrtev");
    }
}
