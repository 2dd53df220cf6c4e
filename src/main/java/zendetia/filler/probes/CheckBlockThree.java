/*
 * Holds ten public int fields and six static methods. Each method folds literal int arithmetic or
 * bit masks into locals and then prints a fixed line to standard output. The methods read no
 * shared state, so any order of calls gives the same output.
 */
package zendetia.filler.probes;

public class CheckBlockThree {

    public static int valueTen = -2;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = 3;

    public static void runStepOne(){
        int addZeroName = 2 + 4;
        int addOneName = 4 * -4;
        System.out.println("doawqabqlpgcabvajemkyctqpffthpqowcgxqzwxtmycmachvpf");
    }

    public static void runStepTwo(){
        // 5 | 0xFFFFFFFC gives 0xFFFFFFFD, which still contains every bit of 5, so the AND gives
        // 5.
        int addZeroName = (5 | 0xFFFFFFFC) & 5;
        System.out.println("docbwhmirsjavoxajuunaycsfbauieclghmfxbfwukxdflovnwpbzbjnrk");
    }

    public static void runStepThree(){
        // The OR keeps 0xFFFFFFFC (-4), and ~3 has the same bits, so the result is -4.
        int addZeroName = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("domsxcibloypmoqccqddjrfqlfbmlksiolxemvodbnqwmyudkrtcdirqow");
    }

    public static void runStepFour(){
        int addZeroName = -4 - 1;
        int addOneName = -1 * -8;
        System.out.println("donqytobrdioytpaymtmfglpbmfyzomfkpckknhratwt");
    }

    public static void runStepFive(){
        // 1 ^ 7 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int addZeroName = 5 % (1 ^ 7);
        System.out.println("dormzyrwjydqxmfjcojtxnannpoymwwbzcfblodwdicybflskfn");
    }

    public static void runStepSix(){
        int addZeroName = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dowjhkvhjwysfxvykjiprmereocyxsjzuobmagslclcbduuelxewjfqppe");
    }
}
