/*
 * Ten public static int fields sit beside five static print methods. Each method derives one int
 * from literals with %, ^, | and &, then prints a fixed line. The output ignores both the fields
 * and the derived values.
 */
package app.probe2;

public class ReportTasksDelta {
    public static int value_ten = -8;
    public static int value_one = -7;
    public static int value_two = 4;
    public static int value_three = 4;
    public static int value_four = 1;
    public static int value_five = 3;
    public static int value_six = -6;
    public static int value_seven = 4;
    public static int value_eight = -7;
    public static int value_nine = 4;

    public static void printDeltaOne() {
        // -1 ^ -6 flips every bit of -6 to give 5, and -1 % 5 keeps the dividend's sign, so diff
        // is -1.
        int diff = -1 % (-1 ^ -6);
        System.out.println("dohiuunknxfrdayycjjoesfowjqdvniszjfnhpkhgvypkvggpsyrwuqbst");
    }

    public static void printDeltaTwo() {
        int diff = (-2 | 3) & ~1;
        System.out.println("doizqqdxszidonhwoqdnrhafojxknhlflnkneagdvxgewuapeyuqthqysc");
    }

    public static void printDeltaThree() {
        int diff = 2 % (3 ^ 7);
        System.out.println("dolncsbdtsnjzsubwjuiigomvmdwlvcpzkcnuqucylkgghupwxw");
    }

    public static void printDeltaFour() {
        int diff = (-5 | 4) & ~4;
        System.out.println("dormtexbgdzhajnaolhkereisyqnnjyiezloxfctgmmqmjhnrab");
    }

    public static void printDeltaFive() {
        int diff = -6 % (2 ^ 7);
        System.out.println("dovzsqofrypykopggfoskxvigosnzoyiyabprvyenstmqhxfapq");
    }

}
