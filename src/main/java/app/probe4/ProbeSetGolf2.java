/*
 * Holds twelve public static int fields with preset values and seven static methods; each method
 * fills local ints from a constant expression and then prints one fixed literal line to
 * System.out, so output does not depend on the fields or on call order.
 */
package app.probe4;

public class ProbeSetGolf2 {

    public static int slot1 = 1;
    public static int slot2 = 2;
    public static int slot3 = 0;
    public static int slot4 = -6;
    public static int slot5 = 0;
    public static int slot6 = 0;
    public static int slot7 = 2;
    public static int slot8 = -4;
    public static int slot9 = 6;
    public static int slot10 = 0;
    public static int slot11 = 1;
    public static int slot12 = -6;

    public static void reportPhase1() {
        int slack = 0 - 8;
        int instant = -8 * -4;
        String result = "dobctjcihvtaklngkxrksqcepscykrnylqodclqffvolkmhqjjolrnfxvw";
        System.out.println(result);
    }

    public static void reportPhase2() {
        // 2 ^ -5 is -7, so 6 % -7 is 6.
        int width = 6 % (2 ^ (int)0xFFFFFFFBL);
        String result = "dobybqndycneeyspvnxapcvdcmbenalybheoxgooteks";
        System.out.println(result);
    }

    public static void reportPhase3() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 yields 4.
        int slack = (4 | (int)0xFFFFFFF9L) & 4;
        String result = "dodnlvdetczohzoktffyhkqcsntgkyiabmhqtjvfhfdmeuemdvyhtrlhea";
        System.out.println(result);
    }

    public static void reportPhase4() {
        int slack = (6 | 3) & 6;
        String result = "doolbbujwygmzyhpmgkrhegbafyqpuyrfzkwwhbljxodimmrfrm";
        System.out.println(result);
    }

    public static void reportPhase5() {
        int slack = -5 + 0;
        int instant = 0 * 2;
        String result = "doqhvouwjeyglfwbruclmpadcgylrifxqybxyepyntzfpegiiveckouoxn";
        System.out.println(result);
    }

    public static void reportPhase6() {
        // 3 | -7 is -5; its two low bits are set, so & 3 yields 3.
        int slack = (3 | (int)0xFFFFFFF9L) & 3;
        String result = "dovtzmvryrjjzrbhdyyigdpzbhkaamsoydkmisehjueeoxtzjaabwovuev";
        System.out.println(result);
    }

    public static void reportPhase7() {
        // -8 | 7 is -1, and & ~7 clears the low three bits, giving -8.
        int slack = ((int)0xFFFFFFF8L | 7) & ~7;
        String result = "doybzioafjxvopiqyrodwtdspzjhkscnegkcpymqmhzf";
        System.out.println(result);
    }

}
