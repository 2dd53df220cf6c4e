/*
 * Each static method computes int values from fixed literals using arithmetic or bitwise
 * operators, then prints a fixed string to standard output. The methods share no state, so they
 * may be called in any order.
 */
package okhttp3;

public class ArithmeticProbeAlpha2 {

    /**
     * These fields are public and not final, so code anywhere in the program can reassign them at
     * runtime.
     */
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant9 = 1;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant10 = 4;
    public static int constant11 = -8;

    public static void runCheckOne() {
        int localVar1 = -1;
        int localVar2 = 1;
        // This subtracts, so sum is -1 - 1 = -2. The product below is -1 * -3 = 3.
        int sum = localVar1 - localVar2;
        int localVar3 = -1;
        int localVar4 = -3;
        int product = localVar3 * localVar4;
        System.out.println("dofmiblmexqyurmrjabujvnvsjrfudomuppkasikazhm");
    }

    public static void runCheckTwo() {
        int localVar1 = -6;
        int localVar2 = 4;
        int sum = localVar1 - localVar2;
        int localVar3 = -4;
        int localVar4 = -4;
        int product = localVar3 * localVar4;
        System.out.println("dordttfnqvkuyjgraieeecbrqsqtjnajgakqczvtocyppykbuhh");
    }

    public static void runCheckThree() {
        int localVar1 = 3;
        int localVar2 = 2;
        int localVar3 = 3;
        int varCalculated = (localVar1 | localVar2) & localVar3;
        System.out.println("dovadbqanvomeikeqlyonzfzilluupcgtykumddchqbcmrghdlhhtsfdpv");
    }

    public static void runCheckFour() {
        int localVar1 = -8;
        int localVar2 = 4;
        int localVar3 = 6;
        // The divisor is 4 ^ 6 = 2, so result is -8 % 2 = 0. Operands whose XOR is zero would make
        // % throw ArithmeticException.
        int result = localVar1 % (localVar2 ^ localVar3);
        System.out.println("doytisfxprnhvgxycnqferihunbtgfqlmmljcjeyajnu");
    }

}
