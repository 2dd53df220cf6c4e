/*
 * Each static step method computes small int values from literals, stores them in locals and
 * prints one fixed string on its own line. The ten public static fields are non-final but no
 * method reads them, so their values do not affect output. The methods are independent of each
 * other and of call order.
 */
package app.probe5;

public class ProbeSetEpsilon2 {

    // Variables - 10 levels
    public static int epsilonLevel1 = -5;
    public static int epsilonLevel2 = -1;
    public static int epsilonLevel3 = -3;
    public static int epsilonLevel4 = 2;
    public static int epsilonLevel5 = -6;
    public static int epsilonLevel6 = -8;
    public static int epsilonLevel7 = 5;
    public static int epsilonLevel8 = 7;
    public static int epsilonLevel9 = -5;
    public static int epsilonLevel10 = 6;

    // Each step computes an unused value and prints its string
    public static void step1() {
        // With a divisor of -7, the dividend's magnitude is smaller, so -5 % -7 is -5.
        int epsilonInt1 = -5 % (~6);  // ~6 = -7
        String epsilonString1 = "dobqugcgwomelcvqklybqurearambetvfpglazdsgsnr";
        System.out.println(epsilonString1);
    }
    public static void step2() {
        // The OR gives 0xfffffffe and ~1 is the same mask, so the result is 0xfffffffe, which is
        // -2.
        int epsilonInt2 = (0xfffffffe | 0xfffffffc) & (~1);
        String epsilonString2 = "doepdzgzvzrxdnpevbdilxqiczpogyvteyevsulewwxa";
        System.out.println(epsilonString2);
    }
    public static void step3() {
        int epsilonInt3 = -6 - 1;
        int epsilonProduct3 = -1 * 5;
        String epsilonString3 = "dokxxolrakxjpexolqtieimysmmqbqyziykfjkyswdds";
        System.out.println(epsilonString3);
    }
    public static void step4() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so -3 % 1 is 0.
        int epsilonInt4 = -3 % (0xfffffff9 ^ 0xfffffff8);
        String epsilonString4 = "domthelflnwqdfpfrurywwjqkifuygagvekmolmqujuy";
        System.out.println(epsilonString4);
    }
    public static void step5() {
        int epsilonInt5 = 4 - 7;
        // -7 * 6 is -42. The sum on the previous line is -3.
        int epsilonProduct5 = -7 * 6;
        String epsilonString5 = "domwqofcdsfigrgmvujpgkfiycukbkmaangbrotpumkyqjwwjqg";
        System.out.println(epsilonString5);
    }
    public static void step6() {
        int epsilonInt6 = -1 + 0;
        int epsilonProduct6 = 0 * 0;
        String epsilonString6 = "donwwggquqwizzqhemqvyvdqfiaemclnbhselkdaooqvsdnqdcp";
        System.out.println(epsilonString6);
    }
    public static void step7() {
        int epsilonInt7 = 0 + 7;
        // 0 + 7 is 7 and 7 * -7 is -49.
        int epsilonProduct7 = 7 * -7;
        String epsilonString7 = "dotnafipzyaeznceqhlhqqkekbyjuzgdbmyxjoddvtabcklkcvd";
        System.out.println(epsilonString7);
    }
    public static void step8() {
        int epsilonInt8 = 7 - 1;
        // The difference is 6, and two negatives multiply to 2.
        int epsilonProduct8 = -1 * -2;
        String epsilonString8 = "doxabkqrknwmdjstwdyteitmaqzlpzpyxsrsjyujohuiwhhvdcbwmlcpck";
        System.out.println(epsilonString8);
    }
}
