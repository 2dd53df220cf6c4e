/*
 * Holds twelve initialized public static int fields and eight static report steps. Each step
 * evaluates a remainder, mask or sum and product from literals, storing the result only in locals,
 * and then prints a fixed line to standard output. Calls have no required order, since no step
 * touches the fields or any other shared state.
 */
package app.probe2;

public class PrintProbeThree
{
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = 1;

    public static void reportStep1()
    {
        // ~1 is -2, and -7 % -2 is -1 because the sign follows the dividend.
        int stringNum = -7 % ~1;
        System.out.println("dofmchpamusndpyswbingdumzjeknwmtqbrxdabiducbqtvvjfz");
    }

    public static void reportStep2()
    {
        // -1 ^ 6 equals ~6, which is -7; 4 % -7 is 4 since 4 is smaller in size than 7.
        int stringNum = 4 % (-1 ^ 6);
        System.out.println("dofskispxseirtlfpzejukrquhmclkmofcmtbtjjddaq");
    }

    public static void reportStep3()
    {
        // ~6 is -7, so -2 % -7 is -2.
        int stringNum = -2 % ~6;
        System.out.println("dojmjuewlymzcxpzccxdprvrpxireyctrfwnjeovcmqzazdllqwzvxgvxr");
    }

    public static void reportStep4()
    {
        // -3 | 7 sets every bit, giving -1; ~2 is -3, so the result is -3.
        int stringNum = (-3 | 7) & ~2;
        System.out.println("dolyplrkhytiyomvobtexugoqblujsrkodgkybkyclwwhshbdkpkzppetw");
    }

    public static void reportStep5()
    {
        int stringNum = (3 | 0) & 3;
        System.out.println("donwshxabqxobacbwqquwgobdyuyapricjqvddirfkkazkuwdubbgqpgdl");
    }

    public static void reportStep6()
    {
        // -5 | 5 is -1, and -1 & 5 gives 5.
        int stringNum = (0b101 | -5) & 5;
        System.out.println("doosntcfnphyxcxapwazjmbswfniahxxqenziknigyhmtrwsyjqdpdcbpw");
    }

    public static void reportStep7()
    {
        int stringNum = -2 + 6;
        int stringNum2 = 6 * 2;
        System.out.println("dovawrxkjnpycvqdngpcpgsewpvfrjaeakblpjpxiscflugnnam");
    }

    public static void reportStep8()
    {
        // 0b011 ^ 0b101 is 0b110, which is 6, and -8 % 6 is -2.
        int stringNum = -8 % (0b011^0b101);
        System.out.println("doyregwrtanlystendqsuxemsbjhsrxphibymyfiaqyc");
    }

}
