/*
 * Holds ten public static int fields and nine static report steps. Each step evaluates a small
 * integer expression, either a sum and product pair, a bit mask or a remainder, into locals, then
 * prints one fixed line with System.out.println. The steps take no arguments and touch no fields,
 * so calling one never changes what another prints.
 */
package app.probe2;

public class PrintProbeFive
{
    public static int constant1 = 5;
    public static int constant2 = 7;
    /**
     * This field and constant5 have no initializer, so they hold 0 until some code assigns them.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 6;

    public static void reportStep1()
    {
        // -8 | 5 is -3, and -3 & 5 masks the result back down to 5.
        int stringNum = (0b101 | -8) & 5;
        System.out.println("doapfjzkvdeegnzckglzcmcqhckdzlbmksheeufujrpt");
    }

    public static void reportStep2()
    {
        int stringNum = 1 + 6;
        // Worked out, this gives 7 and then -42.
        int stringNum2 = 6 * -7;
        System.out.println("doarnscmrpinicdimuswskxkfruiwtadfuvjtppyenho");
    }

    public static void reportStep3()
    {
        int stringNum = 2 + 3;
        int stringNum2 = 3 * 3;
        System.out.println("dofpoheytlgfpnmovogjlhlwwtzcvjqjfjettficspabijmomfe");
    }

    public static void reportStep4()
    {
        int stringNum = -3 - 5;
        int stringNum2 = -5 * 1;
        System.out.println("dogfrfcmtjjcatoqnspxznxsqbopwhtcdxuderrphqrpjqzjqbk");
    }

    public static void reportStep5()
    {
        // -6 | 4 is -2, and -2 & 4 leaves only bit 2, giving 4.
        int stringNum = (0b100 | -6) & 4;
        System.out.println("dogsbjfbjcjiczwljbrunfvxpbqqkwjukclystzcfrxb");
    }

    public static void reportStep6()
    {
        int stringNum = -8 - 2;
        int stringNum2 = -2 * 3;
        System.out.println("doiqufnwmneveoctyjdsibjqcbdafweqnckugdqgzydylkhvemv");
    }

    public static void reportStep7()
    {
        // 7 already has bit 1 set, so OR with 2 stays 7 and & 7 keeps 7.
        int stringNum = (0b111 | 2) & 7;
        System.out.println("doooppqnqlqgzcylmvbapjwiizceyuxkxounopbbyuzf");
    }

    public static void reportStep8()
    {
        // 1 ^ 7 is 6, and -2 % 6 is -2 because the remainder keeps the dividend's sign.
        int stringNum = -2 % (1^7);
        System.out.println("dovzbjobvcqlvyuqxofiohuoxeurfdjuipqratzurtzhdduakwj");
    }

    public static void reportStep9()
    {
        int stringNum = 0 - 1;
        int stringNum2 = -1 * 1;
        System.out.println("dozisuhcdkvwagisuqfdrvhjomhlqpfzrmdpulmnupmqgmjgftk");
    }

}
