/*
 * Groups public static int fields with static check methods. Each check computes constant integer
 * expressions into locals, writes one fixed line to standard output and returns, touching no
 * shared state.
 */
package app.probe4;

public class ArithProbeC2 {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 3;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int constant10 ;

    public static void check1() {
        int a = -7 + 5;
        int b = 5 * 3;
        System.out.println("dofzealierbbhdfmsppyykphsednyxyahitpukrmrycnhvnehuo");
    }

    public static void check2() {
        int a =  (-3 | -2) & ~ 2 ;
        System.out.println("dohowvqrizmhxrqhyxotwhhzfdkshtdayzhaaqfwdxqmvhhaflrefxalki");
    }

    public static void check3() {
        int a = (4 | 5) & 4;
        System.out.println("dohxtsjqezhnlhshticoajfvpvasifbstozlioeswtpc");
    }

    public static void check4() {
        // -2 ^ -7 cancels the shared high bits and leaves 7, so 2 % 7 is 2.
        int a = 2 % (-2 ^ -7);
        System.out.println("domztkhlblcafruqpalafeqlylhbzjwmchgeixvimhhr");
    }
    public static void check5() {
        // -1 ^ 0 stays -1, and any int % -1 is 0, so a is 0 with no exception.
        int a = -2 % (-1 ^ 0);
        System.out.println("dopmxqgznboagglmpetyntyptmiuxbznvpluxottsjdnrifgvof");
    }

    public static void check6() {
        int a = -5 - 1;
        int b = -1 * 5;
        System.out.println("dopvliyjqgissqzqudxwknvcyvbywpshmmfmbqjziqofjlmgbuq");
    }

    public static void check7() {
        // 4 ^ -8 is -4, so -4 % -4 gives 0.
        int a = -4 % (4 ^ -8);
        System.out.println("dowxgaxxjgsauzkqsixdhzicawqygdiwfpepswdrotov");
    }

    public static void check8() {
        int a = (6 | 3) & 6;
        System.out.println("doxlryixfgnujeiwudadyogqygrqqlykfjucbehakpif");
    }
}
