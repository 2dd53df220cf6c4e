/*
 * Static methods that each compute integer locals from literal operands through addition,
 * multiplication, bitwise operators or remainder, then print one fixed string. The methods take no
 * input and return nothing, so printing is their only observable effect. They share no state and
 * may run in any order.
 */
package app.probe4;

public class ProbeSetSix3 {
    
    public static int valueTen = 0;
    public static int valueEleven = 6;
    public static int valueTwelve = 4;
    public static int valueThirteen = -6;
    public static int valueOne = 0;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 6;

    public static void runProbeOne() {
        int resultOne = 5 + 5;
        int resultTwo = 5 * -1;
        String resultThree = "dobpkwjkkjjuwuvxeujljfcqtpkfvqbprmzqabomokncijaadfzhgxicsk";
        System.out.println(resultThree);
    }

    public static void runProbeTwo() {
        int resultOne = 0 ^ 4;
        // 0 ^ 4 = 4, and -6 % 4 = -2. Java's remainder keeps the sign of the dividend rather than
        // being floored to 2.
        int resultTwo = -6 % resultOne;
        String resultThree = "dohjmjhhvwtiukookcweyzegkyofpaogwdphlescmfcmcgmujuu";
        System.out.println(resultThree);
    }

    public static void runProbeThree() {
        int resultOne = 1 - 7;
        int resultTwo = -7 * -2;
        String resultThree = "doiaynubsvimmrugcfktstwrddmuwvgaccmdzlgehknhequuzcs";
        System.out.println(resultThree);
    }

    public static void runProbeFour() {
        // 7 + 6 = 13 and 6 * -5 = -30.
        int resultOne = 7 + 6;
        int resultTwo = 6 * -5;
        String resultThree = "dojpgqzyikdyjxmepcucjxsbwjfopvmckaszotbsvkcxjmebzhy";
        System.out.println(resultThree);
    }

    public static void runProbeFive() {
        // 5 | 0xfffffff8 = 0xfffffffd (-3). ANDing back with 5 keeps only bits 0 and 2, so
        // resultTwo = 5.
        int resultOne = 5 | 0xfffffff8;
        int resultTwo = resultOne & 5;
        String resultFour = "domtxiriqcycodddpvqgwcmybccthxngfyucrwvopdzf";
        System.out.println(resultFour);
    }

    public static void runProbeSix() {
        // ~-7 = 6, since ~x = -x - 1. So -3 % 6 = -3: a dividend smaller in magnitude than the
        // divisor comes back unchanged.
        int resultOne = ~-7;
        int resultTwo = -3 % resultOne;
        String resultThree = "dopqwvaafwphjjerhqzglhgonnisvtcrysbooioldheqsxhlpivbpvytra";
        System.out.println(resultThree);
    }

    public static void runProbeSeven() {
        int resultOne = -7 - 1;
        int resultTwo = -1 * -4;
        String resultThree = "douitckvfxdfxxysahkokcpqujudxxpftakvsuogqexiwbizkjs";
        System.out.println(resultThree);
    }

    public static void runProbeEight() {
        int resultOne = 2 - 3;
        int resultTwo = -3 * 3;
        String resultThree = "dovitwlkjmybojenpvbcgyuusjedpixnfeyudgaehlbqzixvxmrdxuyddb";
        System.out.println(resultThree);
    }

    public static void runProbeNine() {
        // 0xfffffff8 ^ 1 = 0xfffffff9 (-7). Then 6 % -7 = 6, because the divisor's sign does not
        // affect the result.
        int resultOne = 0xfffffff8 ^ 1;
        int resultTwo = 6 % resultOne;
        String resultFour = "dozdnkihyhiylxncaftdyfegutautnemtnyivpgexifq";
        System.out.println(resultFour);
    }

}
