/*
 * Declares ten public static int fields and six static methods. Each method folds constant
 * arithmetic into locals and prints one fixed string, and no method reads or updates the fields.
 */
package app.probe2;

public class SampleStubH {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9;
    public static int value10 = -4;

    public static void runCheck1() {
        // ~0xfffffffb is 4, and XOR with 0xfffffffb sets every bit, giving -1. Any int % -1 is 0.
        int resolvedValue1 = -6 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dobgnfbzlacujyqanrfanxnaxezkqamdkttjlrntwxmz");
    }

    public static void runCheck2() {
        int resolvedValue1 = -8 - 3;
        int resolvedValue2 = -3 * 6;
        System.out.println("dobhrlvnygozwfolteykumivtmkvcydupypnxbyywxzhypnafbm");
    }

    public static void runCheck3() {
        // 0xfffffffe ^ 4 is -6, and -5 % -6 is -5.
        int resolvedValue1 = -5 % (0xfffffffe ^ 4);
        System.out.println("doenuuijhsajjgrjkozkqegowdmeqlnvtzkzlmrjcjmqlienfob");
    }

    public static void runCheck4() {
        int resolvedValue1 = -2 - 6;
        int resolvedValue2 = -6 * -6;
        System.out.println("donlhopvjevzrubyugtmznuzjwmmgshblejyeldnbceldtgwhyq");
    }

    public static void runCheck5() {
        int resolvedValue1 = (0xfffffffc | 7) & ~3;
        System.out.println("dopnclcdoqwunmkcuicflwjiwqqpehbxxhxziqjskyonojfumfe");
    }

    public static void runCheck6() {
        // 6 | 0xfffffffb is -1, so & 6 simply yields 6.
        int resolvedValue1 = (6 | 0xfffffffb) & 6;
        System.out.println("dovbccjqsrvdwakzctdvedxzclhirxkcqxnpzsxrjxlq");
    }
}
