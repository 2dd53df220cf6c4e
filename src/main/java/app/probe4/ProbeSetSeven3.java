/*
 * Each static method derives one or two integer locals from literal operands, then prints a fixed
 * string to standard output. The methods take no arguments, return nothing and share no state, so
 * they can be invoked in any order.
 */
package app.probe4;

public class ProbeSetSeven3 {
    
    public static int valueTen = 0;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void runProbeOne() {
        // 7 fills the low three bits that 0xfffffff8 leaves clear, so the XOR is -1 and 4 % -1 =
        // 0.
        int resultOne = 7 ^ 0xfffffff8;
        int resultTwo = 4 % resultOne;
        String resultThree = "doauuuirffcvellhazzifimnuaswtcirdkfcnaxosizivtidxhcpngtujn";
        System.out.println(resultThree);
    }

    public static void runProbeTwo() {
        int resultOne = 1 ^ 0xfffffffe;
        // 1 ^ 0xfffffffe is likewise -1, and -5 % -1 = 0.
        int resultTwo = -5 % resultOne;
        String resultThree = "dobzpaarkemiraeazwvjjzrdkjooqpoaxxwczivyjgklfqgzfresfrzzbx";
        System.out.println(resultThree);
    }

    public static void runProbeThree() {
        int resultOne = 6 | 2;
        // 6 | 2 = 6 because bit 1 is already set, and 6 & 6 keeps it at 6.
        int resultTwo = resultOne & 6;
        String resultThree = "doccsdvtquxderpkprxsfdapnyuzyzloyqrfbbjskzfw";
        System.out.println(resultThree);
    }

    public static void runProbeFour() {
        int resultTwo = -6 - 4;
        int resultThree = -4 * 4;
        String resultFour = "docxksugitackpwjdrbrpymztewqksabdnfkxkkbowpncmcqwlfvxcmolc";
        System.out.println(resultFour);
    }

    public static void runProbeFive() {
        int resultOne = 0 + 0;
        int resultTwo = 0 * 7;
        String resultThree = "dodicnzldhmotjvvrijenakjnifigxerjhyourjazeoxonpjodo";
        System.out.println(resultThree);
    }

    public static void runProbeSix() {
        // 0xfffffffe ^ 0xfffffffb leaves only bits 0 and 2 set, so resultOne = 5 and 5 % 5 = 0.
        int resultOne = 0xfffffffe ^ 0xfffffffb;
        int resultTwo = 5 % resultOne;
        String resultThree = "dokvzudvdcjtpdvgzzxljeyzkeopuehxempbngbylrtcgcdcroeqpgzmxl";
        System.out.println(resultThree);
    }

    public static void runProbeSeven() {
        int resultOne = 0 | 7;
        // ANDing with 0 clears every bit, so resultTwo is 0 whatever resultOne (here 7) holds.
        int resultTwo = resultOne & 0;
        String resultThree = "doptyzxjmlshacsizxgbgtznfdaarzugeglazudnegkzmoxatfmfxeojvc";
        System.out.println(resultThree);
    }

    public static void runProbeEight() {
        int resultOne = 0 ^ 0xfffffffd;
        // 0 ^ 0xfffffffd is -3, giving 3 % -3 = 0. The divisor is nonzero, so nothing throws.
        int resultTwo = 3 % resultOne;
        String resultThree = "douplktebbqawadogyucpjylwvgyxbbtpnwfpvtgnveq";
        System.out.println(resultThree);
    }

    public static void runProbeNine() {
        int resultOne = -1 + 3;
        int resultTwo = 3 * 2;
        String resultThree = "doyulpcotttyyarkvshamxgaqhxndebvfswqvhunboxu";
        System.out.println(resultThree);
    }

}
