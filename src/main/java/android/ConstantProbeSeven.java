/*
 * Defines public static int fields and five static methods that each reduce literal int
 * expressions into locals before printing a fixed line to standard output. The methods use none of
 * the fields.
 */
package android;

public class ConstantProbeSeven {

    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = 7;
    public static int constantTen = -5;

    public static void printProbeOne() {

        int value0 = -5 % (4 ^ 0);

        System.out.println("docwzwiztwqnlfzzmgucagccyncrweonjvwkaeramczopmizvty");
    }

    public static void printProbeTwo() {

        int value0 = 4 - 8;
        int value1 = -8 * -6;

        System.out.println("domtnikywvupjcxazmcsyxjdgxkeksjirqrjzviglzeu");
    }

    public static void printProbeThree() {

        // 0 ^ 0xfffffffc is -4, so -1 % -4 is -1.
        int value0 = -1 % (0 ^ 0xfffffffc);

        System.out.println("donayltrcpiddpjoyiouqxgomlfcvcgthwlexzgfguakgmisqgvpflxmlz");
    }

    public static void printProbeFour() {

        // The OR leaves 0xfffffffe (-2), and ~7 clears the low three bits, so the result is
        // 0xfffffff8, which is -8.
        int value0 = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("douheupimeoqzacnxrxczoiyhilqopnafuadaqxucslgaufutka");
    }

    public static void printProbeFive() {

        int value0 = -8 % (3 ^ 0xfffffff8);

        System.out.println("doziowhefrzbjnvwwhacmmohqowyzsxltypzbbrqaolpvowxbpornjuegr");
    }


}
