/*
 * Static methods that fold constant integer expressions (bitwise, remainder and simple arithmetic)
 * into locals, then print a fixed string. Printing is the only visible effect, and the methods
 * share no state.
 */
package app.probe4;

public class ProbeSetOne2 {
    
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = 5;
    public static int valueThirteen = -4;
    public static int valueFourteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void runProbeOne() {
        int resultOne = 6;
        // x ^ ~x sets every bit for any x, so resultTwo = -1, and 6 % -1 = 0.
        int resultTwo = 4 ^ ~4;
        int resultThree = resultOne % resultTwo;
        String resultFour = "doazapttqepsflaizwivoreredweesvuitnixwnhmgdjdbxjclaovoygqj";
        System.out.println(resultFour);
    }

    public static void runProbeTwo() {
        int resultOne = 1 + 3;
        int resultTwo = 3 * -4;
        String resultThree = "dorjketmytrivgzcbsquxltntrwrqdkhhnrpevkpbobgchusjutfgtcyfe";
        System.out.println(resultThree);
    }

    public static void runProbeThree() {
        // The two constants differ only in bit 1, so the XOR is 2 and resultTwo = 7 % 2 = 1.
        int resultOne = 0xfffffff9 ^ 0xfffffffb;
        int resultTwo = 7 % resultOne;
        String resultThree = "dotdlzramcfdqugavjutibgkoxrvvdftdcczrrnaucgs";
        System.out.println(resultThree);

    }

    public static void runProbeFour() {
        int resultOne = 0xfffffffa | 0xffffffff;
        int resultTwo = ~5;
        int resultThree = resultOne & resultTwo;
        String resultFour = "douikbiokyghbsikmkmxehvkfaoktjzfrhzsgxsgldywnxfatosucvduak";
        System.out.println(resultFour);
    }

    public static void runProbeFive() {
        // 0xfffffff9 | 0xfffffffc = 0xfffffffd (-3). With ~6 = 0xfffffff9 (-7), the AND gives -7.
        int resultOne = 0xfffffff9 | 0xfffffffc;
        int resultTwo = ~6;
        int resultThree = resultOne & resultTwo;
        String resultFour = "dowfbvprrbwatmlqjugkvassucepeovsjyglvzzmctuidwkitaj";
        System.out.println(resultFour);
    }

    public static void runProbeSix() {
        // The locals here start at resultTwo: 5 + 3 = 8 and 3 * 2 = 6.
        int resultTwo = 5 + 3;
        int resultThree = 3 * 2;
        String resultFour = "doxiujmyslcjajhouocfmcsrhzuvhrocpnxrfaiskljaxeufqsv";
        System.out.println(resultFour);
    }

}
