/*
 * Keeps mutable public static int fields beside static methods that each evaluate a literal
 * expression into a local, then print a fixed line to standard output; no method reads the fields,
 * so call order is free.
 */
package app.probe;

public class ProbeConstantsA {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 0;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = -3;

    public static void runCheck1() {
        // Hex literals such as 0xfffffffe are negative ints (-2 here); -2 ^ -6 is 4, and -6 % 4 is
        // -2 because the remainder takes the dividend's sign.
        int result = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokovjekpjqnbiixpmnswvrgghfeoctxmlakwjijkhuhmxdsgut");
    }

    public static void runCheck2() {
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("donxeveutfhqysbyfwsiffnqghpfiirlguhmppjrzwhxespskqckebpsjw");
    }

    public static void runCheck3() {
        int result = (0 | 0xfffffffb) & 0;
        System.out.println("doohnwgetriwyojgbbvwcuxkuvqknxworvgrddtnzvlyxjodcogzqwmrwe");
    }

    public static void runCheck4() {
        int result = (6 | 4) & 6;
        System.out.println("dordurempnzuvsjdqgoykbsjglwgpcpvzrxqyjqpfidmnndracljnklphh");
    }

    public static void runCheck5() {
        // -7 | 5 gives -3, ~6 is -7, and -3 & -7 leaves -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dorexujttxdihytdsvigusxojfpwegxinpppmlgkvsanhyjjgbq");
    }

    public static void runCheck6() {
        int result = (2 | 0xffffffff) & 2;
        System.out.println("dovuteciscyihwhizmkgnhzrwyvjouzpbideqeeemuklhrizeix");
    }
}
