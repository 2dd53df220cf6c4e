/*
 * Four static step methods each compute small int values from literals into locals and print one
 * fixed string to standard output. The fourteen public static fields are not read by any method,
 * so changing them does not change the output. The steps are independent and can be called in any
 * order.
 */
package app.probe5;

public class ProbeSetZeta2 {

    // Variables - 14 levels
    public static int zetaLevel1 = -6;
    public static int zetaLevel2 = -3;
    public static int zetaLevel3 = -1;
    public static int zetaLevel4 = 2;
    public static int zetaLevel5 = -4;
    public static int zetaLevel6 = -4;
    public static int zetaLevel7 = 2;
    public static int zetaLevel8 = 0;
    public static int zetaLevel9 = -1;
    public static int zetaLevel10 = -5;
    public static int zetaLevel11 = -6;
    public static int zetaLevel12 = 7;
    public static int zetaLevel13 = -3;
    public static int zetaLevel14 = -6;

    // Each step computes an unused value and prints its string
    public static void step1() {
        // 0xfffffff8 ^ 0 is -8, a nonzero divisor, so 0 % -8 is 0.
        int zetaInt1 = 0 % (0xfffffff8 ^ 0);
        String zetaString1 = "dogdescfvlcospwlronivkbvvfeifdkhxogzclgdxifbulajexi";
        System.out.println(zetaString1);
    }
    public static void step2() {
        // 0xfffffffe ^ 0xfffffffc is 2, so -4 % 2 is 0.
        int zetaInt2 = -4 % (0xfffffffe ^ 0xfffffffc);
        String zetaString2 = "dokmjwtspsvsbgxtjrcbugerbcphuvttqqijebhhnxoqrhxozhyxzrjvrt";
        System.out.println(zetaString2);
    }
    public static void step3() {
        int zetaInt3 = -7 + 3;
        // -7 + 3 is -4 and 3 * -6 is -18.
        int zetaProduct3 = 3 * -6;
        String zetaString3 = "domlhyntzrbvqdjwigijlnfabkfvdhvjukfpnrehpeinzyuxaio";
        System.out.println(zetaString3);
    }
    public static void step4() {
        int zetaInt4 = -7 - 4;
        // -7 - 4 is -11 and -4 * -7 is 28.
        int zetaProduct4 = -4 * -7;
        String zetaString4 = "dotycbkxooijunxrnzufbhnxvuzhmrlqzabyvrpfmqltpneemdetqcfelw";
        System.out.println(zetaString4);
    }
}
