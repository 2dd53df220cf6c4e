/*
 * Public mutable static int fields sit beside five independent static step methods. Each step
 * works out constant expressions into locals and prints one fixed line.
 */
package app.probe5;

public class DiagnosticDumpC {
    public static int constant10 = -6;
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -7;

    public static void printStep1() {
        int value1 = (-8 - 4);
        int value2 = (-4 * -6);
        System.out.println("docqsqtjlzdipklvwdjjmzfcpxbdzjgbiyfppkxxdlyx");
    }

    public static void printStep2() {
        // -4 ^ 4 clears bit 2 of -4, giving -8. Java's % takes the sign of the dividend, so -1 %
        // -8 is -1.
        int value1 = (-1 % (-4 ^ 4));
        System.out.println("dofitfmttrnwdeiutrminzmfyhazwzuipuccpdatyntrodfgivj");
    }

    public static void printStep3() {
        int value1 = (6 - 7);
        int value2 = (-7 * 6);
        System.out.println("dohkrdgvktnwlwpfllsumviyqmqmctfrshnuluzkhnicajlrqcy");
    }

    public static void printStep4() {
        // 1 ^ -7 is -8, and -3 % -8 leaves the dividend as it is, giving -3.
        int value1 = (-3 % (1 ^ -7));
        System.out.println("doptvkzkxyzbuopkcsczqevgmglfaahbhuwzjplqioir");
    }

    public static void printStep5() {
        int value1 = ((4 | 5) & 4);
        System.out.println("doyzklemxuxfhjcgfqqskzgvrubtraqnwvkwdpspplqz");
    }

}
