/*
 * Six no-argument methods each evaluate integer expressions into locals and print one fixed line
 * to standard output. The twelve public static fields are separate state that any code may
 * reassign.
 */
package android;

public class ExpressionEchoLogger {
    public static int valueOne = -3;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 1 - 3;
    /**
     * -4 is ...11100, and setting bit 1 gives ...11110, which is -2.
     */
    public static int valueNine = -4 | 2;
    public static int valueTen = -3;
    public static int valueEleven = 1 + -1;
    public static int valueTwelve = -3;

    public static void printRunOne() {

        // 0xfffffffe ^ 7 is -7, and because -2 is smaller in magnitude, the remainder is -2.
        int temp1 = -2 % (0xfffffffe ^ 7);
        System.out.println("dodxcyimihozdebuklhaghnpmqzvymdnyfaxoemdeyekijykhxikywdqkn");

    }

    public static void printRunTwo() {

        int temp1 = -2 - 7;
        int temp2 = -7 * 2;
        System.out.println("doitwyybqbjsvtfiynhverynfjukuigqpzhtjoapayedurfefvp");

    }

    public static void printRunThree() {

        int temp1 = -3 - 1;
        int temp2 = -1 * -4;
        System.out.println("dojvciqagkvuemdrpksvzvfacgokrhwnyavedjbxlenz");

    }

    public static void printRunFour() {

        int temp1 = (2 | 3) & 2;
        System.out.println("domskmzwsrgmyyfwtwzvrhlkbitbgweunhusypwvieomkqmwuyulglbcnb");

    }

    public static void printRunFive() {

        int temp1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dosvnndnghuscwmmzjnsufmvsoeqfztvoyvrbobmlnrwicpirtv");

    }

    public static void printRunSix() {

        // The XOR gives -8, so -4 % -8 is -4.
        int temp1 = -4 % (0xfffffffb ^ 3);
        System.out.println("dowdbbyddggzdwhcchdsoobdtobbkmataeqkighhahdqckvavoh");

    }

}
