/*
 * Holds fourteen public static int fields and five static methods that make up a set of report
 * steps. Each method works out a small integer expression into a local variable and then prints
 * one fixed line to standard output. No method reads or writes the fields or any other shared
 * state, so the steps can run in any order and any number of times.
 */
package app.probe2;

public class PrintProbeEight
{
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = 6;
    /**
     * With no initializer this field starts at 0, as does constant8; the fields are not final, so
     * any code can reassign them.
     */
    public static int constant6;
    public static int constant7 = -4;
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = 6;
    public static int constant14 = -1;

    public static void reportStep1()
    {
        // 1 ^ 2 is 3, and -6 % 3 is 0.
        int stringNum = -6 % (1 ^ 2);
        System.out.println("dohffvtxrzuokftmnvtwagzuzqsuofxavjvobyjljgljvbjoldc");
    }

    public static void reportStep2()
    {
        // 5 ^ -2 is -5; Java's % takes the sign of the dividend, so -7 % -5 gives -2.
        int stringNum = -7 % (5 ^ -2);
        System.out.println("dojcfnouhbbcwnlecscmfzdwgapxwospccqtkaajvrxtbduhlgs");
    }

    public static void reportStep3()
    {
        // -5 ^ 5 is -2, so 6 % -2 is 0.
        int stringNum = 6 % (-5 ^ 5);
        System.out.println("donesownipxxibqhwcwuuxfyzwrfyymskugigvzzhitdgwjmfucgruxkuo");
    }

    public static void reportStep4()
    {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int stringNum = (0 | -4) & 0;
        System.out.println("donnfodzjlcusajelolhmtvqzyhejldiweuxbntvikxahaiiegrodvevcw");
    }

    public static void reportStep5()
    {
        int stringNum = 0 + 1;
        int stringNum2 = 1 * 2;
        System.out.println("doxitxnglcxvpzcwujypzzctpfbayvfzmoiuzsndvbtdusnwczi");
    }

}
