/*
 * Groups public mutable int fields with seven static methods; each method evaluates constant
 * arithmetic or bitwise expressions into locals and prints one fixed line. Output never depends on
 * those values or the fields, so the methods are independent of each other.
 */
package app.probe5;

public class ProbeFour {

    public static int sample1 = 4;
    public static int sample2 = 6;
    public static int sample3 = 4;
    public static int sample4 = 2;
    public static int sample5 = -1;
    public static int sample6 = 1;
    public static int sample7 = -4;
    public static int sample8 = 7;
    public static int sample9 = -1;
    public static int sample10 = -8;
    public static int sample11 = 1;
    public static int sample12 = -3;

    public static void reportStepOne() {
        // x ^ ~x is always -1, so the divisor is nonzero and a is 0.
        int a = 6 % (-3 ^ ~-3);
        System.out.println("dohxdrnjwongmxvjjstmaqqjogjzdaaovnioonadandohrinjcfglosyiy");
    }

    public static void reportStepTwo() {
        // -6 ^ 3 is -7, and -8 % -7 is -1.
        int a = -8 % (-6 ^ 3);
        System.out.println("dokelsymngbsuifuwoawqtemaueppztvgxmvldvowadvxulempy");
    }

    public static void reportStepThree() {
        int a = -6 - 4;
        int b = -4 * 0;
        System.out.println("dolgwmynxfctvedebftnuyfgasqovpslghepyytreipc");
    }

    public static void reportStepFour() {
        // -8 | -5 is -5; clearing the low three bits with ~7 leaves -8.
        int a = (-8 | -5) & ~7;
        System.out.println("doogghcsvrljflhtxnwnnqevgrckglnzrhztmvvcfiviggumrbzmfnrkut");
    }

    public static void reportStepFive() {
        int a = -7 - 8;
        int b = -8 * -5;
        System.out.println("doqjwthdcdyiltefncrlauapgvohenwsajbiocsmzsbccjharzspaxyvxa");
    }

    public static void reportStepSix() {
        int a = (4 | 1) & 4;
        System.out.println("dovzcpabeaegevkrimqnnaofdmbjljdcteoiapqwffzp");
    }

    public static void reportStepSeven() {
        int a = -3 + 0;
        int b = 0 * 5;
        System.out.println("downylyohvwrplmnbbxxvqauudgukfpddvmhgaigjzbh");
    }

}
