/*
 * Keeps twelve public static int fields, set once by the static initializer on first class
 * initialization. Its eight static methods each compute int locals from literal operands and print
 * one fixed line to standard output. Two methods declare locals with field names, which shadow
 * those fields, so no method changes any field.
 */
package app.probe4;

public class ProbeDelta19 { public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    static {
               value1 = 2;
               value2 = 6;
               value3 = 2;
               value4 = 2;
               value5 = 4;
               value6 = -4;
               value7 = -2;
               value8 = 7;
               value9 = -5;
               value10 = 0;
               value11 = 0;
               value12 = 0;

    }

    public static void runStep1() {
        // This local value11 shadows the field, which keeps the 0 set by the initializer.
        int value11 = -3 + 1;
        int entropy = 1 * 4;
        System.out.println("dob" + "drmvmpxhdwgpeowuupknqlpcfjnnypspcs" + "ohcrgau");
    }

    public static void runStep2() {
        int y = (6 | 7) & 6;
        System.out.println("doi" + "iwkzzwoxcwednhmuhonqllrzmjxalrnuzis" + "mexhrtwlyjpap");
    }

    public static void runStep3() {
        // 5 ^ -7 is -4, so y is -6 % -4 = -2.
        int y = -6 % (5 ^ -7);
        System.out.println("dom" + "glkjniixarwudcxreayhvkhiafgegnvkefu" + "tuykusypmtpsqsrlqarr");
    }

    public static void runStep4() {
        // ~5 equals -6, so the mask keeps every bit and y is -6.
        int y = (-6 | -6) & ~5;
        System.out.println("dom" + "wzwtqphbhwlvphrllsrucsuswypesgzcqk" + "migibcizfzvywkbtyhyej");
    }

    public static void runStep5() {
        int y = (-3 | -4) & ~2;
        System.out.println("dor" + "dmgdrhnilislekqklmawuussvnuidgkwico" + "clkejv");
    }

    public static void runStep6() {
        // -3 | 2 is -1 and ~2 is -3, giving -3 in this local; the field value1 stays 2.
        int value1 = (-3 | 2) & ~2;
        System.out.println("dot" + "edqyhehwjunidneeexwccwnyairblykazupenidsa" + "feixcawqeqjvsq");
    }

    public static void runStep7() {
        int y = -3 % (-6 ^ -8);
        System.out.println("doy" + "wwekmqzomkjkdepaqjhwxpaspxiidbrrpbmvh" + "tlrs");
    }

    public static void runStep8() {
        int y = -8 - 2;
        int countdown = -2 * 3;
        System.out.println("doz" + "dibwjeevifdrpmcnvxycfczhrembicbljceqecmt" + "rpsnvqirgqkgxpu");
    }
}
