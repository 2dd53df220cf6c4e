/*
 * Holds twelve public static, reassignable int fields with fixed starting values and nine
 * no-argument static methods. Each method evaluates constant integer arithmetic into locals and
 * then prints one fixed line to standard output. The methods read none of the fields and share no
 * state, so they can be called in any order.
 */
package com.google;

public class TraceProbeAlpha {

    public static int constantTen  = -6;

    public static int constantEleven  = -4;

    public static int constantTwelve  = 3;

    public static int constantOne  = 3;

    public static int constantTwo  = 7;

    public static int constantThree  = -7;

    public static int constantFour  = 4;

    public static int constantFive  = 7;

    public static int constantSix  = -5;

    public static int constantSeven  = -4;

    public static int constantEight  = 4;

    public static int constantNine  = 5;

    public static void runCheckOne(){
    int difference = 5 - 2;
    int product = -2 * 2;
    System.out.println("dodvqzkvfwhjzzomknbjmizgzgihqjmnnizeamakmfziygxbbgwlullhzw");}



    public static void runCheckTwo(){
    int difference = 7 - 8;
    int product = -8 * -4;
    System.out.println("dohdftvtnfyglkhhphaudwajnzogtmsxjsghkkvkciacuuwthgp");}



    public static void runCheckThree(){
    // Both hex literals are negative ints (-3 and -7), and their XOR is 4, so this is 6 % 4 = 2
    // and the divisor is never zero.
    int remainder = 6 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doixqgepzanbxteaxemqsvwypsdvzmwtwclkymuofnizptxcpgikmlolzk");}


    public static void runCheckFour(){
    int difference = -8 - 1;
    int product = -1 * -7;
    System.out.println("doneteuhublkxkenxjvvafsdlhkoakoewmvxvuvodvvexaoajyb");}



    public static void runCheckFive(){
    int remainder = 5 % (5 ^ 7);
    System.out.println("dorrgosqtflgonenpdjyjqljigoeeirkxbfegqxaqtgz");}


    public static void runCheckSix(){
    // The OR of -7 and -2 sets every bit, giving -1; ANDing with ~6, which is -7, leaves -7.
    int masked = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dosnmqbddysplxzdietfkidohsviqyzldaproadybnhtbheooef");}


    public static void runCheckSeven(){
    int sum = 2 + 2;
    int product = 2 * 0;
    System.out.println("dowjsltfgjngnlohrcngsfkofltkecinruksalckuxol");}


    public static void runCheckEight(){
    int remainder = 6 % (7 ^ 0xfffffff9);
    System.out.println("dowjuvrajmxnrwhjrisihgknbtbwsfdqqskadyelgasu");}



    public static void runCheckNine(){
    // 4 ^ -6 gives -2, and Java's remainder takes the dividend's sign, so 1 % -2 is 1.
    int remainder = 1 % (4 ^ 0xfffffffa);
    System.out.println("doyioebkwuiiauvieihwylggtdgcgoqpdqlrtwpmoing");}

}
