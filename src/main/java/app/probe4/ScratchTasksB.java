/*
 * Public static int fields sit beside five static methods, each of which evaluates a constant int
 * expression and prints one fixed line; no method reads the fields, so calls are independent.
 * slot11 has no initializer and starts at 0.
 */
package app.probe4;

public class ScratchTasksB {
    public static int slot1 = -2;
    public static int slot2 = -1;
    public static int slot3 = -8;
    public static int slot4 = -1;
    public static int slot5 = -3;
    public static int slot6 = 3;
    public static int slot7 = -6;
    public static int slot8 = -7;
    public static int slot9 = 6;
    public static int slot10 = 7;
    public static int slot11;
    public static int slot12 = -7;

    public static void runStep1() {
        int local = ((3 | 2) & 3);
        System.out.println("doaaqvgdldsletkgxfaqwaftnpmfkkfsdafihpeqteijtkumgll");
    }

    public static void runStep2() {
        int local = (4 + 6);
        local = (6 * 3);
        System.out.println("doaydmfizgtmjppknerlulphefuanalusunkbiqogpdwkjnsmzzzdnzvfs");
    }

    public static void runStep3() {
        // The two masks differ only in the low three bits, so their XOR is 7 and -2 % 7 gives -2.
        int local = (-2 % (0xfffffffc ^ 0xfffffffb));
        System.out.println("dodgnajasbyaheocyhakwrrvzcvzzzzmkmileabehsmhktdqyemdsxuabh");
    }

    public static void runStep4() {
        int local = ((1 | 5) & 1);
        System.out.println("dotbmpvvcxxfwddfjkgzeavmvtmrikxtqyxrsfydhuwg");
    }

    public static void runStep5() {
        int local = ((0xfffffffd | 1) & ~2);
        System.out.println("dozuzuobejendefitwurbnnamqfvseioswbteblpyrhqvlaiunlvzgqriy");
    }
}
