/*
 * The static initializer sets thirteen public static int fields when the class is first used. Six
 * static methods each evaluate a local int from literals before printing one fixed line, and the
 * methods and fields do not interact.
 */
package app.probe5;

public class ConstantBankEta {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        // valueSix has no assignment, so it holds the default 0.
        valueTen = -8;
        valueEleven = -3;
        valueTwelve = 1;
        valueThirteen = -7;
        valueOne = -6;
        valueTwo = 1;
        valueThree = -6;
        valueFour = 3;
        valueFive = -5;
        valueSeven = 6;
        valueEight = -8;
        valueNine = -4;
    }

    public static void printRoutineOne() {
        int masked = (1 | 1) & 1;
        System.out.println("doifozcjoycmdadfperbvrsdsykufrssfaridcevudgfzeffmbv");
    }

    public static void printRoutineTwo() {
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA (-6), and -6 % -6 is 0.
        int remainder = -6 % (2 ^ 0xFFFFFFF8);
        System.out.println("domacntftvibrnhzgalpdxmykxmfydummbtvzzmndppdbhnccxukszbwgn");
    }

    public static void printRoutineThree() {
        int masked = (2 | 7) & 2;
        System.out.println("domkhbkhfhlprsbidsunmqfhtyblfgdmouhutrguhaimerhhhaqbeafvuf");
    }

    public static void printRoutineFour() {
        int sum = -2 + 1;
        int product = 1 * 0;
        System.out.println("doowqnvqlghsacqxwnxhmwfjiqkmcmdvoazlhsvwmvecrjfqgkt");
    }

    public static void printRoutineFive() {
        // 0 ^ 4 is 4, so 5 % 4 is 1.
        int remainder = 5 % (0 ^ 4);
        System.out.println("doqbvoqumzgoymoijxdjkcbijumzwpljhlpiybgsxiqx");
    }

    public static void printRoutineSix() {
        // The OR gives 0xFFFFFFFB, and ~5 clears bit 0, leaving 0xFFFFFFFA, which is -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("doydybxlgpmmzgmitdcquefqchnpmaobwvjzjifpkwal");
    }
}
