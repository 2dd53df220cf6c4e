/*
 * Ten public static int fields accompany seven static methods. Each method computes a local int
 * from literals and prints one fixed string to standard output, and none of them touches the
 * fields or calls another method.
 */
package app.probe4;

public class ProbeDelta8 {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = 7;

    public static void report1() {
        // -8 is 0xfffffff8, whose low three bits are already clear, so both the OR with 0 and the
        // AND with ~7 leave -8.
        int value = -8 | 0;
        value = value & ~7;
        System.out.println("doigxqfvsisflfuxfyadwywoxqtjpgreajryvjesgxmpxztyjie");
    }

    public static void report2() {
        int value = 5 + 3;
        value = 3 * 2;
        System.out.println("doitnsqjyrymzdbvajppeudcvxnvqqztaujdpcilsfxpfeddfjy");
    }

    public static void report3() {
        int value = -4 - 4;
        value = -4 * -4;
        System.out.println("dojafawxpgomtfovztatrtwftytqkgmaucvpdahapqyvvdjpwgdqdhhfze");
    }

    public static void report4() {
        int value = 2 + 5;
        value = 5 * -6;
        System.out.println("donfhgmrwsidljbuyjaesnambwxmlhkjibflnbukxurvaxonurs");
    }

    public static void report5() {
        int result = 6 | 5;
        result = result & 6;
        System.out.println("dopujhwvglroebovcwuixylhrxxvahcqjmonjaaxvlrb");
    }

    public static void report6() {
        // -6 | 7 sets every bit, giving -1, then & ~5 clears bits 0 and 2 to give 0xfffffffa, back
        // to -6.
        int value = -6 | 7;
        value = value & ~5;
        System.out.println("dothuaaibgceehypjbocnjxfubulnbnblnnbkqculcdk");
    }

    public static void report7() {
        int bits = 1;
        bits = bits | 0xfffffffe;
        bits = bits & 1;
        System.out.println("dotpctdthyjnynolzeafmmtqkxmfdxxulkergfdguzkg");
    }

}
