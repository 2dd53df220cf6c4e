/*
 * Thirteen mutable static int fields sit beside six static methods that leave them alone. Each
 * method computes a remainder, difference, product or mask into locals and prints a fixed line.
 */
package okhttp3;

public class ProbeConstantsTheta {
    public static int constantTen=-6;
    public static int constantEleven=-7;
    public static int constantTwelve=-3;
    public static int constantOne=5;
    public static int constantTwo=-5;
    public static int constantThree=5;
    public static int constantFour=3;
    public static int constantFive=-2;
    public static int constantSix=2;
    public static int constantSeven=5;
    public static int constantEight=2;
    public static int constantNine=-8;
    public static int constantThirteen=2;

    public static void probeOne() {
        // ~-8 is 7, and -3 % 7 is -3 since the sign follows the dividend.
        int remainder = -3 % ~-8;
        System.out.println("doivvyekxmwqmhrnsrcjxnuohizlcfdcnnuppbzdaootvwylaew");
    }
    public static void probeTwo(){
        // 0xfffffffb ^ 1 is -6, a non-zero divisor, so 0 % -6 is 0.
        int remainder = 0 % (0xfffffffb ^ 1);
        System.out.println("dojbimbdfollutsvwadqfkeouymmwtnfykenomdiazaa");
    }
    public static void probeThree(){
        int difference = 4 - 5;
        int product = -5 * 3;
        System.out.println("dojlbizmzaugkaoglagnkofhkxupfkeigjalmhmxzxem");
    }
    public static void probeFour(){
        // Any value XORed with its own complement is -1, so the result is 5 % -1 = 0.
        int remainder = 5 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dokzklqmqmdowzzgutrdvvvnixezyxubfzlfsmlsssps");
    }
    public static void probeFive(){
        // The divisor is again a value XORed with its complement, which is -1, so -7 % -1 is 0.
        int remainder = -7 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dopuomzthrjudzmcyrrziiybsljnkxjctaayzunndghxjbsyzygfijedyo");
    }

    public static void probeSix() {
        // 2 | -5 is -5, which already has bit 1 set, so & 2 gives 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dotozzadwwcbdnjhpwlaazctenjonjsneencmveiffepkgjkpqp");
    }

}
