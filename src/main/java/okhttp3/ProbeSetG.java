/*
 * Holds two groups of public static int fields and nine static methods. Each method works a short
 * bitwise or arithmetic expression over literals into locals and then prints a fixed line to
 * standard output. The fields are not read there, so the methods depend on no prior setup.
 */
package okhttp3;

public class ProbeSetG {

    public static int slotTen = 7;
    public static int slotEleven = 0;
    public static int slotTwelve = -4;
    public static int slotThirteen = 1;
    public static int slotFourteen = 7;

    public static int slotOne = -1;
    public static int slotTwo = 6;
    public static int slotThree = 7;
    public static int slotFour = -5;
    public static int slotFive = 2;
    public static int slotSix = 5;
    public static int slotSeven = 5;
    public static int slotEight = 1;
    public static int slotNine = -6;

    public static void runProbeOne() {
        // 0xfffffffc | 2 is -2, and AND with 2 keeps only bit 1, giving 2.
        int a = (2 | 0xfffffffc) & 2;

        System.out.println("doaoplfcyxktwwtoxtkwmfcwawpqabopxwxgaikvciqo");
    }

    public static void runProbeTwo() {
        // 0xfffffffd | 0xfffffff9 is -3; ~2 clears bit 1, which is already clear, so the result
        // stays -3.
        int a = (0xfffffffd | 0xfffffff9) & ~2;

        System.out.println("dokqulaputrexupyfaffolhzxypgawzhhkpmbeeponjs");
    }

    public static void runProbeThree() {
        int a = (3 | 3) & 3;

        System.out.println("dolfcmzxzglotynydhpzfqnvfvsitwjvqdjmjgunvozn");
    }

    public static void runProbeFour() {
        int a = (5 | 4) & 5;

        System.out.println("dookyttsteylugerfrzdrmqwltzokihgnbhvorudoczo");
    }

    public static void runProbeFive() {
        // ~2 is -3, and 2 ^ -3 sets every bit, giving -1; -2 % -1 is then 0.
        int a = -2 % (2 ^ ~2);

        System.out.println("doqxgiyykrtnxolipxzsgkbzgvrptabzcwzrpxsbyrlvzbpddlbdamqyuq");
    }

    public static void runProbeSix() {
        int a = -8 - 5;
        int b = -5 * 6;

        System.out.println("douordmcttvrwxokwjqwgotwhjeorbzhthmfvzkxpwmtpmrpuqa");
    }

    public static void runProbeSeven() {
        // 4 | 6 is 6, and AND with 4 keeps only bit 2, giving 4.
        int a = (4 | 6) & 4;

        System.out.println("doykwyeatbgteatpfqusphzthkygbmpsafnvlxavmytenmrpnfd");
    }

    public static void runProbeEight() {
        // 5 ^ 1 is 4, and 3 % 4 is 3.
        int a = 3 % (5 ^ 1);

        System.out.println("dozetteajlsyfufilxrxszjdnwvppnbbbygmldonjbxj");
    }

    public static void runProbeNine() {
        int a = 6 + 1;
        int b = 1 * -2;

        System.out.println("dozmzzcpnydnswocwjuvaznopjoueongpovvbppqvgkhxurznfufvqhuil");
    }
}
