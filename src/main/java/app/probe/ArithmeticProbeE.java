/*
 * Holds two groups of public static int fields and two groups of static no-argument methods, the
 * step methods and the runCase methods. Both method groups follow one pattern: compute int locals
 * from constant arithmetic or bit expressions, then print one fixed string to standard output. No
 * method reads any field or calls another method, so the groups share no state and each call
 * stands alone in any order.
 */
package app.probe;

public class ArithmeticProbeE {
    public static int field1 = 5;
    public static int field2 = -8;
    public static int field3 = 4;
    public static int field4 = -3;
    public static int field5 = -8;
    public static int field6 = -5;
    public static int field7 = 0;
    public static int field8 = 7;
    public static int field9 = -5;
    public static int field10 = -2;
    public static int field11 = 6;
    public static int field12 = 3;
    public static int field13 = 2;
    public static int field14 = 1;

    public static void step1() {
        int v1 = 2 - 6;
        int v2 = -6 * 5;
        System.out.println("docyrlekjbooyfbpniednilfwtknmcfhemvygluiefpp");
    }

    public static void step2() {
        // 3 | 0xfffffff8 is -5, with the low bits 011 kept, so ANDing with 3 leaves v1 = 3.
        int v1 = (3 | 0xfffffff8) & 3;
        System.out.println("dodxzpuscgccnasgiyctnmsqakwkixxplshgkjegafohfivsyoj");
    }

    public static void step3() {
        int v1 = (1 | 5) & 1;
        System.out.println("dohcmutvxjxkiaqoxtypagsyassnmalbcapttybbyniihybvryk");
    }

    public static void step4() {
        // ~4 is 4 with every bit flipped, so 4 ^ ~4 is -1 and v1 = 7 % -1 = 0.
        int v1 = 7 % (4 ^ ~4);
        System.out.println("domecezozpremeyxuymehclomraoeybdggdijmuiqzqgrtgnbcs");
    }

    public static void step5() {
        // 4 ^ 3 is 7, and the remainder takes the sign of the dividend, so v1 = -2 % 7 = -2.
        int v1 = -2 % (4 ^ 3);
        System.out.println("domojpvgdtxbyaqxhvhkmkdjcowzitwntykbanwsjfseijvinhi");
    }

    public static void step6() {
        int v1 = -8 - 8;
        int v2 = -8 * -5;
        System.out.println("domtskmaiwqomofshldcgyxptregdlaksitezhrtnisgrsgiybcwzepswx");
    }

    public static void step7() {
        int v1 = -2 + 7;
        int v2 = 7 * 4;
        System.out.println("dopnwoskjfjmqvtlvyuvshylkspeltnealwwqxmpoqwjysrazns");
    }

    public static void step8() {
        // 0xfffffff9 ^ 5 is -4, which gives v1 = -4 % -4 = 0.
        int v1 = -4 % (0xfffffff9 ^ 5);
        System.out.println("doudlxxffeorzdejwhcpaaybkbkxwinzfkxmbkdzibcihsxduki");
    }

    public static void step9() {
        int v1 = (0xfffffffe | 2) & ~1;
        System.out.println("doyjbucfjxyvhikwvyrxqnyjrcqxwnpwghhmvkwhztek");
    }

// Each case computes values that are never used and prints a fixed tag.

    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 0;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 4;

    public static void runCase1() {
        int i = (-8 - 3);
        int i2 = (-3 * -5);
        System.out.println("dodeihcnyaycdlxynasoehqsdybzhjikktsjfmfgrbmxrgfhemiomhlifl");
    }

    public static void runCase2() {
        int i = (1 - 5);
        int i2 = (-5 * -3);
        System.out.println("dodhuquobzpymusgfjuwsweorohswczpflkebvgcgiqyguxnohzzoltcop");
    }

    public static void runCase3() {
        int i = ((0xfffffffd | 0xffffffff) & (~2));
        System.out.println("donmkdpmiloxqpckjypyliixnxjxfdbtaxsywsjigofj");
    }

    public static void runCase4() {
        // The hex operands differ only in bit 2, so the divisor is 4 and v1 = 3 % 4 = 3.
        int i = (3 % (0xfffffffc ^ 0xfffffff8));
        System.out.println("doprosktnsbvmxdutaxttuvauxchjeulwaouwfdovoqt");
    }

    public static void runCase5() {
        // 0xfffffffb ^ 2 is -7, and v1 = 5 % -7 = 5 because the result follows the sign of the
        // dividend.
        int i = (5 % (0xfffffffb ^ 2));
        System.out.println("doqqcdfdzointdgeogiusphlivbrfypgjhgiqnntpkypijtckwp");
    }

    public static void runCase6() {
        // 0xfffffff8 ^ 6 is -2, and 7 % -2 is 1.
        int i = (7 % (0xfffffff8 ^ 6));
        System.out.println("doyaasbjnfkcrqkffhxqtdpdaburhplfatdqsygbwdacpwwujwjitppycv");
    }

}
