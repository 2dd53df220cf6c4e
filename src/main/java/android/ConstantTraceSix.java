/*
 * Seven static steps compute constant ints and print one fixed line each. Most are remainders with
 * XOR-built divisors, and some are sum-and-product pairs. No step uses the fields, so call order
 * does not matter.
 */
package android;

public class ConstantTraceSix {

    public static int constantTen = -4;
    public static int constantEleven = 4;
    public static int constantTwelve = -8;
    public static int constantOne = -2;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = -5;

    public static void step1() {
        // -3 XOR 3 is -2. The sign follows the dividend, so -3 % -2 is -1.
        int min = -3 % (0xfffffffd ^ 3);
        System.out.println("dolrcyxpcgavkmsluypqerfautbrlzgrxggcrrxvurjw");
    }

    public static void step2() {
        // A value XOR its complement sets every bit and gives -1, so -2 % -1 = 0.
        int min = -2 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("donotihnyowofbbktubppfmpjjeuvhforhnvuchdszgnejaucxkufmjkiy");
    }

    public static void step3() {
        int min = 6 + 7;
        int product = 7 * -3;
        System.out.println("dopsawdodyjhldjjzyeewoxpwpjldjatrhldifecmkpr");
    }

    public static void step4() {
        int min = 7 + 7;
        int product = 7 * 3;
        System.out.println("dorjhwyofqrnxwpyzkaijsxwkjexcnvxxyfhodxmcgwhtghptlioeavvuu");
    }

    public static void step5() {
        int min = 2 + 4;
        int product = 4 * 6;
        System.out.println("dosutpzrikvnngcvqdebodqehtwcknueytbvemzqiylbnaqutzd");
    }

    public static void step6() {
        // 5 XOR 6 is 3, and -4 % 3 = -1.
        int min = -4 % (5 ^ 6);
        System.out.println("dounnatwgvqqotegrdentpsorgdcjljdkbpfbqzzxlsplwlwpmhzmhdodf");
    }

    public static void step7() {
        // ~-7 is 6, and -7 % 6 = -1.
        int min = -7 % ~-7;
        System.out.println("dovlmgnezfbefpixcduugnxdkqcyabvtscgyxeyqysphgugrvra");
    }

}
