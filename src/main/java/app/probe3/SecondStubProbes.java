/*
 * Defines fourteen initialized, reassignable static int fields and six static methods. Each method
 * evaluates literal arithmetic into locals and prints one fixed line to standard output. The
 * methods share no state and leave the fields alone, so they need no particular call order.
 */
package app.probe3;

public class SecondStubProbes {

    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant14 = -2;

    public static void printStub1() {
        int difference = 2 - 3;
        int product = -3 * 4;
        System.out.println("doaeodejadgejknpbtwinjjohaktjzidixhjudcjfxca");
    }

    public static void printStub2() {
        // 0xFFFFFFF9 XOR 6 sets every bit, so the divisor is -1 and 6 % -1 is 0.
        int result = 6 % (0xFFFFFFF9 ^ 6);
        System.out.println("doasfuhyhmkehxkjjktumnmvebpyyeffuwjuhqnkgcdxoeqvpyw");
    }

    public static void printStub3() {
        // The OR gives 0xFFFFFFFB, and ~6 then clears bit 1 as well, leaving 0xFFFFFFF9, which is
        // -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dofcubkaldwpfjjllmkqdpyhtgcofydorzzqoaomivff");
    }

    public static void printStub4() {
        // 2 XOR 0xFFFFFFF8 is -6, and 2 % -6 stays 2 since the dividend is smaller in magnitude.
        int result = 2 % (2 ^ 0xFFFFFFF8);
        System.out.println("dohpfusrtdyinyvunzixgkswlxxhijteobljyiytzhfm");
    }

    public static void printStub5() {
        // XOR with 0 keeps 3, so 5 % 3 is 2.
        int result = 5 % (3 ^ 0);
        System.out.println("doobewbhmjrmfogrrqvipxwcvsxqjwuqwdirvtfvchpjlrqyqod");
    }

    public static void printStub6() {
        int difference = -5 - 3;
        int product = -3 * 5;
        System.out.println("dopmfmzlyppaqcgowykzghhnrecyzvtavhtucjotwriztkbnsbr");
    }

}
