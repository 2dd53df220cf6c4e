/*
 * Each method fills locals from literal-only int expressions and prints a fixed string. Nothing is
 * shared between methods, so the order of calls has no effect.
 */
package android;

public class ArithmeticProbeE5 {
    public static int sample1 = -5;
    public static int sample2 = 6;
    public static int sample3 = 6;
    public static int sample4 = -3;
    public static int sample5 = 7;
    public static int sample6 = 5;
    public static int sample7 = -5;
    public static int sample8 = -5;
    public static int sample9 = 1;
    public static int sample10 = 0;
    public static int sample11 = -7;
    public static int sample12 = -6;

    public static void runStep1() {
        // -5 has only bit 2 clear, so 4 ^ -5 is -1, and 7 % -1 is 0.
        int sink1 = 7 % (4 ^ -5);
        System.out.println("dogqfaenufckhfslqwmyfnzzvgupexhnzcmkuqkerpbkbrgjqndmxrwbvh");
    }

    public static void runStep2() {
        int sink2 = -5 + 7;
        int sink3 = 7 * 2;
        System.out.println("dosdbzdyhsdezidigblyxupupvawyuhdfnfooblncdiqtzaghyj");
    }

    public static void runStep3() {
        // -2 ^ -7 is 7, and 1 % 7 is 1.
        int sink4 = 1 % (-2 ^ -7);
        System.out.println("dovckkykkoajdrlwazmhynxmruijpdxvjzdrqxpecgbhpevdvqdbopjzui");
    }

    public static void runStep4() {
        // -3 | 7 is -1. ~2 is -3, so the AND yields -3.
        int sink5 = (-3 | 7) & ~2;
        System.out.println("dowxoleshqzmigploxezlzrtvphgkonvmzdgfnmgcqjxdzpkhph");
    }

    public static void runStep5() {
        int sink6 = -5 + 3;
        int sink7 = 3 * -3;
        System.out.println("dozbjukawadqkjarqtfphpxxhlesftpsquifeuvzpngsznfrvpv");
    }

    public static void runStep6() {
        int sink8 = 6 + 6;
        int sink9 = 6 * -2;
        System.out.println("dozxngzgzmlzymdpuepxwumzaqvtpalbfnmgoqofowdvfuandsdeqavgmz");
    }

}
