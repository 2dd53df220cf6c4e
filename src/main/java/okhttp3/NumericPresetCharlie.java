/*
 * Holds public static int preset fields and seven static methods. Each method works out constant
 * integer arithmetic or bit masks into locals, then prints one fixed line to standard output. No
 * method reads or changes the fields.
 */
package okhttp3;

public class NumericPresetCharlie {

    public static int charlieValue1 = -7;

    public static int charlieValue10 = -3;

    public static int charlieValue11 = 3;

    public static int charlieValue12 = -3;

    public static int charlieValue2 = -5;

    public static int charlieValue3 = 1;

    public static int charlieValue4 = -8;

    public static int charlieValue5 = -6;

    public static int charlieValue6 = 1;

    /**
     * Left uninitialized, charlieValue7 and charlieValue8 hold 0 until something assigns them.
     */
    public static int charlieValue7;

    public static int charlieValue8;

    public static int charlieValue9 = 3;

    public static void check1() {
        int a = -1 + 4;
        int b = 4 * 6;
        System.out.println("dobuwcxkhwdsedzlhqixxkdyhfdupyafqtnamuksjmcp");

    }

    public static void check2() {
        int a = -7 + 3;
        int b = 3 * 3;
        System.out.println("dogpunsmrxhtmdnthkvhukcwixksaixqvblmkqvdkwqokdchpnd");

    }

    public static void check3() {
        // ANDing with 0 clears every bit, so a is 0 whatever the left operand is. check5 behaves
        // the same way.
        int a = (0 | 0xfffffffb) & 0;
        System.out.println("dohjhxczlizryksairorxytomeuddmfvxduefaiybkli");

    }

    public static void check4() {
        // The OR gives -1, and & ~4 clears bit 2, so a is 0xfffffffb, which is -5.
        int a = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dolmlvflozywvegqvyvgvpzlbhlhrsrpiasyeginvlbyzqdttdm");

    }

    public static void check5() {
        int a = (0 | 0xfffffff8) & 0;
        System.out.println("dooakekyuvhjoulhlpphkknblkdsonfmwvitkevddxrfqqciilrxplchlm");

    }

    public static void check6() {
        // 0xfffffffb ^ 7 flips the low three bits to 0xfffffffc, which is -4. -3 % -4 keeps the
        // dividend's sign, so a is -3.
        int a = -3 % (0xfffffffb ^ 7);
        System.out.println("dooflnbuiosxcczvycetupouijqqnmlaszcnohuhwjlpmdfvbom");

    }

    public static void check7() {
        int a = (4 | 0xfffffffd) & 4;
        System.out.println("doqhwxmbaydmrydvivxblqzzmfpnlinlngbyyqehermcjistgqtuosmmwq");

    }
}
