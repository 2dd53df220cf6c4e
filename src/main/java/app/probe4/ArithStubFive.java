/*
 * Thirteen mutable public static int fields sit beside five static methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they may run in any order.
 */
package app.probe4;

public class ArithStubFive {
    public static int constantInt10 = 5;
    public static int constantInt11 = 3;
    public static int constantInt12 = -4;
    public static int constantInt13 = -5;
    public static int constantInt1 = 3;
    public static int constantInt2 = -6;
    public static int constantInt3 = 4;
    public static int constantInt4 = 4;
    public static int constantInt5 = 4;
    public static int constantInt6 = -6;
    public static int constantInt7 = 2;
    public static int constantInt8 = -1;
    public static int constantInt9 = 4;

    public static void runNoopCheck1() {
        // -5 has every bit set except bit 2, so 7 | -5 is -1, and -1 & 7 leaves 7.
        int a = (7 | -5) & 7;
        System.out.println("dobkshjxrjqvjdxngyxydxajhmeybcthlhjhjgzghdpf");
    }

    public static void runNoopCheck2() {
        int a = 7 + 5;
        int b = 5 * -3;
        System.out.println("dodcvzmnmhmzybewwlguvomjdzqecattorkxojtdjslbdubnocchqhqslt");
    }

    public static void runNoopCheck3() {
        // -3 ^ -7 is 4, and Java's remainder takes the dividend's sign, so -6 % 4 is -2.
        int a = -6 % (-3 ^ -7);
        System.out.println("dolpbqcfzunbuijweyvydghfgxolocmhvzojwkktioxmhoufmqlbsruzkg");
    }

    public static void runNoopCheck4() {
        int a = 0 + 1;
        int b = 1 * 6;
        System.out.println("domotkgrgimrdlddlfixdpzxmchbrmvlxubhzmkkuwhuqpnvmpz");
    }

    public static void runNoopCheck5() {
        // 6 ^ -8 is -2, so 2 % -2 is 0.
        int a = 2 % (6 ^ -8);
        System.out.println("doxifgvtaatnbpojuxscjzxqlpeepyqbgrsxaebizllqrnqbgppipbsqug");
    }
}
