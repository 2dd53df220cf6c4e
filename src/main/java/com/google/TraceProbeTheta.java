/*
 * Holds fourteen public static int fields with fixed starting values and nine no-argument static
 * methods. Each method works out constant int results by masking, remainder, or subtraction and
 * multiplication into locals, then prints one fixed line, touching no field and no shared state.
 */
package com.google;

public class TraceProbeTheta {

    public static int constantTen  = -2;

    public static int constantEleven  = 1;

    public static int constantTwelve  = -1;

    public static int constantThirteen  = -3;

    public static int constantFourteen  = -6;

    public static int constantOne  = 5;

    public static int constantTwo  = 3;

    public static int constantThree  = -4;

    public static int constantFour  = 3;

    public static int constantFive  = 2;

    /**
     * This field has no initializer, so it starts at 0, like constantNine below.
     */
    public static int constantSix;

    public static int constantSeven  = 5;

    public static int constantEight  = -8;

    public static int constantNine;

    public static void runCheckOne(){
    int masked = (0xfffffffb | 4) & ~4;
    System.out.println("doispaidnplbshgvyztaomjmmyfqhcmpgokppqbbadjutzrpdhpyusdkmv");}



    public static void runCheckTwo(){
    // -4 | -1 is -1, and & ~3 clears the two low bits to give -4.
    int masked = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("doiygfunakyjvjxisihntjkehpjvmtbgaeuvgtpbqtza");}



    public static void runCheckThree(){
    // 2 ^ -2 is -4, and 3 % -4 is 3 because the result takes the dividend's sign.
    int remainder = 3 % (2 ^ 0xfffffffe);
    System.out.println("dojdvrylqkdszcdayoevzrgalchiexyxtttryhadyrumtwwmiwktodnzli");}



    public static void runCheckFour(){
    int masked = (1 | 0xfffffffc) & 1;
    System.out.println("dokcvvewrfhxsakcptnhpmannvolacukkgihyryentmchabrshxcsjffvx");}



    public static void runCheckFive(){
    // ~4 is -5, so -5 % -5 is 0.
    int remainder = -5 % ~4;
    System.out.println("doplxnlrcexvitwaxfntwssersbbclbcyxuxxqjnqapdahjpifxrbfkadk");}



    public static void runCheckSix(){
    int difference = -5 - 3;
    int product = -3 * 6;
    System.out.println("dorcuwlzycgwadvcpekilswnjasmtumxebglyafkyqjcrvbboxn");}



    public static void runCheckSeven(){
    // 7 ^ -3 is -6, and -4 % -6 stays -4 since its magnitude is below the divisor's.
    int remainder = -4 % (7 ^ 0xfffffffd);
    System.out.println("dosdttdyfeqjryxkdozzjujtwnzqxvggoibosvhlgakfmhedeeu");}



    public static void runCheckEight(){
    int remainder = 7 % (4 ^ 0);
    System.out.println("dossrptugeunsmvrulgnmijkzsccdxbywubfgrshkjhlvuxclwwpwolwii");}


    public static void runCheckNine(){
    int difference = -7 - 7;
    int product = -7 * 7;
    System.out.println("dowllstqdvdrqwzagirjrobbysfxzjkxedopqhpogora");}

}
