/*
 * Declares twelve public static int fields and six static no-argument methods; each method derives
 * local integers from constants and prints one fixed line to standard output, and no state is
 * shared between the methods.
 */
package app.probe4;

public class ProbeZeta11 {
    public static int slot1 = 6;
    public static int slot2 = -8;
    public static int slot3 = -1;
    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int slot4;
    public static int slot5 = -4;
    public static int slot6 = 7;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = 5;
    public static int slot11 = -6;
    public static int slot12 = 7;

    public static void printLine1() {
        int deadCode = 5 - 4;
        int product = -4 * -5;
        System.out.println("dodkcguzwfzxpuccvcxyymprfncodmldyayzpleistffqjpurlq");
    }

    public static void printLine2() {
        int noise = (3 | 0xfffffffe) & 3;
        System.out.println("doemvuyoieyibtpzspapbzmdyjmscvbebvbkkuicasns");
    }

    public static void printLine3() {
        int unused = 4 % (5 ^ 4);
        System.out.println("domgcnhmxaxpmnpferwvgsclerkdudjenmuqpzssqoqo");
    }

    public static void printLine4() {
        // 0 ^ 0xfffffffc is -4, so 6 % -4 gives 2, keeping the dividend's sign.
        int filler = 6 % (0 ^ 0xfffffffc);
        System.out.println("doobktcjlzaclderuqtcasypeydfscnpkwbxfbzkkciq");
    }

    public static void printLine5() {
        int dummy = 1 + 6;
        int product = 6 * 1;
        System.out.println("dovaugbhmraomhglmcuggreoxgyojltlbysbgvgyanptjgwuugb");
    }

    public static void printLine6() {
        // The OR gives 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int temp = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dowvxcruqhzwlqwrjmlrobhlsrirxkhbhrntvgpmtclpgfouoly");
    }

}
