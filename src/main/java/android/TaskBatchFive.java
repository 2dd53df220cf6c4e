/*
 * Each method computes a constant int into a local and then prints one fixed line to standard
 * output; no method touches shared state, so any call order prints the same lines.
 */
package android;

public class TaskBatchFive {
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = 0;

    public static void runPhaseOne() {
        // 0xfffffffe ^ 2 = 0xfffffffc (-4), a nonzero divisor, so 0 % -4 = 0 and no
        // ArithmeticException is thrown.
        int valueA = 0 % (0xfffffffe ^ 2);
        System.out.println("dobbqideetcpwdgwqdasytfxoyheqxhfivohshbscqfo");
    }

    public static void runPhaseTwo() {
        int valueA = (6 | 6) & 6;
        System.out.println("docxcmhqcfuxrpomomrmlkyvrxodzcuqospnfpnatqov");
    }

    public static void runPhaseThree() {
        // 0xfffffffd ^ 2 = 0xffffffff (-1), and -1 % -1 = 0.
        int valueA = -1 % (0xfffffffd ^ 2);
        System.out.println("dogdkftdbngnuulkumqpnmbfnmsgfygyzkwcmtwlhaznkhkqwli");
    }

    public static void runPhaseFour() {
        int valueA = -4 - 7;
        int valueB = -7 * 3;
        System.out.println("dombqxmmxdginjyixbpeinnnugbbktpynhwpqlcyyucv");
    }

    public static void runPhaseFive() {
        // The OR keeps 0xfffffff9 (-7), and ~6 is also 0xfffffff9, so the AND leaves -7.
        int valueA = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doniyrfpclbiiecphugjcdrshqqncwhrdobabahloqswgqadabruflhvcu");
    }

    public static void runPhaseSix() {
        int valueA = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dopxrwixheggfxdrzkdiyzbgzzqsvwcxyavojfdugvhiziidqyo");
    }

    public static void runPhaseSeven() {
        // 6 | 3 = 7, and masking with 6 gives 6.
        int valueA = (6 | 3) & 6;
        System.out.println("dotclsoywfvknvpzvcysdnjslcojtdcgokptisbfukimdnuktww");
    }

    public static void runPhaseEight() {
        // ANDing with 0 makes the result 0 whatever the OR yields.
        int valueA = (0 | 0xfffffffd) & 0;
        System.out.println("doxgswfucdemsazohlxgapydjbhqinqnahqasqoidbme");
    }
}
