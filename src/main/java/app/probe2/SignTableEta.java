/*
 * Keeps public static int fields alongside six static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and prints one fixed line; the fields are left
 * untouched.
 */
package app.probe2;

public class SignTableEta {
    public static int probeValue1 = -1;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -7;
    public static int probeValue10 = -4;

    public static void runProbe1() {
        // Both hex constants are bitwise complements, ~4 and ~1, so their XOR equals 4 ^ 1 = 5,
        // and 5 % 5 is 0.
        int operationResult0 = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doblwluwjucnhdoslktwpvydequmkaksmqafgdydnxludwxifzj");
    }

    public static void runProbe2() {
        // 0xfffffffd ^ 6 is ~(2 ^ 6) = ~4 = -5, so -1 % -5 is -1.
        int operationResult0 = -(1) % (0xfffffffd ^ 6);
        System.out.println("doekkgdxtzckrzcxnktqnbapfcszxcantooyzwxldnsf");
    }

    public static void runProbe3() {
        int operationResult0 = -(2) + 3;
        int operationResult1 = 3 * 5;
        System.out.println("dooyhfriljjkardjlhmpjskdahslhkrfvbexqiwslflc");
    }

    public static void runProbe4() {
        // 0xfffffffb is ~4 and 0xfffffff8 is ~7. Their OR is ~(4 & 7) = ~4 = -5, and & ~4 leaves
        // -5 unchanged.
        int operationResult0 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dosokturqqdqzunrqpcqxaebwiupwfienstnmhksakqr");
    }

    public static void runProbe5() {
        int operationResult0 = -(5) - 2;
        int operationResult1 = -(2) * 6;
        System.out.println("dovoctgbtslxzngabreoynftdlteeghrhllflwolpakf");
    }

    public static void runProbe6() {
        // OR with 1 leaves -7 as it is, and & 1 keeps only the low bit, giving 1.
        int operationResult0 = (1 | 0xfffffff9) & 1;
        System.out.println("dovynloalyrscyfvkizchazfifjqnjnvghcvahusysioupitvpgjfmusuq");
    }
}
