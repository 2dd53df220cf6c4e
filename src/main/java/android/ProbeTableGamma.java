/*
 * Holds ten public static int fields and eight no-argument static methods. Each method evaluates
 * integer arithmetic or bit operations on literals into one or two locals, then prints a single
 * fixed string. The methods never read the fields, so results and output are the same on every
 * call and in any order.
 */
package android;

// Probe table entity. Integer constants and short static computations.
public class ProbeTableGamma {

    // Integer constants.
    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    /**
     * Without an initializer this field is 0.
     */
    public static int probeValue3;
    public static int probeValue4 = 0x3;        // int: 3
    public static int probeValue5 = -8;
    public static int probeValue6 = 0x3;        // int: 3
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -3;
    public static int probeValue10 = -6;


    // Probe methods.
    public static void runProbe1() {
        int v1 = (4 | 1) & 4;
        System.out.println("dobhxwutnxcbrjducrgebrsamihumovipmvbibtcjfxqmxuzoljrjrqadb");
    }

    public static void runProbe2() {
        // The XOR cancels the high bits and gives 3, and -7 % 3 is -1 because the remainder keeps
        // the dividend's sign.
        int v1 = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("docepnauhqpneaymbmjrsxacadwwccqdmbowoypzxessuwlhjek");
    }

    public static void runProbe3() {
        int v1 = -1 + 4;
        int v2 = 4 * -8;
        System.out.println("dogbofagshvzvojsdfturmxwoueywuauktbbnxrbdgqrcowwgsjuqyokwk");
    }

    public static void runProbe4() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int v1 = -5 % (0xfffffffc ^ 3);
        System.out.println("dojadyzzsthlokxvhshagoroukcwhzbvecxvtswjzcciklkzqrn");
    }

    public static void runProbe5() {
        int v1 = 2 - 8;
        int v2 = -8 * 4;
        System.out.println("dokzemrdrealadlbxdwktnfhierpnyrpbgqrloudhtmnsivivhghdrmwrc");
    }

    public static void runProbe6() {
        int v1 = (1 | 3) & 1;
        System.out.println("dorvgsvcrtrlhlncbovxaeliejadgplupmszeymeoxkjqyeylopylirglj");
    }

    public static void runProbe7() {
        int v1 = 3 % (0 ^ 2);
        System.out.println("dosnkktmtqjitczbspzijtgsjmkuuaixuifdtahybvcrxykonvz");
    }

    public static void runProbe8() {
        int v1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dozcumenblayevwucnpoigaedyxvuyghenjyxnskplma");
    }

}
