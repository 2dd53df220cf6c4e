/*
 * Prints a fixed text line to standard output from each of nine static step methods, after
 * evaluating an int expression or a sum and product into locals. The twelve public static int
 * fields are writable by any code but are not read here, so they have no bearing on what is
 * printed. Nothing is shared between steps, so they can be called in any order.
 */
package app.probe5;

public class ProbeSetEta2 {

    // Variables - 12 levels
    public static int etaLevel1 = -6;
    public static int etaLevel2 = 3;
    public static int etaLevel3 = 6;
    public static int etaLevel4 = -1;
    public static int etaLevel5 = -5;
    public static int etaLevel6 = -3;
    public static int etaLevel7 = 6;
    public static int etaLevel8 = -8;
    public static int etaLevel9 = -4;
    public static int etaLevel10 = -6;
    public static int etaLevel11 = 3;
    public static int etaLevel12 = -7;

    // Each step computes an unused value and prints its string
    public static void step1() {
        // 3 ^ 1 is 2, so 7 % 2 is 1.
        int etaInt1 = 7 % (3 ^ 1);
        String etaString1 = "doejvxzdnngylydaxrwqxsztmvexdcdjcsnfxlxrgfwu";
        System.out.println(etaString1);
    }
    public static void step2() {
        // 0xfffffffb | 0xfffffffc sets every bit, giving -1. Masking with ~4 then clears bit 2,
        // giving 0xfffffffb, which is -5.
        int etaInt2 = (0xfffffffb | 0xfffffffc) & (~4);
        String etaString2 = "dojojmucqwjvodcaumrnqmgnicfbiunsnesfgcyzpyjrqchtypkcxhbknv";
        System.out.println(etaString2);
    }
    public static void step3() {
        int etaInt3 = -4 - 4;
        // -4 - 4 is -8 and -4 * -7 is 28.
        int etaProduct3 = -4 * -7;
        String etaString3 = "domyiawcmevxwgbaxfvtrgsjwdpgshptzuqqyqmvrefuopdhbwl";
        System.out.println(etaString3);
    }
    public static void step4() {
        int etaInt4 = -7 + 5;
        // -7 + 5 is -2 and 5 * 7 is 35.
        int etaProduct4 = 5 * 7;
        String etaString4 = "doqspbfkmzrhxyrujddkprcuutvdkpuwogrzkmaodxjm";
        System.out.println(etaString4);
    }
    public static void step5() {
        int etaInt5 = -6 - 4;
        // -6 - 4 is -10 and -4 * 2 is -8.
        int etaProduct5 = -4 * 2;
        String etaString5 = "dorcwtyvotttxmpoxqyirxfavyvgbeqpjivmtcxdeghl";
        System.out.println(etaString5);
    }
    public static void step6() {
        // 3 | 6 is 7, and AND with 3 keeps the low two bits, giving 3.
        int etaInt6 = (3 | 6) & 3;
        String etaString6 = "doreucfdqdkxztbzlkxwtkyclueksvebmgqflyigwoxbmoxyefkkudvdtp";
        System.out.println(etaString6);
    }
    public static void step7() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, which is -2. The remainder takes the dividend's sign, so 5
        // % -2 is 1.
        int etaInt7 = 5 % (7 ^ 0xfffffff9);
        String etaString7 = "douziktcwnnbqzemxpxxgfnkuhjlmmwfijacdbedevhrxiedqqv";
        System.out.println(etaString7);
    }
    public static void step8() {
        int etaInt8 = 7 + 5;
        // 7 + 5 is 12 and 5 * -7 is -35.
        int etaProduct8 = 5 * -7;
        String etaString8 = "dovjriklwtsnryrcoxfvmcsjkvgchskwqsvdoiyuwicvsofikiyyamvrbl";
        System.out.println(etaString8);
    }
    public static void step9() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 0 % 1 is 0.
        int etaInt9 = 0 % (0xfffffff8 ^ 0xfffffff9);
        String etaString9 = "doyjfbbiqkqhshybjvlttlyvnldfuwqxkfsketwccvfxapqwepg";
        System.out.println(etaString9);
    }
}
