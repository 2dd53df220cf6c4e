/*
 * Groups twelve public static int values with seven step methods. Each step derives an int from
 * literals through addition, multiplication, bitwise masks or a remainder, then prints one fixed
 * line. Nothing here touches the fields, so the steps can run in any order.
 */
package app.probe4;

public class NoiseConstantsDelta {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -4;

    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 1;

    public static int constant12 = 5;

    public static void step1() {
        int junk = -7 % (1 ^ 0xfffffff8);
        System.out.println("dobijcdyvuzrgrxgrjeafvmrirwccpbaicszxmmidrerqoinxmg");
    }

    public static void step2() {
        int junk = -7 + 3;
        junk = 3 * -4;
        System.out.println("dobjzsgavftziezxjewwwoqvbujifpjmxiobxnmuccvyxrfenzd");
    }

    public static void step3() {
        // ~0xfffffffc is 3, and 0xfffffffc XOR 3 is -1, so the divisor is nonzero and 1 % -1 gives
        // 0.
        int junk = 1 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dobvsmqqqphdnhyoqnhkoeseodfehtzdctxdfqklzisnohijgyfsbfykdx");
    }

    public static void step4() {
        int junk = (1 | 6) & 1;
        System.out.println("dopupnkvbvjrlrpmeqgtjregfydeuivifqgcrumdfkmu");
    }

    public static void step5() {
        // 0xfffffffc XOR 4 clears bit 2 to give -8, so -8 % -8 is 0.
        int junk = -8 % (0xfffffffc ^ 4);
        System.out.println("dowqdatjuiacvkfmfpgvvyiogbxvnzijwenyvwkgpalqfpfutxy");
    }

    public static void step6() {
        int junk = (3 | 6) & 3;
        System.out.println("doxcrbfhnxjprjfatabmvkmujddnzekqpzegxfdgziteifvtajtuocdokd");
    }

    public static void step7() {
        int junk = -3 + 7;
        junk = 7 * 2;
        System.out.println("dozgifjxvgwhbaqxawscuttsxjofufmhtreocrehlehocqqfnpzhjqmjgh");
    }
}
