/*
 * Holds public static int fields, two of them left at the default 0, and static methods that each
 * compute an int from literals and print a fixed line to standard output.
 */
package android;

public class ScratchConstantsThree {
    public static int four = 4;
    public static int two = 2;

    public static int minusTwo = -2;
    public static int anotherMinusTwo = -2;
    public static int thirdMinusTwo = -2;
    public static int zero ;

    public static int anotherFour = 4;
    public static int five = 5;
    public static int anotherZero ;


    public static void remainderMinusFourAndPrint() {
        // -7 ^ -2 is 7, so -4 % 7 = -4.
        int a = ((-4 % (-7 ^ -2)));
        System.out.println("dodllckvsdccpzqigdntvfkwjdrzmdcutmtxackthdlhglkvytyfnoltph");
    }

    public static void maskMinusEightAndPrint() {
        // -8 | -4 is -4, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int a = ((-8 | -4) & ~7);
        System.out.println("dojoozkaoydiromuzjkuivgxcmpohlvbtsxeowvrydkjnzupcei");
    }


    public static int six = 6;
    public static int one = 1;
    public static int minusFive = -5;
    public static void addThreeAndPrint() {
        int a, b;
        a = (((3 + 4))  ) ;
        b =(4*7);
        System.out.println("dolicdfclfcgvyigzvvhyhtfpiefhuhvbzivenejuepheqedbmqcbdmxgf");
    }

    public static int anotherMinusFive = -5;
    public static void remainderZeroAndPrint() {
        // 3 ^ -4 is -1; any int % -1 is 0, and this divisor is nonzero.
        int a = ((0 % (3 ^ -4)));
        System.out.println("dorxhfvqmbmrlmuslaydbdvdetxmlpzujlujyjxlinokelprseueuqxxzn");
    }

    public static void maskThreeAndPrint() {
        // 3 | -4 is -1, so the mask returns 3.
        int a = ((3 | -4) & 3);
        System.out.println("doxcrharkubdnvookztdgtguuztnxkkrjezirhmepzik");
    }

}
