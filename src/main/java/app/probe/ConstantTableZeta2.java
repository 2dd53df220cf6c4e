/*
 * Provides four static methods that each compute constant int arithmetic and then print one fixed
 * line to standard output, with thirteen mutable public static int fields beside them. The methods
 * share no state and can run in any order.
 */
package app.probe;

public class ConstantTableZeta2 {
    public static int valueTen = 0xfffffffc;
    public static int valueEleven = 0xfffffff8;
    public static int valueTwelve = 0xfffffff8;
    public static int valueThirteen = 0xfffffffa;
    public static int valueOne = 6;
    public static int valueTwo = 0xfffffffc;
    public static int valueThree = 0xfffffffd;
    public static int valueFour = 0xfffffffd;
    public static int valueFive = 0xffffffff;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void printBlockOne(){
        // 0xfffffffc | 5 is 0xfffffffd, and masking with ~3 clears the two low bits, giving -4.
        int v1 = ((0xfffffffc | 5) & ~3);
        System.out.println("dobqcmbpvyvovnkrtcrazjivoxpdhqgnezgmbolectms");
    }
    public static void printBlockTwo(){
        // ~1 is -2, so -8 % -2 is 0.
        int v1 = (-8 % ~1);
        System.out.println("domhswoslucsjcgewlxwvnqevsjetsonpgbwgcbxxvxvrccebapwdcpnci");
    }
    public static void printBlockThree(){
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int v1 = (-6 % (0 ^ 1));
        System.out.println("dosfocdbkyukazapumtpectcrknqntyqakmweqczzdrbvmddpxivskihgp");
    }
    public static void printBlockFour(){
        int v1 = -8 + 7;
        int v2 = 7 * -1;
        System.out.println("doxxmbqqqsgbewxherijvgyqeqmyfwposbpskttmniquumhiemi");
    }
}
