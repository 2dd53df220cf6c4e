/*
 * Static int fields hold preset values, and each no-argument method works out local ints from
 * constants and prints one fixed line. None of the methods changes a field, so they can be called
 * in any order.
 */
package app.probe5;

public class ProbeSetHotel {
    public static int sampleTen = 2;
    public static int sampleOne = 5;
    public static int sampleTwo = -3;
    public static int sampleThree = -6;
    public static int sampleFour = 7;
    public static int sampleFive = -7;
    public static int sampleSix = -2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleSeven;
    public static int sampleEight = -4;
    public static int sampleNine = 5;

    public static void reportOne(){
        // This local shadows the static sampleTen, which stays 2; both operands equal -8, so the
        // result is -8.
        int sampleTen = (0xfffffff8 | 0) & ~7;
        System.out.println("dofyiibumqpkrbiopxwvedgbiifwceigibtssbsdvgfd");
    }
    public static void reportTwo(){
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int sampleEleven = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dojenefbtdwkogstflwoqpeirousftgknxnxdywccbuxqehqtljwvlfaqb");
    }
    public static void reportThree(){
        // OR gives -6, and masking with 2 leaves 2.
        int sampleThirteen = (2 | 0xfffffffa) & 2;
        System.out.println("dolfgnluvzptikpriuvfvwrpocjmvxbvwteorwzyvpxqvpxhkowlhrxgfw");
    }
    public static void reportFour(){
        int sampleThirteen = -7 + 6;
        int sampleFourteen = 6 * 3;
        System.out.println("donmvqbukzhmgphaxjbmbchxtmgmdcflhktpljgrafff");
    }
    public static void reportFive(){
        int sampleEleven = 6 - 2;
        int sampleTwelve = -2 * -1;
        System.out.println("dotdfycnpzirfvastoyexfqdsnxtyzblwbruqkgthubi");
    }
    public static void reportSix(){
        // OR gives -2, then ~3 clears the two low bits, giving -4.
        int sampleThirteen = (0xfffffffc | 2) & ~3;
        System.out.println("doyxuwofbzluwjfybtyecbhaqofwyivgwuwqztbsjbjolrkhrhecszbxrx");
    }
    public static void reportSeven(){
        // AND with 0 always yields 0, whatever the left side is.
        int sampleThirteen = (0 | 5) & 0;
        System.out.println("dozxlxqtuphotlpuhrngeztkjobsmhclysqeuzegrwywbicapfjjzrfmcp");
    }
}
