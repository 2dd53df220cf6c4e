/*
 * Declares public static int fields and seven no-argument static methods. Each method computes a
 * constant integer expression into locals and prints a fixed literal, without touching any field.
 */
package zendetia.filler.probes;

public class ConstantTableOne {

    public static int one = 2;
    public static int two = -2;
    public static int three = -8;
    /**
     * four has no initializer, so it holds 0.
     */
    public static int four;
    public static int five = -4;
    public static int six = 2;
    public static int seven = 5;
    public static int eight = -8;
    public static int nine = -4;
    public static int ten = 4;
    public static int eleven = 7;
    public static int twelve = 7;

    public static void runFirst() {

        int test1 = 6 + 3;
        int test2 = 3 * 5;

        System.out.println("doclxjiltszuugiwolkovwnrhvlnzftkjycgrpgjffjj");

    }

    public static void runSecond() {

        int test1 = (0 | 0xfffffff9) & 0;

        System.out.println("dodidudmxicxketureidhijvyzhkxxmhqzxhrgvjxnlv");

    }

    public static void runThird() {

        // 0xfffffffd | 2 fills in bit 1 to give -1, and & ~2 clears that bit again, leaving -3.
        int test1 = (0xfffffffd | 2) & ~2;

        System.out.println("dognuzvisyijentpawuhlgmckizguxohvxlhrjriuqfi");

    }

    public static void runFourth() {

        int test1 = -4 + 7;
        int test2 = 7 * 1;

        System.out.println("dogpbjkatrmzdjpgenfgrnkylhfxclpppypvozebziepamavafy");

    }

    public static void runFifth() {

        // The masks differ only in bit 2, so the XOR is 4; -7 % 4 is -3 because the remainder
        // takes the dividend's sign.
        int test1 = -7 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("dolhhcskmsldcyvloyolvebeyfaipndupzcvoxmirnqogmdlktvlihzeqg");

    }

    public static void runSixth() {

        // 0xfffffffa | 3 is 0xfffffffb (-5); & ~5 clears bits 0 and 2, giving 0xfffffffa, which is
        // -6.
        int test1 = (0xfffffffa | 3) & ~5;

        System.out.println("donvnshgsnluxphcgltuyctsqqalrlykkmonktlqljvpfljjxhmmdeplcu");

    }

    public static void runSeventh() {

        // 0 ^ 0xfffffffb is -5, and -4 % -5 is -4 because the dividend is already smaller in
        // magnitude than the divisor.
        int test1 = -4 % (0 ^ 0xfffffffb);

        System.out.println("doxkysvqppdclzpoukangclyqelmuaetoqdbwmppahws");

    }

}
