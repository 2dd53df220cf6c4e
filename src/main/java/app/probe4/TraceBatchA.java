/*
 * Seven independent static methods each compute constant int values into locals, then print one
 * fixed line to standard output; they read no shared state, so call order does not matter.
 */
package app.probe4;

public class TraceBatchA {
    public static int sample1 = 2;
    public static int sample2 = 1;
    /**
     * With no initializer, sample3 holds the int default 0.
     */
    public static int sample3;
    public static int sample4 = -8;
    public static int sample5 = -1;
    public static int sample6 = 5;
    public static int sample7 = -1;
    public static int sample8 = -5;
    public static int sample9 = 1;
    public static int sample10 = -1;

    public static void runStep1() {
        int local1 = 7 - 2;
        int local2 = -2 * -1;
        System.out.println("dobwfkpwqflzsaojxmllwfcozxoxyzvsrmuxkgartqcg");
    }

    public static void runStep2() {
        int local1 = -1 - 4;
        int local2 = -4 * 5;
        System.out.println("dodzcfbsaghfwonmqzzwpubsnujzozjbvhswhezhwbldgcimtmlkdgkuwl");
    }

    public static void runStep3() {
        // 3 ^ ~3 sets every bit, giving -1, so local1 is 0 % -1 = 0.
        int local1 = 0 % (3 ^ ~3);
        System.out.println("dohyhxivwriodqpsgzzqulnpfudrecyhnvlgvrvjdnmlilxrybkreqcpgs");
    }

    public static void runStep4() {
        int local1 = -4 + 0;
        int local2 = 0 * -4;
        System.out.println("dokyzawywbmwhwryqjtiffqzqltsgcvppmibnbwsvnyvxktvbslxfcfafk");
    }

    public static void runStep5() {
        // 0xFFFFFFFD is -3 and -3 ^ 4 is -7, so local1 is 0 % -7 = 0.
        int local1 = 0 % (0xFFFFFFFD ^ 4);
        System.out.println("dotgxhvnqkpmbmshvcgsxqnqxjnghwctikrvfpzcxikhwlepnskiavjnec");
    }

    public static void runStep6() {
        int local1 = -6 - 5;
        int local2 = -5 * 6;
        System.out.println("douiwdqvxcfcdupffulfysomtsnbdqcgmjicqzaintqq");
    }

    public static void runStep7() {
        int local1 = -2 + 7;
        int local2 = 7 * 1;
        System.out.println("dousaaheiwodqmhzchuxltcrhdxtvadyipnwsshlpnpfvnoduqe");
    }

}
