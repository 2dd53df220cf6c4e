/*
 * Eleven public static int fields sit beside seven independent static methods, with constantInt1,
 * constantInt3 and constantInt8 left at Java's default 0. Each method computes a constant
 * expression into locals, mostly remainders against an XOR divisor, and prints one fixed line;
 * none uses the fields.
 */
package app.probe4;

public class ArithStubThree {
    public static int constantInt10 = -6;
    public static int constantInt11 = 5;
    public static int constantInt1;
    public static int constantInt2 = -4;
    public static int constantInt3;
    public static int constantInt4 = -5;
    public static int constantInt5 = 1;
    public static int constantInt6 = -5;
    public static int constantInt7 = -5;
    public static int constantInt8;
    public static int constantInt9 = -8;

    public static void runNoopCheck1() {
        int a = (7 | 1) & 7;
        System.out.println("dollesblmczgtafxishaurvogbmhewenrzvsjffnbxuslxpuouy");
    }

    public static void runNoopCheck2() {
        int a = 3 + 6;
        int b = 6 * 0;
        System.out.println("domdkbymzqlvvlkdfnkijqbzqyngnxehrxulsvghlguz");
    }

    public static void runNoopCheck3() {
        // -8 ^ 4 is -4, and -1 % -4 is -1 because the magnitude 1 is below 4 and the sign follows
        // the dividend.
        int a = -1 % (-8 ^ 4);
        System.out.println("doqtsamoepmwwjeraxywjplurffdpniduvpofjrwwrierzkhuliolslxlv");
    }

    public static void runNoopCheck4() {
        int a = 2 % (0 ^ 7);
        System.out.println("dorhibatpmrfbarhhdsvyieetsbkrcjhecnsqwixknfyrijstqdsirwaum");
    }

    public static void runNoopCheck5() {
        int a = 6 % (3 ^ 1);
        System.out.println("dotwfcgugqylptenodnuyxwddimrtkxehcbxzmzchhqdtzivpbfvllqbbp");
    }

    public static void runNoopCheck6() {
        int a = 1 % (0 ^ 4);
        System.out.println("dowoyeiqzanmlnsybmddyqzlkgcxdwbgtlhuqjfdihvkeiuushs");
    }

    public static void runNoopCheck7() {
        // -6 | -8 is -6 and ~5 is -6, so a is -6.
        int a = (-6 | -8) & ~5;
        System.out.println("dowstdmshocdknrgskezqcrebtwmzvjtcmsgulzvwdhn");
    }
}
