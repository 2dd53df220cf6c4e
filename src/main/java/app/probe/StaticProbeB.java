/*
 * Declares eleven public static int fields that any class may reassign, and seven static methods
 * that never touch them; each method computes an int local from constants and prints one fixed
 * line through System.out.println.
 */
package app.probe;

public class StaticProbeB {
    public static int valueB1 = -1;
    public static int valueB2 = 6;
    public static int valueB3 = -6;
    public static int valueB4 = -1;
    public static int valueB5 = 3;
    public static int valueB6 = -3;
    public static int valueB7 = -2;
    public static int valueB8 = 0;
    public static int valueB9 = -3;
    public static int valueB10 = -7;
    public static int valueB11 = -3;

    public static void printProbeB1() {
        int remainder = -6 % (0 ^ -2);
        System.out.println("dogqydnzqykvdjfwifecvavzorjzzelavmeiqibhfzpj");
    }

    public static void printProbeB2() {
        int difference = 5 - 8;
        int product = -8 * -1;
        System.out.println("doheyoqgemukdvnjmfxxruemumgvhoczvktquvfzxsso");
    }

    public static void printProbeB3() {
        int masked = (2 | 4) & 2;
        System.out.println("dolzwswwmlgimjlmillqsfdgbhcpszrwerwcadooyxbrlpagidx");
    }

    public static void printProbeB4() {
        // -2 ^ 2 clears bit 1 of ...1110 to give -4, and -2 % -4 is -2 because the dividend is
        // smaller in magnitude than the divisor.
        int remainder = -2 % (-2 ^ 2);
        System.out.println("donyvqaylwslltgyzvskifvhqiholckhutndsynquqfd");
    }

    public static void printProbeB5() {
        // -5 | 6 sets every bit to give -1, and ~4 is -5, so the mask leaves -5.
        int masked = (-5 | 6) & ~4;
        System.out.println("dorjnmvtifpvufdxnehbtzcgojdpxzzltzfhyynxctuq");
    }

    public static void printProbeB6() {
        int masked = (-1 | -5) & ~0;
        System.out.println("doxlkbpcylhbhtozlmkzrewfzewxvlmllhvcctbygkfxjguoradwcesjzs");
    }

    public static void printProbeB7() {
        int sum = -8 + 2;
        int product = 2 * 5;
        System.out.println("dozrsuccdbvklhuyqkvotbwoqaxzzcqqtbbcixkfshppzltsdtcebnrdwk");
    }
}
