/*
 * Fourteen public static ints sit beside seven static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed string to standard output.
 */
package okhttp3;

public class ScratchBlockZeta {

    /**
     * valueTen is declared first, but every initializer is a literal, so declaration order changes
     * no value.
     */
    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -4;
    public static int valueFourteen = 4;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void runStubOne() {
        // 0xfffffffe | 7 is -1, and masking with ~1 clears bit 0 to give -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doixclrckyynrhqhzplnmwvfhdxuvbwbbryrgdiqwsmz");
    }
    public static void runStubTwo() {
        int sum =  -6 + 0;
        int product = 0 * -3;
        System.out.println("dolsxasahlcpynxgjcxlziyavhurtjwvsdbokiybirrg");
    }
    public static void runStubThree() {
        int sum =  -7 + 3;
        int product = 3 * 2;
        System.out.println("domdwneznikxqfbhxphxvmjvbewcirrxiyrrggzhoenfakhvhktrvqoqqq");
    }
    public static void runStubFour() {
        int difference =  -1 - 4;
        int product = -4 * -1;
        System.out.println("donaiuxzyivniqdhmvvjpvaaochtspktbrotjniecyobkcovxxjcqdwssn");
    }
    public static void runStubFive() {
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5), and 0 % -5 is 0.
        int result =  0 % (0xfffffff8 ^ 3);
        System.out.println("dosxplxinijnijvdhnhuhtxoxzfjliouslagutzcyguo");
    }
    public static void runStubSix() {
        // 5 | 3 is 7, and & 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 3) & 5;
        System.out.println("doulznqowieaqfnwetouxjpinnfwbzjnigtxrxphbwdxptjwljp");
    }
    public static void runStubSeven() {
        // 5 ^ ~5 is all ones (-1), and any int % -1 is 0.
        int result =  -1 % (5 ^ ~5);
        System.out.println("dowqmpsokarpziqydvqwavyyabrjabqehqmnrpnvphxkbbvhxsm");
    }

}
