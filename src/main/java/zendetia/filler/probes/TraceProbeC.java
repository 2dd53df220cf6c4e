/*
 * Pairs public static int fields that start at fixed values with static methods. Each method
 * computes a throwaway int from constants and then prints one fixed line to standard output. No
 * method reads or changes a field, so call order does not matter.
 */
package zendetia.filler.probes;

public class TraceProbeC {
    public static int slot1 = -8;
    public static int slot2 = -3;
    public static int slot3 = 7;
    /**
     * With no initializer, slot4 starts at 0.
     */
    public static int slot4;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = -3;
    public static int slot8 = 1;
    public static int slot9 = 3;
    public static int slot10 = -8;
    public static int slot11 = 2;
    public static int slot12 = -8;

    public static void emitLine1() {
        int sink = (6) - (3);
        sink = (-3) * (2);
        System.out.println("dobpfbwbvqiibbqqiwmkxihzncfqjdbeofypiqqrtrxf");
    }

    public static void emitLine2() {
        // -4 ^ 4 is -8, and -1 % -8 keeps the dividend, giving -1.
        int sink = (-1) % (((-4) ^ (4)));
        System.out.println("dodinwefahauvqoqjjcwoykcwtcaqmulniqaxejmvltf");
    }

    public static void emitLine3() {
        int sink = (7) - (6);
        sink = (-6) * (-8);
        System.out.println("dolndlurwgkwgsxjdjcixculsivfanxiartmhhqahhqz");
    }

    public static void emitLine4() {
        int sink = (6) - (7);
        sink = (-7) * (-4);
        System.out.println("domxzwqthbiomkbbmaeraegflhpsbhegeywqnrhsxcey");
    }

    public static void emitLine5() {
        int sink = (-8) + (1);
        sink = (1) * (-4);
        System.out.println("doqgpxhlgualutdpnnphmaotfapbdffvkysizfenfwjfwspssvfrsehjex");
    }

    public static void emitLine6() {
        int sink = (7) - (1);
        sink = (-1) * (-6);
        System.out.println("dorjaomcydokwpavtptinzthmuwosutmbzmgkbgxcnmw");
    }

    public static void emitLine7() {
        // ~4 equals -5, so ORing -5 with itself and masking with ~4 leaves -5.
        int sink = (((-5) | (-5)) & ~(4));
        System.out.println("dosucdcaqgobyhxevgxdktuiunrzbmreejgckgmopkznwarcghs");
    }

    public static void emitLine8() {
        // -7 ^ 3 is -6, and 5 % -6 is 5 because the remainder's sign follows the dividend.
        int sink = (5) % (((-7) ^ (3)));
        System.out.println("dotvbofkyzbbdvgrrodtwcbhsfvrflcbfmcyqiaqjvaphonvmzfrupuaql");
    }
}
