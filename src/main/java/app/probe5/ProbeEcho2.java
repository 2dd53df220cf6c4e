/*
 * Holds public static int fields and eight static methods that take no arguments and are
 * independent of each other. Each method derives local ints from literal arithmetic and bit
 * operations, then prints a fixed string with println. The fields are never read or assigned by
 * these methods, so the printed output is the same in any call order.
 */
package app.probe5;

public class ProbeEcho2 {
    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;
    public static int valueThirteen = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int one;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void emitOne() {
        // 0xffffffff ^ 0xfffffffe is 1, so 5 % 1 gives 0.
        int two = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dobwxvtvbefohkgtyduyveupqnwqyqidsufonhjizvez");
    }

    public static void emitTwo() {
        int localEight = 3 + 1;
        int two = 1 * 6;
        System.out.println("dodyncwycqbkyqmosmconwulujsdmklknlmammvxcljq");
    }

    public static void emitThree() {
        // 4 ^ 3 is 7, so -3 % 7 gives -3, because the sign follows the dividend.
        int eight = -3 % (4 ^ 3);
        System.out.println("donkxckuxjsddjslrfrxmdlbgqflbneselkyzznidrpr");
    }

    public static void emitFour() {
        // 2 | -2 leaves -2, and masking with 2 gives 2.
        int valueElf = (2 | 0xfffffffe) & 2;
        System.out.println("doqmztryppyehifwpomjlrrnzwkyowjiomyclqwzznkrhjnyfii");
    }

    public static void emitFive() {
        // 0xfffffff9 is -7, and -7 | 7 is -1; & ~6 clears bits 1 and 2, giving -7.
        int localTen = (0xfffffff9 | 7) & ~6;
        System.out.println("doudtpasufmgjzcxkvbwnfrfrtlyaavcueoddnonrbkibbzjxxt");
    }

    public static void emitSix() {
        // Shadows the field valueFive, which stays -3; 7 | 1 is 7, and 7 & 7 is 7.
        int valueFive = (7 | 1) & 7;
        System.out.println("douomzdbsujklfkyuxhnemvjeptcbcgsrviljoaokqjp");
    }

    public static void emitSeven() {
        // -2 | 0 is -2, and & ~1 leaves it at -2.
        int four = (0xfffffffe | 0) & ~1;
        System.out.println("doxdmcitktgqpujdlyrmkygafqjmsfnrieopehetrfdrkrtsocx");
    }

    public static void emitEight() {
        int eleven = -1 + 3;
        // 3 * -2 is -6.
        int seven = 3 * -2;
        System.out.println("dozrlbsleslehxysjfayrytmrrjtvouhxyrbcvtrmaggnuglfyf");
    }

}
