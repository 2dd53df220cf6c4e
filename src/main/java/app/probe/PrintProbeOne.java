/*
 * Declares fourteen public static int fields with fixed initial values and six no-argument static
 * steps. Each step computes a constant integer expression into a local and prints one fixed line
 * to standard output. The steps are independent of each other and of the fields.
 */
package app.probe;

// Each step computes a discarded value and prints a fixed marker.
public class PrintProbeOne {

    public static int valueNine = 3;
    public static int valueEight = 1;
    public static int valueSeven = 2;
    public static int valueSix = -1;
    public static int valueFive = 7;
    public static int valueFour = 6;
    public static int valueThree = 0;
    public static int valueTwo = -4;
    public static int valueOne = 4;

    public static int valueTen = 0;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = 7;
    public static int valueFourteen = 0;

    public static void stepOne(){
        int value = 1 + 0;
        value = 0 * -3;
        System.out.println("doabeudtddcjynvocvyshohnmqlcmmijuidwvygwyjfgaouanwecianjln");
    }

    public static void stepTwo(){
        // 0xfffffffc | 2 is 0xfffffffe, and ~3 clears the low two bits, leaving 0xfffffffc, which
        // is -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("doezpfsuewtukjaipukquasxmmqukilhqlbypoytoctgvevnbdp");
    }

    public static void stepThree(){
        // The OR gives 0xfffffffd, and masking with ~3 again yields -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dolntpqxktxcqkkdhoukyrqjjzlxtgqndcpvalqbcjkcxsnjlhy");
    }

    public static void stepFour(){
        int value = 7 - 4;
        value = -4 * 4;
        System.out.println("domitprrjzsprpcdjjxsyvmmsnwwnmgyfiptoozhxycozfxbmeb");
    }

    public static void stepFive(){
        // The OR gives 0xfffffffd, and masking with 5 leaves 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("doygmcpykwkldyhcsavqcrhmchrctgtetzmvajbveqsw");
    }

    public static void stepSix(){
        // 0 ^ 6 is 6, and -5 % 6 is -5 because the sign follows the dividend.
        int value = -5 % (0 ^ 6);
        System.out.println("dozlokxpgzldelmeedfsemmbjyzmlzkrtguwuveuvkfw");
    }
}
