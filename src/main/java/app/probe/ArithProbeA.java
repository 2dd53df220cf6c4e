/*
 * Evaluates small constant integer expressions, one per runStep method, using XOR, OR, AND,
 * remainder, subtraction and multiplication, and prints a fixed string to standard output after
 * each. The methods keep no state between calls and do not read the public static fields, so they
 * can be called in any order.
 */
package app.probe;

public class ArithProbeA {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = 2;
    public static int value14 = 7;

    public static void runStep1() {
        // 0xFFFFFFFC is -4, so 2 ^ -4 is -2 and 6 % -2 gives 0; a zero divisor here would throw
        // ArithmeticException when the method runs.
        int result = 6 % (2 ^ 0xFFFFFFFC);
        System.out.println("docpmjjvrqopcbrzpdeepjdfrdimaesxnusmckufnpas");
    }

    public static void runStep2() {
        // Bit 1 is already set in -5, so the OR leaves -5 and masking with 2 gives 2.
        int result = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dodxbrxnzidqrdrsflkwrettexwnbprdbzncxsbzzvlcfpkpzyj");
    }

    public static void runStep3() {
        int leftHalf = -4 - 7;
        int rightHalf = -7 * -5;
        System.out.println("dogidiusivluibwrzsqerjngbbcpolafddhzdxzppngchlwklsrvqppgja");
    }

    public static void runStep4() {
        // The high bits of -4 and -5 cancel under XOR, giving 7, so 4 % 7 is 4.
        int result = 4 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("dokuidnigpjxrqkjxssytbfvonxxlzhgoxybomxjxwjfdyjfoxtgelhkqo");
    }

    public static void runStep5() {
        int result = -6 % (5 ^ 2);
        System.out.println("dosktdvjlkqaprqounkkxvtrnpngodgaxvbsknzxepkamfaszkdwhvjcbb");
    }

    public static void runStep6() {
        int leftHalf = -6 - 4;
        int rightHalf = -4 * -1;
        System.out.println("douzkjrofpljxmepktbabmkenazwwpbvhvuezhpwkrienjrnvrw");
    }

    public static void runStep7() {
        // 6 ^ -8 is -2, and Java's remainder takes the sign of the dividend, so -2 % -2 is 0.
        int result = -2 % (6 ^ 0xFFFFFFF8);
        System.out.println("dovbtzdwtfwxjaxumxqbiiexfjyrajkotwsqfczykyyhfnkfpvnvawyhry");
    }

    public static void runStep8() {
        int result = (1 | 1) & 1;
        System.out.println("doxvgrftwobtapdclypesevtepnobqcqwjkkjgbtqqpd");
    }

}
