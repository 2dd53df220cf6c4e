/*
 * Holds ten public static int fields and seven static methods. Each method prints a fixed string
 * literal to standard output as one line. No method reads or writes the fields or depends on
 * another method, so the methods may run in any order, and repeated calls print identical lines.
 */
package app.probe5;

public class TraceProbeThree {

    /**
     * Any code may reassign these fields, because they are public and not final. Their starting
     * values are set at class initialization.
     */
    public static int slot1 = -3;
    public static int slot2 = 3;
    /**
     * This field has no initializer, so it reads as the int default of 0 until something assigns
     * it.
     */
    public static int slot3;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = 5;
    public static int slot7 = -1;
    public static int slot8 = 7;
    public static int slot9 = -3;
    public static int slot10 = 2;

    public static void emitFirst() {
        int j = 0;
        j |= -1;
        j &= ~1;
        String i = "doadvchuaxtpvjxakjjlmrhitmpktlkmeuczdpjmogectgzsechcbzzxqr";
        // println adds the platform line separator after the literal, giving one output line per
        // call.
        System.out.println(i);
    }

    public static void emitSecond() {
        int l = 1;
        l |= 2;
        l &= 1;
        String u = "doefunrapkadgekiamdteqxnpewviimuinbbizlvwoyfseavyesnxpsywq";
        System.out.println(u);
    }

    public static void emitThird() {
        int e = 7;
        e |= 0xFFFFFFF9;
        e &= 7;
        String t = "dohygutdjzbbhxprrvleaxepyxtvcfsjweawqhljgspermqscgevekqyor";
        System.out.println(t);
    }

    public static void emitFourth() {
        int i = 5;
        i += -8;
        int p = -8;
        p *= -4;
        String p2 = "dojlcxvpqlkfuffbpkpzwfaypbqolakrggcbvxjifkbteksqskqvwcixtl";
        System.out.println(p2);
    }

    public static void emitFifth() {
        int j = -1;
        j += -7;
        int n = -7;
        n *= -5;
        String u = "doongkagywvawwfneomnxgqeilfvfimfaarfppnvylgf";
        System.out.println(u);
    }

    public static void emitSixth() {
        int e = 6;
        e += 4;
        int p = 4;
        p *= 1;
        String j = "dopasyocdgsbhulegtfiavbjpvdxfijbhbygltllenpe";
        System.out.println(j);
    }

    public static void emitSeventh() {
        int p = -3;
        p %= 0xFFFFFFF8 ^ 5;
        String e = "dosnrqsglcfkxvqxvwrtfvesmiuengxlwfuamuskpunefjopoqthgzjmsa";
        System.out.println(e);
    }
}
