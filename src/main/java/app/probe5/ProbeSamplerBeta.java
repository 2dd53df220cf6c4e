/*
 * Keeps ten public static int fields, several set from short sums or a bitwise complement, and
 * seven no-argument static methods. Each method evaluates literal integer expressions into locals
 * and prints one fixed line to standard output. The methods touch no field and depend on no call
 * order.
 */
package app.probe5;

public class ProbeSamplerBeta {

    public static int betaValue1 = +5;

    public static int betaValue2 = +3;


    public static int betaValue3 = -5 + 12;

    public static int betaValue4 = -4 + 6;

    public static int betaValue5 = -15 + 22;

    public static int betaValue6 = -7 + 10;

    /**
     * ~1 flips every bit of 1, giving -2.
     */
    public static int betaValue7 = ~1;



    public static int betaValue8 = -8;

    public static int betaValue9 = -6;

    public static int betaValue10 = -4;

    public static void runBetaStep1(){

        int expr1 = (-3 | 4) & ~2;
        System.out.println("doevdimqnovqmzvumywfbdwamanskbkidqeidymlvzsvvzhdwndvntxibe");
    }

    public static void runBetaStep2() {

        int expr2 = 3 % (5 ^ 4);
        System.out.println("dohhhqotiogdnqhfjhanhwdhuqukxkqhfemnspflkeqorgzkdfj");
    }

    public static void runBetaStep3() {

        // -2 ^ 7 is -7, so 7 % -7 is 0.
        int expr3 = 7 % (-2 ^ 7);
        System.out.println("dojznqvewxyyxjetntbpccgoqorjgrbuqktqescppgitqtipgkrptcsipu");
    }

    public static void runBetaStep4(){

        // 1 ^ -7 is -8, and since 3 is smaller than 8 the remainder keeps the dividend, giving -3.
        int expr4 = -3 % (1 ^ -7);
        System.out.println("domdnmwvmromljclaentjvwypvkswhzojqbtfsimkijw");
    }

    public static void runBetaStep5(){

        int expr5 = -8 + 1;
        int expr5Product = 1 * 6;
        System.out.println("domifhzagzzrgdofwpefqbsivuakajimwxywqdkwrkajenictvq");
    }

    public static void runBetaStep6(){

        int expr6 = 3 - 6;
        int expr6Product = -6 * 5;
        System.out.println("dowbzwjkyioosbdzfrzduiigivaibmajgsbwzgzszfdlqdqkhjefpfhanq");
    }

    public static void runBetaStep7(){

        int expr7 = (3 | 3) & 3;
        System.out.println("doxvuyotnmkmjckhgrkvhfgudmfvgfedvvicsaoweazxmczyydyjmbllsc");
    }

}
