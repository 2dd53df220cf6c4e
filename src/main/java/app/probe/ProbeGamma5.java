/*
 * Contains thirteen public static int fields and six parameterless static methods. Each method
 * derives a local int from literals before printing one fixed line to standard output, and none of
 * them reads the fields.
 */
package app.probe;

public class ProbeGamma5 {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 4;
    public static int value13 = -6;

    public static void report1() {
        int third1 = (7 | 5) & 7;
        System.out.println("dofirsmrpziyyihyddiwlzofrvquvacdxhmrfofrzxjszsxechl");
    }

    public static void report2() {
        // 2 | -7 is -5, whose bit 1 is set, so masking with 2 yields 2.
        int third1 = (2 | -7) & 2;
        System.out.println("dolyfbslazgvfwzluepugjypgyyutnwkpqanitlutbdwpmfhswtitsacav");
    }

    public static void report3() {
        int third1 = (0 | -3) & 0;
        System.out.println("doncvgovmcbsuaffcautrcxtorxpymmbervjqttfqlftspyrvxxvxnlwut");
    }

    public static void report4() {
        int third1 = -7 - 5;
        int third2 = -5 * 0;
        System.out.println("doudusxpaizuuyivxmroapmwzlgrefysagewgolemzgsubztxmo");
    }

    public static void report5() {
        // 5 | -7 is -3, and its low three bits 101 survive the mask, giving 5.
        int third1 = (5 | -7) & 5;
        System.out.println("dozarvcrwowearwpsoyqxnqvgyymrnockcibsfxjphbuwusgimp");
    }

    public static void report6() {
        // -3 ^ -4 is 1, so -1 % 1 is 0.
        int third1 = -1 % (-3 ^ -4);
        System.out.println("dozydimflukhtnumojbmbbjtcymmurqvmnevwikdshnm");
    }
}
