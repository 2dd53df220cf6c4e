/*
 * Eleven public static int values and nine report methods, each computing one or two local ints
 * from literal expressions and printing one fixed line; the methods share no state and may run in
 * any order.
 */
package app.probe4;

public class ProbeTableEta {

    public static int etaValue1 = -7;
    public static int etaValue2 = 6;
    public static int etaValue3 = -8;
    public static int etaValue4 = -2;
    public static int etaValue5 = -6;
    public static int etaValue6 = -6;
    public static int etaValue7 = -4;
    public static int etaValue8 = 3;
    public static int etaValue9 = -6;
    public static int etaValue10 = 6;
    public static int etaValue11 = -7;

    public static void reportEta1() {
        int branchMask = (0 | 0xFFFFFFF9) & 0;
        System.out.println("doaqarzhsznvwczdyyfcxuavlbfngmgkctdqkfuuphuj");
    }
    public static void reportEta2() {
        int arrayBound = 2 - 1;
        int safeIndex = -1 * 5;
        System.out.println("dockpamobbeezlmagsctcyittdlnpaqhxylzdbrkqfcogauichn");
    }
    public static void reportEta3() {
        // 6 ^ 0xFFFFFFF9 sets all bits, giving -1, and any int % -1 is 0.
        int resultMode = 6 % (6 ^ 0xFFFFFFF9);
        System.out.println("dofjqloyzalwgbanwebscxwtmsidkimzwcxqtulfvrgbdjutipkjptscyl");
    }
    public static void reportEta4() {
        int resultMode = 3 % (5 ^ 7);
        System.out.println("doqolaedjtctvwkquqdypvvxdjdjurixnckdpnrjppyviptwile");
    }
    public static void reportEta5() {
        int resultMode = 6 % (6 ^ 7);
        System.out.println("dostkbwuislegtlhbgytjzwaonqgbinmdopulvcpmuhgkdjalak");
    }
    public static void reportEta6() {
        // 0xFFFFFFFE ^ 6 is 0xFFFFFFF8, or -8; 2 % -8 keeps the dividend, so the result is 2.
        int resultMode = 2 % (0xFFFFFFFE ^ 6);
        System.out.println("dotdcpvjholozkgbuxhthlxxslskvkeeczdozxseardhujrlghglyswuaw");
    }
    public static void reportEta7() {
        // 0xFFFFFFFA is already ~5, so ORing with 0 and masking with ~5 both leave -6.
        int branchMask = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dotsfwlqtzfybsdrvfdihosqpleqvayppeybatqgewbhbmcrwtf");
    }
    public static void reportEta8() {
        int arrayBound = -5 - 1;
        // Two negatives multiply to a positive: -1 * -6 is 6.
        int safeIndex = -1 * -6;
        System.out.println("dovdctsvvsbpiwtcqcpxelmkodimtbvtwblwfxqwnjai");
    }
    public static void reportEta9() {
        // 4 ^ 5 is 1, and any int % 1 is 0, here -8 % 1.
        int resultMode = -8 % (4 ^ 5);
        System.out.println("doxkglzhrbwecsphpcjugdoesfkdiodnchpdgwoxrepfjhwagmk");
    }
}
