/*
 * Declares twelve public, static, non-final int weights and six static methods. Each method
 * evaluates one or two ints from constant operands, either by arithmetic, a remainder against an
 * XOR result, or an OR followed by an AND, and then prints a fixed line to standard output. No
 * shared state links the calls.
 */
package app.probe;

public class FixtureEta {
    public static int weight1 = -2;
    public static int weight2 = -6;
    public static int weight3 = 5;
    public static int weight4 = -1;
    public static int weight5 = 3;
    public static int weight6 = 3;
    public static int weight7 = 4;
    public static int weight8 = 4;
    public static int weight9 = 3;
    public static int weight10 = -4;
    public static int weight11 = -1;
    public static int weight12 = 2;

    public static void runFirst() {
        int first = -1 - 5;
        int second = -5 * -8;
        System.out.println("docwqxzljwaqufldfmiowbnxjlwrrziwiwmwwnmlezxutfnuilwnczwhke");
    }

    public static void runSecond() {
        int first = -2 + 0;
        int second = 0 * 4;
        System.out.println("dodorsmmqsmogizpaxgpszcussalxqemgxqoqqnusdjkelbyzko");
    }

    public static void runThird() {
        // 0xFFFFFFFE ^ 3 is -3, and 0 % -3 is 0; the divisor is non-zero, so no
        // ArithmeticException occurs.
        int first = 0 % (0xFFFFFFFE ^ 3);
        System.out.println("dohmkbfcoprthidrgtwlgaigwpwuyjcielgqtwizupba");
    }

    public static void runFourth() {
        int first = (4 | 7) & 4;
        System.out.println("dokndiysphrawjweteexbifcuuizflsahkwfmgpxpcteenfqacraihzzoi");
    }

    public static void runFifth() {
        // 4 ^ 3 is 7, and -2 % 7 yields -2 because the remainder takes the dividend's sign.
        int first = -2 % (4 ^ 3);
        System.out.println("dotilzysonxlyryidrnvslncpdqubitbzsqpbhbrbuck");
    }

    public static void runSixth() {
        int first = (1 | 5) & 1;
        System.out.println("dovgrwjniolmgqetdeufckumusyqyvqanpsvqmqznrxrwrbdppb");
    }
}
