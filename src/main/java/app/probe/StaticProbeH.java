/*
 * Keeps eleven public static int fields and four static methods, each deriving an int local from
 * literals and printing a fixed line.
 */
package app.probe;

public class StaticProbeH {
    public static int valueH1 = -1;
    public static int valueH2 = -4;
    public static int valueH3 = -2;
    public static int valueH4 = 2;
    public static int valueH5 = -7;
    public static int valueH6 = -6;
    public static int valueH7 = 3;
    public static int valueH8 = 5;
    public static int valueH9 = 6;
    public static int valueH10 = 6;
    public static int valueH11 = 4;

    public static void printProbeH1() {
        int remainder = -4 % (-4 ^ -7);
        System.out.println("doacjtovtkumneebfskcafwhvcrehcdirfywyarmijgrlquhonenhesjxt");
    }

    public static void printProbeH2() {
        // ~3 is -4 and 3 ^ -4 is -1, so -4 % -1 is 0.
        int remainder = -4 % (3 ^ ~3);
        System.out.println("doauwmsftvlmsuahtrzfgynykcxxmiazynqycagwfabgdilspjf");
    }

    public static void printProbeH3() {
        int masked = (6 | -8) & 6;
        System.out.println("dorgmuhghdfbxuqyevehjquxqannozetjkxvpkzvnbgjzlkjbks");
    }

    public static void printProbeH4() {
        // -4 | 5 gives -3, and ANDing with ~3, which is -4, clears bit 0, giving -4.
        int masked = (-4 | 5) & ~3;
        System.out.println("dorjcdmkpuidmtonfhkmdikfxjimdvdiygvbpuenprzj");
    }
}
