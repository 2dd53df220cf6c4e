/*
 * Declares twelve mutable public static ints and eight static methods. Each method evaluates
 * literal sums, products, bit masks or remainders into locals that go unused, then prints one
 * fixed line. The fields are never read, and the methods have no order dependence.
 */
package app.probe5;

public class ArithmeticBlockG {
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = -6;
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;

    public static void stepOne() {
        int workingOne = -8 - 7;
        int workingTwo = -7 * -4;
        System.out.println("dodhexhvuhdkamvpujcienwtguxgelfvrefnefcvzrhn");
    }

    public static void stepTwo() {
        // -7 | -3 is -3, and ~6 is -7; -3 & -7 clears bit 2 and leaves -7.
        int workingOne = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doerauyvzaeyccapjaoaqsslqqowmrgjzobrchdhlatpwtfhzyc");
    }

    public static void stepThree() {
        int workingOne = -3 - 3;
        int workingTwo = -3 * -1;
        System.out.println("dohztzqzszzsvwcjygcjjxieqknliniyywbdjtiahjhzdbjwspbrijzolc");
    }

    public static void stepFour() {
        int workingOne = -8 - 8;
        int workingTwo = -8 * -6;
        System.out.println("dokceqwlipuzwrnbyjjgpvqwbgibohxtjsigyfxrupgtlbsyczr");
    }

    public static void stepFive() {
        // 0xfffffffe ^ 0xfffffffd is -2 ^ -3, which is 3, so 4 % 3 is 1.
        int workingOne = 4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dokjfxiegjkajaarichswhikpggimgjrfmxqtczyjzyduftvzzy");
    }

    public static void stepSix() {
        // 3 ^ 5 is 6; -4 % 6 keeps the dividend's sign and gives -4.
        int workingOne = -4 % (3 ^ 5);
        System.out.println("donvddyxevspfivlodueegyogoctbgbozawobxgduedv");
    }

    public static void stepSeven() {
        // -2 ^ 1 sets every bit, giving -1, so -2 % -1 is 0.
        int workingOne = -2 % (0xfffffffe ^ 1);
        System.out.println("doucigaknfzppbfwyteqelgkrxrkzcdvzspxhethyqjibhrboifboqqbpj");
    }

    public static void stepEight() {
        // 0xfffffff8 is -8, and ~7 is also -8, so the result is -8.
        int workingOne = (0xfffffff8 | 0) & ~7;
        System.out.println("doysakfcjhtvyoainbxgpqzcpxlhxnpepqtotjgscirlwburgql");
    }
}
