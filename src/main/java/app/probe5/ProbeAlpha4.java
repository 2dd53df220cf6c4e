/*
 * Holds public static int fields and eight static methods that take no arguments and share no
 * state. Each method works out a local int from constant arithmetic, then prints one fixed string
 * to standard output with println. None of the methods reads or writes a field, so they can be
 * called in any order.
 */
package app.probe5;

public class ProbeAlpha4 {
    public static int valueTen = -6;
    /**
     * Has no initializer, so it starts at 0, as valueFive does.
     */
    public static int one;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void emitOne() {
        // 0xfffffffb is -5 and 3 ^ -5 is -8, so -4 % -8 gives -4, because Java's remainder takes
        // the sign of the dividend.
        int localThree = -4 % (3 ^ 0xfffffffb);
        System.out.println("dobdefykzghxpagujkanphugjxaivsocoxijpvfkcdezvqmjxwajrndnxv");
    }

    public static void emitTwo() {
        int localSeven = (3 | 3) & 3;
        System.out.println("dobeqlwcpcngdikiurodlajyakmmciupqdbqykqbnefdockerku");
    }

    public static void emitThree() {
        int localNine = -1 - 7;
        int localThree = -7 * -3;
        System.out.println("dofglevpujteuuzqmyklfqqjihjrmwjnejjalylueqzkqaaxqcm");
    }

    public static void emitFour() {
        // 0xfffffffe is -2 and -2 ^ 5 is -5, so 7 % -5 gives 2.
        int localNine = 7 % (0xfffffffe ^ 5);
        System.out.println("dohrfjrsxfnfqlmdvktkqkyrflauulucxelowhqhvrzrndbcrkc");
    }

    public static void emitFive() {
        // This local shadows the static field one, so the field keeps its value; 0xffffffff ^ 6 is
        // -7, and -2 % -7 gives -2.
        int one = -2 % (0xffffffff ^ 6);
        System.out.println("donbkrjrrqwjnimsahvcbukzpauwlxwihbacuytdhlucbpnazhsjynaano");
    }

    public static void emitSix() {
        int localTen = -6 % (0xfffffffc ^ 5);
        System.out.println("dorpmtiwxmlkhlzxgotmpykgdbjxdjjjdbpfxguwyyun");
    }

    public static void emitSeven() {
        // Shadows the static valueNine; -1 ^ -2 is 1, so 4 % 1 gives 0.
        int valueNine = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doteornhqvkmkkktncbhgvtaztwnqewzaftujfvsptyk");
    }

    public static void emitEight() {
        // 1 | -4 is -3, and masking with 1 leaves 1.
        int localThree = (1 | 0xfffffffc) & 1;
        System.out.println("dottnclikxbnsupzixznuxdfnktbapgnkgufbinnbspj");
    }

}
