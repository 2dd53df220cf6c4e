/*
 * Ten public static ints sit beside nine static methods. Each method evaluates constant int
 * expressions into locals and then writes one fixed line to standard output. No method reads the
 * fields or calls another.
 */
package okhttp3;

public class ScratchBlockEpsilon {

    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static int valueTen = -4;

    public static void runStubOne() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodzgjqeavuxwnxryrnvvomnbacnoxbnbqnrqbwzkbek");
    }
    public static void runStubTwo() {
        // 0 ^ 0xfffffff9 is -7. Since 6 is smaller in magnitude than 7, the remainder is the
        // dividend itself, -6.
        int result = -6 % (0 ^ 0xfffffff9);
        System.out.println("dogedoriakxnfrtkegukslxzvlllsnteihtagypthohbecwgkhf");
    }
    public static void runStubThree() {
        int result =  -3 % (0xfffffff9 ^ 6);
        System.out.println("donvszuqtenrqokectfimpckbphthlphsukzwtqgsdjl");
    }
    public static void runStubFour() {
        // The OR fills the low bits to 0xffffffff, and & ~1 clears bit 0, leaving -2.
        int result =  (0xfffffffe | 7) & ~1;
        System.out.println("dordzwcajawlqcxeeflryckleqtkaejmjvqxjiijxfkn");
    }
    public static void runStubFive() {
        int result =  (7 | 2) & 7;
        System.out.println("dorvkjwbmsqyfhdpdugvgzgbwvoltjbccxdgxcrdepay");
    }
    public static void runStubSix() {
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("dotgjrcfqnrsexysdgrbcddwvspfblhfaguohzpxqbyu");
    }
    public static void runStubSeven() {
        // 7 ^ 0xfffffffb flips the low three bits of ...1011 to ...1100, which is -4, so -1 % -4
        // is -1.
        int result=  -1 % (7 ^ 0xfffffffb);
        System.out.println("doubwvjbhqqxgsxzbjsbkxhzcjptkblnjojxoevnjrmcshzxhmbqbydrku");
    }
    public static void runStubEight() {
        // 4 ^ 0 is 4, and 7 % 4 is 3.
        int result =  7 % (4 ^ 0);
        System.out.println("doxgjrnihactcsajhpfzvekhicypjgrjssutjffqflcz");
    }
    public static void runStubNine() {
        int sum = 6 + 3;
        int product =  3 * 6;
        System.out.println("doxtpyuywwgzicszfrkbumzuwwbttsxapryrdkunowubdjagfgfvamejtc");
    }

}
