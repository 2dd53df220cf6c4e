/*
 * Pairs mutable public static int fields with static probe methods that take no input. Each probe
 * computes a constant int from literals into a local, then prints one fixed line to standard
 * output. The probes touch none of the fields, so the order of calls does not matter.
 */
package zendetia.filler.probes;

public class ConstantBankA2 {
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -6;

    public static void runProbe1() {
        // 1 ^ 0xFFFFFFFC is -3, and Java's % takes the sign of the dividend, so v is -1 % -3 = -1.
        int v = -1 % (1 ^ 0xFFFFFFFC);
        System.out.println("dojimalkdfqnpwsakspkobqzrpzlbmnzczpkbilncqwi");
    }

    public static void runProbe2() {
        int v = 6 + 3;
        int w = 3 * -1;
        System.out.println("dojmxnxiljxbfnwblduhjatvlaaexblosjcvgdpleqdautbnfsn");
    }

    public static void runProbe3() {
        // 2 ^ 0xFFFFFFF9 flips bit 1 to give -5, and 7 % -5 keeps the dividend's sign, so v is 2.
        int v = 7 % (2 ^ 0xFFFFFFF9);
        System.out.println("domgpuatzljqxbzjqsqkqgiybgbiyfikeikvofxfcfpysromdhf");
    }

    public static void runProbe4() {
        int v = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dorbnjzzugujmdrwbcgwkrodrphskuhjfnvsxyfsszqxzszgnfc");
    }

    public static void runProbe5() {
        int v = 4 % (0xFFFFFFFF ^ 0);
        System.out.println("dosfcwesvsfpdblwzmdfgrbqsiipdmfhcgsamblxrkppnybzojruhbcuyb");
    }

    public static void runProbe6() {
        int v = -3 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("douobxmtljyijwlbviojctxtarynyeoowfeoascryleuclkfcdx");
    }

    public static void runProbe7() {
        int v = -2 - 1;
        int w = -1 * -3;
        System.out.println("doxnkxbgozzleyhzzcxnelaqdypaefrmktodujohqlkqyonazofaxlhnrh");
    }

    public static void runProbe8() {
        int v = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("doxsonwysmnbravashsjgsezqeknpmyflhxiiisoiblq");
    }

    public static void runProbe9() {
        // The high bits cancel in the XOR, leaving 3, so v is -4 % 3 = -1.
        int v = -4 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doxytflbgaxbjcjjgnipkdnsjpeafhouwclisnfaagqh");
    }

}
