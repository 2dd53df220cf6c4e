/*
 * Holds ten public static int fields open to any class. Its seven static report methods each
 * compute local integers from constant expressions and print one fixed line to standard output,
 * without reading the fields or calling one another.
 */
package app.probe;

public class ConstantBankD2 {
    public static int slotTen = 1;
    public static int slotOne = -3;
    public static int slotTwo = -5;
    public static int slotThree = 7;
    public static int slotFour = -3;
    public static int slotFive = -4;
    public static int slotSix = -6;
    public static int slotSeven = 5;
    public static int slotEight = -5;
    public static int slotNine = -8;

    public static void reportOne() {
        // The high set bits cancel in the XOR, so 0xffffffff ^ 0xfffffff9 is 6 and 4 % 6 is 4.
        int bound = 4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("docckbgyzfafwkkqdcpgfheuccoduglibmcuumaecuwfjjsxfmx");
    }

    public static void reportTwo() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5); -3 % -5 keeps the dividend and gives -3.
        int bound = -3 % (0xfffffffe ^ 5);
        System.out.println("docfyupehudyywhgtreytntnvpzdqesswsxiaslhnixpkfitwljppipcbp");
    }

    public static void reportThree() {
        // The high bits cancel and leave 7, so -1 % 7 is -1.
        int bound = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohkgcaptjjwcswuwghhaeubdvxpzkcpxhmetykznogixemnxzxllilxbg");
    }

    public static void reportFour() {
        int bound = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dojhuyugrbywhtmxmdyijrzmqeowpdnqyucyxadgshfyzpdpzzp");
    }

    public static void reportFive() {
        int bound = 2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dojizhndetusdjhpwrcleklzltkqxhiynzxzllnsrzpd");
    }

    public static void reportSix() {
        int bound = 3 + 1;
        int pulse = 1 * -1;
        System.out.println("dopqgkjyerkwgxwfxkveemiekdjueuinunbbiqcodashbpguuus");
    }

    public static void reportSeven() {
        // 0xfffffffd ^ 1 is -4, and 1 % -4 is 1.
        int bound = 1 % (0xfffffffd ^ 1);
        System.out.println("doqwqqjyronhxnrnzlzsqclanbazxpokivyhiaknwuprlrrqyladdqmtip");
    }
}
