/*
 * Public static int values alongside static methods that each work out integer locals from
 * constant arithmetic and then write one fixed line to standard output; the methods share no state
 * and do not depend on one another's calls.
 */
package okhttp3;

public class ProbeIntervalTable {
    public static int entryTen = 2;
    public static int entryOne = -4;
    public static int entryTwo = 1;
    public static int entryThree = -7;
    public static int entryFour = 6;
    public static int entryFive = -7;
    public static int entrySix = 3;
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int entrySeven;
    public static int entryEight = -6;
    public static int entryNine = -5;

    public static void sampleProbeWindow() {
        int i = 1 + 0;
        int j = 0 * 3;
        System.out.println("docitrokaeopnonnilojdobnjsgzfviqdwbdkktxlvze");
    }

    public static void reprobeWindow() {
        int i = -7 - 2;
        int j = -2 * -5;
        System.out.println("doggvpvptvsozttuhepxuabydjjokrnyxlisqtpcjhnsmpzfajddgrmcxi");
    }

    public static void spaceProbeWindow() {
        // 0 ^ 4 is 4, so 7 % 4 gives 3.
        int i = 7 % (0 ^ 4);
        System.out.println("doifgcyxxqswautlkewusfyxvvtcylsvismxmkrnxydgtafdlcr");
    }

    public static void widenProbeWindow() {
        int i = 5 + 1;
        int j = 1 * -4;
        System.out.println("donexeewqlarejrgogcripdgjiipcvtmslqwzkrfwhoedzyteli");
    }

    public static void narrowProbeWindow() {
        // The XOR gives 0xfffffff8, or -8; 2 % -8 is 2, since the remainder follows the dividend's
        // sign.
        int i = 2 % (0xfffffffb ^ 3);
        System.out.println("doozgpvtgcsszzzmpxzhextkiihsuascdhrshhvljkuyyqwnyjz");
    }

    public static void shiftProbeWindow() {
        int i = 2 - 6;
        int j = -6 * 6;
        System.out.println("dopowobbscpyblpefwylqmjcysqyipwyuzdzqglbcujaulsmwqtiqdcqpm");
    }

    public static void resetProbeWindow() {
        int i = (2 | 1) & 2;
        System.out.println("doqkjljwymxxnhhwzanixubreuppqwtexoivgbafeaariwnxvpd");
    }

    public static void closeProbeWindow() {
        // ~2 is -3, which divides 6 exactly, so the remainder is 0.
        int i = 6 % ~2;
        System.out.println("dowdqxhdyfjposiheicoxtdvmsmuulamlkvrvdqxegmoojbeeqerddvswb");
    }
}
