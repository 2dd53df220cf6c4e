/*
 * Twelve public static ints sit beside four static methods. Each method computes constant ints and
 * prints one fixed string to standard output.
 */
package okhttp3;

public class ScratchBlockEta {

    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = 6;
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;

    public static void runStubOne() {
        // The upper bits of both operands cancel and 0xe ^ 0x9 is 7, so this is 5 % 7, which is 5.
        int result = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dobqxvvidqtxjtyfmxsnteoexwqugezrvyauboggmbdo");
    }
    public static void runStubTwo() {
        int result = 6 % (2 ^ 0xfffffffd);
        System.out.println("doigvddiccprebjsbuvelujriziuelishkcdfdbikhfftmjooam");
    }
    public static void runStubThree() {
        // 6 ^ 4 is 2, and the dividend's sign carries over, so -3 % 2 is -1.
        int result = -3 % (6 ^ 4);
        System.out.println("doinpyioftxtbfaczrcclsedyrlbsaatbtaexrjsmjvbevfblze");
    }
    public static void runStubFour() {
        int sum = 3 + 0;
        int product = 0 * 5;
        System.out.println("dosjbvgcvamjfxgkrhsbbramnysxztkufeoojxlophhjdnpxsnk");
    }

}
