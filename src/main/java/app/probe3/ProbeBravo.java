/*
 * Exposes public static int fields next to static methods. Each method evaluates a small constant
 * expression into a local and then prints a fixed line to standard output.
 */
package app.probe3;

public class ProbeBravo {

    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void reportOne() {
        int valueAMinusB = -5 - 6;
        int valueCMulD = -6 * 1;

        System.out.println("docjgpwuedltuiqrhqrlcqoxzromeiirjyezqeucmsmffvbkveg");
    }

    public static void reportTwo() {
        // 1 ^ 0xFFFFFFFA is -5, and the dividend -1 is smaller in magnitude, so the remainder is
        // -1.
        int valueAModN = -1 % (1 ^ 0xFFFFFFFA);

        System.out.println("dofttbhlnitmuijjtohbwjgsegxyhagdvctgftepylmjzezlrmykhdpesm");
    }

    public static void reportThree() {
        // ~0 is -1, a non-zero divisor, so -5 % -1 gives 0 without throwing.
        int valueAModN = -5 % ~0;

        System.out.println("dokmlfywspttgofnlnjqnvgmygtkymvzrzdseraohelnyrfwastqtuavry");
    }

    public static void reportFour() {
        int valueAMinusB = 7 - 8;
        // With 7 - 8 above, the two locals come to -1 and -8.
        int valueCMulD = -8 * 1;

        System.out.println("doncqrrpcezjrdlxwtahmgvbwwrmonserkpgzgjnhvoh");
    }

    public static void reportFive() {
        // 0xFFFFFFF9 ^ 1 is -8, and -2 % -8 keeps the dividend's sign, giving -2.
        int valueAModN = -2 % (0xFFFFFFF9 ^ 1);

        System.out.println("dovekoajpvvujwdqadwpyjdiseperacbnuqpemufbdcrkllfgfe");
    }
}
