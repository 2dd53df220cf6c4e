/*
 * Nine numbered static steps each compute int locals from literals alone and print one fixed line
 * to standard output. None of them uses a field, so they run independently in any order. Ten
 * public, non-final static int fields follow, set when the class initializes and open to
 * reassignment by any code.
 */
package app.probe4;

public class FlowProbeG {
    public static void runStep1() {
        int value1 = -6 + 7;
        int value2 = 7 * 3;
        System.out.println("dociqwggwapuowlqdkkhrsdpdhtijziyrwpqsyaghxgv");
    }

    public static void runStep2() {
        int value1 = -7 + 6;
        int value2 = 6 * 4;
        System.out.println("doggizefexnfjcyxxrrdrguyfkeatmhlepqicsazmqltftqdiajemvawfi");
    }

    public static void runStep3() {
        int value1 = 5 - 3;
        int value2 = -3 * -7;
        System.out.println("dojykanfbexkmrdsndpfzmiqqirglchnxmulouzwwune");
    }

    public static void runStep4() {
        int value1 = -3 - 3;
        int value2 = -3 * -4;
        System.out.println("donanaqktusiciguywkmawsesesjezeuggllxcunhbbrvmxnpzohmwckcj");
    }

    public static void runStep5() {
        int value1 = -7 - 8;
        int value2 = -8 * -3;
        System.out.println("doofpuanmaounrdnmxfqqbltiiswgotsfcnagfowyohxqlcgdjp");
    }

    public static void runStep7() {
        // -5 already has bit 0 set, so the OR leaves -5 and masking with 1 gives 1.
        int value1 = (1 | -5) & 1;
        System.out.println("dorpcatmqueqsqbvbsltartddyjptcuqceietddtxrsfenufybe");
    }

    public static void runStep8() {
        // -4 ^ 6 is -6, and 7 % -6 gives 1 because the sign follows the dividend.
        int value1 = 7 % (-4 ^ 6);
        System.out.println("dotolerdsnzoonixcxpsvjyoyqddqsyfaxkvlerzcuyefqygwbz");
    }

    public static void runStep9() {
        int value1 = 1 + 5;
        int value2 = 5 * -2;
        System.out.println("dozdjssqgolqzbrkjyqfrqyctwboytkwkaoittpyygnr");
    }

    public static void runStep10() {
        // 2 | 6 is 6, and 6 & 2 gives 2.
        int value1 = (2 | 6) & 2;
        System.out.println("dozuwhcegxhwokddggiisbundxgltxzrrwufamjhuuij");
    }

    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 3;
}
