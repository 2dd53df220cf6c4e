/*
 * Preset static int fields sit beside no-argument methods that each work out local ints from
 * constants and print one fixed line. The methods share nothing, so call order only changes the
 * order of the output.
 */
package app.probe5;

public class ProbeSetBravo2 {
    public static int sampleTen = 4;
    public static int sampleEleven = 1;
    public static int sampleOne = 5;
    public static int sampleTwo = 2;
    public static int sampleThree = -2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleFour;
    public static int sampleFive = 3;
    public static int sampleSix = 1;
    public static int sampleSeven = 7;
    public static int sampleEight = 7;
    public static int sampleNine = -2;



    public static void reportOne(){
        int sampleThirteen = -6 % (5 ^ 0xfffffffc);
        System.out.println("doldontvzgzrnhnnwqtzvvcumfjxnahkunksgfunjivsnhgjops");
    }
    public static void reportTwo(){
        int sampleThirteen = -6 - 6;
        int sampleFourteen = -6 * 1;
        System.out.println("domdkljemjrpjiczpsdkvcleqjvsmqphkhxtlceccfas");
    }
    public static void reportThree(){
        // 0xfffffff8 ^ 7 sets every bit, giving -1, so the remainder is 0; no divisor in this
        // class evaluates to 0, so none of these throws ArithmeticException.
        int sampleThirteen = -8 % (0xfffffff8 ^ 7);
        System.out.println("domrridwhzzpwzwvhrwfqmajhfzzjyikgoxxfoolknbvtxkgnsi");
    }
    public static void reportFour(){
        // Any value XORed with its own complement is -1, so 1 % -1 is 0.
        int sampleThirteen = 1 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dondpxpdnshmapqrvtkebkjnnoahpbtamutoynajveka");
    }
    public static void reportFive(){
        // ~6 is -7, and -5 % -7 stays -5.
        int sampleThirteen = -5 % ~6;
        System.out.println("donrikzrtpnntmpbgsmbvgfzucyqchlzazrpuhaythsjibddvzmytrbdon");
    }
    public static void reportSix(){
        int sampleThirteen = 3 % (0xfffffffb ^ 6);
        System.out.println("dosbmrbyiaizbvursgrozjfcvuurdvjzpbdacfsxbjhyjjtzlyvpxqkbtq");
    }
}
