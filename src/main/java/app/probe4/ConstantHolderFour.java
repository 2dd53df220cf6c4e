/*
 * Declares twelve public static int fields and seven static methods. Each method computes an int
 * local from a constant expression and prints one fixed line. The fields are not final, so other
 * code may reassign them. The methods never touch the fields, so call order does not matter.
 */
package app.probe4;

public class ConstantHolderFour {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -8;
    /**
     * This field has no initializer, so it starts at 0; the same holds for constant8.
     */
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = -7;

    public static void printMessage1() {
        // 0xfffffff8 | 0xfffffffd is -3, and & ~7 clears the low three bits, leaving -8.
        int unused = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dodzartmbaspxkttceximbnqpkwktkabaxikkggwgzwsrnvrzim");
    }

    public static void printMessage2() {
        int unused = 2 % (1 ^ 5);
        System.out.println("dohfnhbpxhsbfybfykzhzcgybzdtqulhvyjnofkoombzmruatks");
    }

    public static void printMessage3() {
        int unused = 7 - 3;
        int unused2 = -3 * -2;
        System.out.println("dopfakzwuiymlwdtxwrhyfyqfrxgscdiodwxmqqjqrxmextyzrk");
    }

    public static void printMessage4() {
        // 1 ^ 0xfffffff9 is -8, and 4 % -8 = 4 because a dividend smaller in magnitude than the
        // divisor is returned unchanged.
        int unused = 4 % (1 ^ 0xfffffff9);
        System.out.println("doqbxlgkbhxbxxfsyidimhuxfbvlqowzoydlcbqtfbil");
    }
    public static void printMessage5() {
        // 0xffffffff ^ 0xfffffffe = 1, so 2 % 1 = 0; the divisor must stay nonzero or the print is
        // never reached.
        int unused = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doryzintesfqxhagggfhrgilliyzgbseyevzfnrhwxnfhozlxtkdtctbof");
    }

    public static void printMessage6() {
        int unused = -8 + 3;
        int unused2 = 3 * -4;
        System.out.println("douxcjzfhhtwvqvtnlxnytupwrjckzihkzmbwruqosvdjfudkhv");
    }
    public static void printMessage7() {
        int unused = 1 - 6;
        // Any factor of 0 makes this product 0.
        int unused2 = -6 * 0;
        System.out.println("dozmjquisqarpabjiwxbbmeuzbofklxymrzwkywqbygfsayvpqz");
    }
}
