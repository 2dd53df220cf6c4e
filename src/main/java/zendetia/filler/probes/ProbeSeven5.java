/*
 * Declares fourteen public static int fields and six static methods. Each method evaluates
 * constant int expressions into locals, then prints one fixed line. The methods read no fields and
 * share no state, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeSeven5 {

    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueThirteen = -7;
    public static int valueFourteen = -1;
    /**
     * valueOne, valueTwo and valueFive lack initializers and default to 0.
     */
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void printOne() {
        int first = 7 - 8;
        // The second local reuses -8 from the line above, giving first -1 and second 16.
        int second = -8 * -2;
        {
            System.out.println("doaetfmxrysvnwbfoxcjfvygerukuqqnqpwlmxyzwbybnolingcrpetxxt");
        }
    }

    public static void printTwo() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0.
        int first = 3 % (0 ^ 1);
        {
            System.out.println("dojyexyibbuttdivivzyhzegimxlwjqzxwiqcuoeanzokbqapmp");
        }
    }

    public static void printThree() {
        // The Or gives 0xfffffffd (-3), and And with ~6 (0xfffffff9) clears bit 2, giving -7.
        int first = (0xfffffff9 | 5) & ~6;
        {
            System.out.println("dokdpranlrlvwxussngvxtzpvhvwvkudhhhtgzexdmcicpftfwt");
        }
    }

    public static void printFour() {
        // 2 ^ 6 is 4, and a zero dividend makes the remainder 0.
        int first = 0 % (2 ^ 6);
        {
            System.out.println("dolenznhcpbxebtldxajeiyqltwemttbzwbpfukdyhyi");
        }
    }

    public static void printFive() {
        // The Or yields -1, and ~3 clears the two low bits, leaving -4.
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        {
            System.out.println("dopuiivdsaxioopbmtjjrkrrnfccqzrswkpldmrwbzubkubqeekasxehey");
        }
    }

    public static void printSix() {
        // 2 | 7 is 7, and And with 2 keeps just bit 1, so first is 2.
        int first = (2 | 7) & 2;
        {
            System.out.println("dosjfldzexabnisqpgsdmymoqazghgffoqhmbreiyqzgkyfomqp");
        }
    }
}
