/*
 * Keeps ten public static int constants and nine independent static steps. Each step turns literal
 * operands into two locals by subtraction, addition, multiplication, OR with AND NOT, or XOR with
 * remainder, then prints a fixed string to standard output. The steps share no state and can run
 * in any order.
 */
package app.probe2;

public class ScaleProbe {

    public static int probeValue1  = -1;
    public static int probeValue2  = -1;
    public static int probeValue3  = -7;
    public static int probeValue4  = -2;
    public static int probeValue5  = 2;
    public static int probeValue6  = -6;
    public static int probeValue7  = 2;
    public static int probeValue8  = 4;
    public static int probeValue9  = 7;
    public static int probeValue10 = -6;

    public static void runStep1() {
        // a is -6 and b is 12.
        int a = -3 - 3;  // Subtraction
        int b = -3 * -4;     // Multiplication
        System.out.println("dofcwftuhgeibqzmbpnvkontdojrvscqahbhiuhskgxvdgfbwsx");
    }

    public static void runStep2() {
        int a = -1 - 8;  // Subtraction
        int b = -8 * 0;     // Multiplication
        System.out.println("dogypcrawkeqksjhalizcuwvlyfckgxwskprlfhcliypfzbklnb");
    }

    public static void runStep3() {
        int a = 5 - 3;  // Subtraction
        int b = -3 * 5;     // Multiplication
        System.out.println("dohzliducgvdifxgrhbrtpbnywhegjfobrhxjpmlmotl");
    }

    public static void runStep4() {
        int divisor = -3 ^ -7;   // Bitwise XOR → 0xFFFFFFFD ^ 0xFFFFFFF9 = 0x00000004 → 4
        // A zero dividend yields 0 for any nonzero divisor, and the XOR of -3 and -7 gives 4, so
        // the divisor is not zero.
        int result  = 0  % divisor; // Modulo → 0 % 4 = 0
        System.out.println("dojwxqoafhmclowfbkixfjufgnyfsewecjuakplcuvcw");
    }

    public static void runStep5() {
        int raw = -4;
        // Bit 2 is already set in -4, so the OR changes nothing; bits 0 and 1 are already clear,
        // so the AND NOT changes nothing either.
        int m1  = raw | 4;       // OR → 0xFFFFFFFC | 0x00000004 = 0xFFFFFFFC → -4
        int m2  = m1 & ~3;       // AND NOT → (-4) & ~0x03 = 0xFFFFFFFC → -4
        System.out.println("dorkmqwoqpmixzcrvudfotwgqmwvqwemwejazbsqfwsidxbchur");
    }

    public static void runStep6() {
        int a = 6 - 7;  // Subtraction
        int b = -7 * -1;     // Multiplication
        System.out.println("dosluauaxtlaltpcrubnarandtkuowexebeciogsveyy");
    }

    public static void runStep7() {
        int a = -2 + 1;  // Sum
        // a is -1 and b is -4.
        int b = 1 * -4;     // Product
        System.out.println("dotzmefkdctboazotbhbqyawbvpfevprpaetmjsjvhevqoxkmaz");
    }

    public static void runStep8() {
        int raw = -3;
        int m1  = raw | (-5);    // OR → 0xFFFFFFFD | 0xFFFFFFFB = 0xFFFFFFFF → -1
        int m2  = m1 & ~2;       // AND NOT → (-1) & ~0x02 = 0xFFFFFFFD → -3
        System.out.println("doxfhfdekggjvchpooolrmylfrezyuecdxezktgkzyho");
    }

    public static void runStep9() {
        int raw = -5;
        int m1  = raw | (-6);    // OR → 0xFFFFFFFB | 0xFFFFFFFA = 0xFFFFFFFB → -5
        // -5 has bit 2 clear, so clearing it leaves m2 at -5.
        int m2  = m1 & ~4;       // AND NOT
        System.out.println("dozafgdxmjmzpbdfpcefyxhfvidltfkbqlgaztyvzarpxtqjwsrlfjharu");
    }
}
