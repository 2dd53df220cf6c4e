/*
 * Holds fourteen public static int fields with fixed starting values and seven no-argument static
 * methods. Each method evaluates a constant remainder, mask or arithmetic expression into a local
 * before printing one fixed line. The methods use no fields and can run in any order.
 */
package com.google;

public class TraceProbeEta {

    public static int constantTen  = -5;

    public static int constantEleven  = 4;

    public static int constantTwelve  = 2;

    public static int constantThirteen  = -6;

    public static int constantFourteen  = -2;

    public static int constantOne  = -2;

    public static int constantTwo  = -8;

    public static int constantThree  = -6;

    public static int constantFour  = -3;

    public static int constantFive  = 7;

    public static int constantSix  = 2;

    public static int constantSeven  = 2;

    public static int constantEight  = -2;

    public static int constantNine  = 1;

    public static void runCheckOne(){
    int difference = 7 - 3;
    int product = -3 * -2;
    System.out.println("dofcgixhkkgizlzelhjloowtiphshknldxtdyxrqyezbynzpmkm");}



    public static void runCheckTwo(){
    // 4 ^ -8 is -4, so this is 1 % -4, which is 1.
    int remainder = 1 % (4 ^ 0xfffffff8);
    System.out.println("dohapwyonywmtdltdascyalreosglvbkhfqaedcnasdy");}



    public static void runCheckThree(){
    int masked = (2 | 5) & 2;
    System.out.println("dojhtzshlgihzyjxeoiewiudyunsdayywlkmevyamoyh");}



    public static void runCheckFour(){
    int masked = (0xfffffffb | 0) & ~4;
    System.out.println("dorbsgmuhpzdvwbmabsvvuqlmqfanbgpkcnyjkvapoaamxmnmjj");}


    public static void runCheckFive(){
    // XOR with all ones inverts the bits, so the divisor is ~3 = -4 and -8 % -4 is 0.
    int remainder = -8 % (0xffffffff ^ 3);
    System.out.println("douuqimgitcbfqiigifoccixixeamesjygqxqbtnhrgh");}


    public static void runCheckSix(){
    int masked = (0xfffffff9 | 0) & ~6;
    System.out.println("doxdhtytooqwadsdrxmfnnlpzxfcfwnxpojlnsuqjmblnhbjiplahjnvjh");}



    public static void runCheckSeven(){
    // 2 | -6 is -6 since bit 1 is already set, and masking with 2 leaves 2.
    int masked = (2 | 0xfffffffa) & 2;
    System.out.println("doygocbmhfjjtsidcpgrghtpypdrodraewjnzdvszdgv");}

}
