/*
 * Holds thirteen public static int fields and seven parameterless static methods that compute
 * integer locals from literals and print one fixed line each to standard output; the methods read
 * none of the fields.
 */
package okhttp3;

public class ProbeTableEpsilon {
    public static int probeValue1 = -1;
    /**
     * No initializer, so this and probeValue6 start at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 2 ;
    public static int probeValue4 = 5;
    public static int probeValue5 = -2;
    public static int probeValue6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -3;
    public static int probeValue10 = 5;
    public static int probeValue11 = 3;
    public static int probeValue12 = 1;
    public static int probeValue13 =  -7;

    public static void stepOne() {
        int result = 1 + 3;
        int result2 = 3 * -4;
        System.out.println("docxezvqasdyrnjecbayvwxkultombrqobjazmuvxkbmabfupur");
    }

    public static void stepTwo() {
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dojbphynkrrxvhhnatlobyzqffhsbkvabxestsryefqpwaksrrm");
    }

    public static void stepThree() {
        int result = 2 % (1 ^ 4);
        System.out.println("dokgwwosrnbnnftjmkhkudpirfbflgzlczpyiutnknzmwknvivlhrytneb");
    }

    public static void stepFour() {
        int result = (4 | 6) & 4;
        System.out.println("doloqkopvarruagdcmhsgxpurudgcuhfctbgnxgzzfmu");
    }

    public static void stepFive() {
        // 4 ^ 0xfffffffa sets every bit except bit 0, giving -2, so result is -5 % -2 = -1.
        int result = -5 % (4 ^ 0xfffffffa);
        System.out.println("donswjzflavqvycpuibnkvhkufvpbjyusaceeawiyytq");
    }

    public static void stepSix() {
        int tempVar = -8 - 3;
        int result = -3 * 0;
        System.out.println("dosrdsfgeybnjqejfqgfblulksgyzrkbxistihibpqgdlmrpqfp");
    }

    public static void stepSeven() {
        // The OR covers every bit, giving -1, and ~4 then clears bit 2, so result is -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dowggkmhhmozqbxlbxhepkfqaxbqitcjtjcvwbbypiitplwpredrtdyvrf");
    }

}
