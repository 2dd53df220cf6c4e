/*
 * Declares public static int fields and nine static steps. Each step computes int locals from
 * constant expressions, mostly the remainder of a small dividend by the XOR of two literals, and
 * prints one fixed line. The steps share no state, since none touches the fields or another step.
 */
package app.probe;

public class ArithmeticProbeF {
    public static int field1 = 1;
    public static int field2 = 7;
    public static int field3 = -4;
    public static int field4 = -8;
    public static int field5 = -1;
    public static int field6 = 0;
    public static int field7 = 0;
    public static int field8 = -7;
    public static int field9 = 3;
    public static int field10 = 6;
    public static int field11 = 6;
    public static int field12 = -3;

    public static void step1() {
        int v1 = 6 + 3;
        int v2 = 3 * -6;
        System.out.println("doceptougbxbcyjxxwsokdrxkujcknxdxqgopudpljwg");
    }

    public static void step2() {
        // 0xfffffffb ^ 7 is -4, and 1 % -4 = 1 because the dividend is smaller in magnitude.
        int v1 = 1 % (0xfffffffb ^ 7);
        System.out.println("dognrpcpxpapngzsfaowvigimorsrzsiaddiuugfukui");
    }

    public static void step3() {
        // 0xfffffff9 ^ 1 clears bit 0 to give -8, so v1 = -6 % -8 = -6.
        int v1 = -6 % (0xfffffff9 ^ 1);
        System.out.println("domwmmaohmeuujmjsdtdmrvicsdcbgkarqbsxrlqxbzbkajfzze");
    }

    public static void step4() {
        int v1 = 2 % (3 ^ 4);
        System.out.println("domxqdntytlespzocpxxzmwuzrbgwhregcwmqsvcyvxf");
    }

    public static void step5() {
        // 0xfffffffc ^ 1 is -3, and -1 % -3 = -1.
        int v1 = -1 % (0xfffffffc ^ 1);
        System.out.println("donrflomvdsyzcgxqbgyqtnyjtvzepqaiwmjiqmtrqaixuwarxgemreujp");
    }

    public static void step6() {
        int v1 = -2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopettjxnabecdiulbscgkstxcjxcbciwbalctxrgaoyagxfxfn");
    }

    public static void step7() {
        // 0xfffffffd | 2 is -1, and & ~2 then clears bit 1, giving v1 = -3.
        int v1 = (0xfffffffd | 2) & ~2;
        System.out.println("dornwdbbmwclqniyopshohgodgvfcrtxitmwlwbpvlru");
    }

    public static void step8() {
        int v1 = (7 | 7) & 7;
        System.out.println("doxvhrkmulythbdwrsdavgwutqeeawnzxvsuogmghufd");
    }

    public static void step9() {
        int v1 = -3 - 1;
        int v2 = -1 * -1;
        System.out.println("doywgtlrsbdkphvyudfdxbmmsodmcpmfmpvzevmewbtu");
    }


}
