/*
 * Seven static methods each work out fixed integer arithmetic or bitwise expressions into local
 * variables, then print one fixed line to standard output. They share no state, so each call
 * prints the same line whatever the call order. The twelve public static fields are non-final, so
 * any class can reassign them.
 */
package app.probe3;

public class ArithmeticFoldsEight {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = -4;

    public static void foldSubtractMultiplySeven() {
        int middle = -6 - 6;
        int product = -6 * -7;
        System.out.println("dobcqkahceulsihufyifrtpyrgfybuvgtxguakrwvaulpeiamtm");
    }

    public static void foldBitwiseOrOne() {
        int middle = (2 | 1) & 2;
        System.out.println("dojtcodusotucucbfylrajkqmpvlkfmqexxprvcoqbwg");
    }

    public static void foldBitwiseMaskFive() {
        // 0xfffffffa is -6. ORing with 7 sets the low three bits, giving -1, and ANDing with ~5
        // (also -6) leaves -6.
        int middle = (0xfffffffa | 7) & ~5;
        System.out.println("dolrsxmaqxbqkcdhovvzvqwnahbkgnipulwcjhfcvrdxkmrjjrj");
    }

    public static void foldSubtractProductThree() {
        int middle = -1 - 3;
        int product = -3 * 6;
        System.out.println("donnmunwthpbzqfihgpspnytculfcnigvhwpjqajunsc");
    }

    public static void foldBitwiseAndSeven() {
        int middle = (7 | 1) & 7;
        System.out.println("dosscwhpjssgmtskmbcpexmjjvwazmezvawgsnkuxinx");
    }

    public static void foldBitwiseOrClear() {
        // 0xfffffffd (-3) already has bit 0 set, so the OR keeps -3. ~2 is that same mask, so the
        // result is -3.
        int middle = (0xfffffffd | 1) & ~2;
        System.out.println("dosxqlvbtcplwyfayhpsddnydoqsaoedtvpuklruhtxa");
    }

    public static void foldBitwiseAndTwoTwo() {
        int middle = (2 | 2) & 2;
        System.out.println("dovckkecfiinsucntvgmkrzejnxelihrcprvyyzhrtuldblnyyz");
    }
}
