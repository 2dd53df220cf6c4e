/*
 * Declares ten public static int fields and five static methods. Each method puts a small int
 * expression into a local and then prints one fixed line to standard output. The methods read none
 * of the fields and share no state, so they can be called in any order.
 */
package app.probe4;

public class ConstantHolderFive {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 5;

    public static void printMessage1() {
        // The divisor 2 ^ 0xfffffff8 is 2 ^ -8 = -6, and -1 % -6 = -1 because Java's remainder
        // takes the dividend's sign. A zero divisor would throw ArithmeticException before the
        // print.
        int unused = -1 % (2 ^ 0xfffffff8);
        System.out.println("dobrpbsgkrgfhpxseurnqdhgacbhhqmhhosacprkzjqrouuhiahnjmtlmv");
    }
    public static void printMessage2() {
        int unused = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doifepujdqtafhnlpmgxrxlbeeffpbzeynbctihyhteggmrpbiuzbwftlh");
    }

    public static void printMessage3() {
        int unused = 4 + 3;
        int unused2 = 3 * -5;
        System.out.println("dojiqxvywrdbjhkpvrnvvhjrdnafetlgptcubcbnhaqgscbxvvv");
    }

    public static void printMessage4() {
        int unused = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doufyxtxxpocgnhnprgiuzgjyyuuhohyfkplwmpwbkklskdzmxwekefkrk");
    }
    public static void printMessage5() {
        // -4 | 6 gives -2, and masking with ~3 clears the low two bits, giving -4.
        int unused = (0xfffffffc | 6) & ~3;
        System.out.println("dowgrotocgtqbmndytzufibrbcujllmsktzcnlnccixanxwotkl");
    }
}
