/*
 * Keeps fourteen public static int fields and seven static check methods. Each method works out a
 * constant integer expression into locals and prints one fixed line to standard output. No method
 * reads the fields, and the methods share no state, so they can be called in any order.
 */
package okhttp3;

public class ConstantHolder1 {
    public static int value1 = 3, value2 = -2, value3 = 6, value4 = -1, value5 = 7, value6 = 4, value7 = -3, value8 = -5, value9 = 3, value10 = -7, value11 = 1, value12 = -1, value13 = 3, value14 = -6;

    public static void check1() {
        // In two's complement, -7 | 4 gives -3 and ~6 is -7, so the AND leaves i at -7.
        int i = (-7 | 4) & ~6;
        System.out.println("doaaxmrybwrsnmetqwdzxpnzycrswrehoyobgrnecscpqazzqgkcvbmakb");
    }

    public static void check2() {
        int i = (5 | 5) & 5;
        System.out.println("dohjnhdufzukviwfqouyfpwqusooczhcjmwqizekdbsp");
    }

    public static void check3() {
        int i = -1 + 4;
        int j = 4 * 5;
        System.out.println("dojskepycmzizwenxixdrbqgblmlnqeptjdqsxfwjbnt");
    }

    public static void check4() {
        int i = 1 - 4;
        int j = -4 * -4;
        System.out.println("donnserdxlcqyreklikpqsouzdbtqowuiqhdadlkbggf");
    }

    public static void check5() {
        // 6 ^ 2 is 4, and Java's remainder takes the sign of the dividend, so -1 % 4 gives -1.
        int i = -1 % (6 ^ 2);
        System.out.println("doowzuvcctfzotvagmfbolgfjsqbwdzvefxpjrrgwyopkqecyxw");
    }

    public static void check6() {
        int i = -3 + 2;
        int j = 2 * 5;
        System.out.println("dorblbdfmtsnpcymjohiikbjiwznjmjesvwozmltekvj");
    }

    public static void check7() {
        int i = 3 % (3 ^ 6);
        System.out.println("dotwqiyyudhtocqvzknutfjnxcodyorbrarjqqswtxck");
    }
}
