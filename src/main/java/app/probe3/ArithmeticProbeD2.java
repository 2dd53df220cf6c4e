/*
 * Declares fourteen public, non-final int statics and seven static methods, each computing integer
 * locals from literals before printing one fixed line to System.out; the methods are independent
 * of each other.
 */
package app.probe3;

public class ArithmeticProbeD2 {
    public static int valueD1 = -1;

    public static int valueD2 = -8;

    public static int valueD3 = -5;

    public static int valueD4 = -4;

    public static int valueD5 = 7;

    public static int valueD6 = 2;

    public static int valueD7 = 6;

    public static int valueD8 = 6;

    public static int valueD9 = -6;

    public static int valueD10 = 3;

    public static int valueD11 = 5;

    public static int valueD12 = 6;

    public static int valueD13 = 7;

    public static int valueD14 = -3;

    public static void printProbeD1() {
        // Any (x | y) & x reduces to x by absorption, so this is -3; the same holds for the other
        // OR-then-AND methods in this class, giving -2, -8 and -3.
        int first = (-3 | 5) & -3;
        System.out.println("dodbdozoflxubqzjaaozhvfwcbdyymxnirfvzcprgcfymeyepfc");
    }

    public static void printProbeD2() {
        int first = (-2 | -8) & -2;
        System.out.println("dodenmcutuzuuemduufyhofbbynooixetdecdtgfqljjzzvppck");
    }

    public static void printProbeD3() {
        // -2 ^ 3 is -3, and -7 % -3 is -1 because the remainder takes the dividend's sign.
        int first = -7 % (-2 ^ 3);
        System.out.println("dodhyclaptnjljlekykwsfqgkydyjsjnqmydsrdnffmm");
    }

    public static void printProbeD4() {
        // -7 ^ -8 differ only in the last bit, giving 1, so -3 % 1 is 0.
        int first = -3 % (-7 ^ -8);
        System.out.println("dolveyadnmwwaznrwkzszlhmsuxqnsdwhgoeyxfpqjkrvucnropbljtdmy");
    }

    public static void printProbeD5() {
        int first = 2 - 1;
        int second = -1 * 0;
        System.out.println("dorrfpqharufjwuwlfvrjhqemfkqkhuqpevxbxdfobcrakndngr");
    }

    public static void printProbeD6() {
        int first = (-8 | -5) & -8;
        System.out.println("douzrsotdaduspgyfndfyktoyrnrkavphqvndgsibmgyustfceyuqtbgff");
    }

    public static void printProbeD7() {
        int first = (-3 | 2) & -3;
        System.out.println("doviapuljtzfkcpapqxrjzydckynkrzuvnhtpjuficiuqwahddx");
    }
}
