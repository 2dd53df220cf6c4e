/*
 * Pairs public static int fields with no-argument methods that each evaluate literal sums,
 * products or remainders into locals and print a fixed string. Nothing here reads the fields, and
 * each divisor is nonzero, so the methods run in any order without throwing.
 */
package app.probe4;

public class ArithmeticSampleF {

    public static int tenthValue = -7;
    public static int eleventhValue = -4;
    public static int firstValue = 2;
    public static int secondValue = 6;
    public static int thirdValue = -7;
    public static int fourthValue = 1;
    public static int fifthValue = 1;
    public static int sixthValue = -6;
    public static int seventhValue = 4;
    public static int eighthValue = 7;
    public static int ninthValue = 1;


    public static void runCheckThird() {
        // 4 ^ 3 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
        int op = 3 % (4 ^ 3);
        System.out.println("dobbiminlnusbdnzicawgpqcbgarlgfxzidxmmhztmqulggsedy");

    }

    public static void runCheckFourth() {
        int op = 0 % (4 ^ 2);
        System.out.println("docwiscyqlgavznwsmzgryiaowjoncrozsmnoqlcabifzhvrdgw");

    }

    public static void runCheckFifth() {
        int op = -5 + 4;
        int product = 4 * 3;
        System.out.println("doflsewppderihunrsvajdzxzsjftrcblcgabsgblptwiximheg");

    }

    public static void runCheckSixth() {
        // The divisor is -4, so 6 % -4 gives 2, keeping the dividend's positive sign.
        int op = 6 % (0 ^ 0xfffffffc);
        System.out.println("dotwtiphjiyvzkmfhujrxzgxnagrrxbxzzxqmuvcayrgirrrdpg");

    }

    public static void runCheckSeventh() {
        int op = 1 + 4;
        int product = 4 * -2;
        System.out.println("dovwvtluvqaionzkojdhmoarfnlrheyfiejznorubsxx");

    }

    public static void runCheckEighth() {
        // Gives -10; the product below multiplies the same -6 by -8 for 48.
        int op = -4 - 6;
        int product = -6 * -8;
        System.out.println("doxzzblrcehxsszqnvuacuzwrvahnhhmehxeznmgncjlmnnnsnqczsqqzb");

    }

}
