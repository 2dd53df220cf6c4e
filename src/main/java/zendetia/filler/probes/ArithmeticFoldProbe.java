/*
 * Each static method derives int locals from literals alone, then prints a fixed line to standard
 * output; none reads the static fields, so the methods can be called in any order.
 */
package zendetia.filler.probes;

public class ArithmeticFoldProbe {

    /**
     * Public and non-final, so other code can reassign them.
     */
    public static int arithmeticConstant1 = 3;
    public static int arithmeticConstant2 = -1;
    public static int arithmeticConstant3 = 3;
    public static int arithmeticConstant4 = -1;
    public static int arithmeticConstant5 = -5;
    public static int arithmeticConstant6 = 3;
    public static int arithmeticConstant7 = -6;
    public static int arithmeticConstant8 = -2;
    public static int arithmeticConstant9 = 6;
    public static int arithmeticConstant10 = -7;
    public static int arithmeticConstant11 = 4;
    public static int arithmeticConstant12 = 1;

    public static void runArithmeticCheck1() {
        // f is -1 and f1 is 49.
        int f = 6 - 7;
        int f1 = -7 * -7;
        System.out.println("donwhwesaorbvcrgakfkqluckppavoijfjvtyekidhgidjcwmhj");
    }

    public static void runArithmeticCheck2() {
        int f = (0 | 4) & 0;
        System.out.println("dooanyfvtcimkeoqigubresytcgwgyjidnwcznrmaiomrbjonjc");
    }

    public static void runArithmeticCheck3() {
        // ~2 is -3, so -6 % -3 is 0.
        int f = (-6 % ~2);
        System.out.println("dopqcxijpswnkrvvbeyvawbhwjtdggmljjuweombposi");
    }

    public static void runArithmeticCheck4() {
        // -1 ^ 0 is -1, and any int % -1 is 0, even the minimum int.
        int f = (-6 % (-1 ^ 0));
        System.out.println("dosjxmvejeiqmvkftbhbtqgtxsyfcunftdlumxoxkyufpzxxibmrwaaenz");
    }

    public static void runArithmeticCheck5() {
        // % keeps the dividend's sign, so 5 % -7 is 5.
        int f = (5 % (-7 ^ 0));
        System.out.println("doullrgewlfivlgxhvzxgjelybmsnnfkgdhozntsbzkv");
    }

    public static void runArithmeticCheck6() {
        // -6 | 4 is -2 and ~5 is -6, so the result is -6.
        int f = (-6 | 4) & ~5;
        System.out.println("doxaetokltmjbykanrixurrncryjagkvxgofhljgdekyqjtsggt");
    }

    public static void runArithmeticCheck7() {
        int f = (-4 | 7) & ~3;
        System.out.println("doxqglrjovszjwilrvpiajpggstsixvvajrjfjggurtttrrmfcs");
    }

    public static void runArithmeticCheck8() {
        // -2 ^ 1 is -1, so this is 0; a zero divisor would throw ArithmeticException.
        int f = (2 % (-2 ^ 1));
        System.out.println("doxrjoryarzxzafzfhpjnipwnpahngfpwapemozrowrctvrrhgw");
    }
}
