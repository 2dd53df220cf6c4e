/*
 * Holds fourteen public static int fields and five static report steps. Each step computes one or
 * two local integers from literals, then prints a fixed line with System.out.println. No step
 * reads or changes the fields, so the order of calls does not matter.
 */
package app.probe2;

public class PrintProbeSeven
{
    public static int constant1 = 7;
    public static int constant2 = -1;
    /**
     * This field, constant5 and constant9 have no initializer and start at 0.
     */
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = 5;
    public static int constant14 = -7;

    public static void reportStep1()
    {
        // ~2 is -3, and 2 ^ -3 is -1, so 2 % -1 is 0.
        int stringNum = 2 % (2 ^ ~2);
        System.out.println("dogtgqpuupqzfvpthegvopdbchrqdgcmuvhipdokiimd");
    }

    public static void reportStep2()
    {
        // 0 ^ 7 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int stringNum = -3 % (0 ^ 7);
        System.out.println("dohkuyggakvzjivnpemnqeolcixrlkblzlwemckpqctaclpwbgh");
    }

    public static void reportStep3()
    {
        int stringNum = -6 - 7;
        int stringNum2 = -7 * 1;
        System.out.println("dopmvhacomktvivhhvqfdpezitrwwisdcgobsrwlkovxvbycgshqwlpkup");
    }

    public static void reportStep4()
    {
        // -2 ^ 1 sets the last clear bit, giving -1, and -1 % -1 is 0.
        int stringNum = -1 % (-2 ^ 1);
        System.out.println("doqnkxgbnberzyzqnmdejngddqwmgdaklqbqntronutg");
    }

    public static void reportStep5()
    {
        int stringNum = -1 + 2;
        // -1 + 2 on the line above is 1, and 2 * 3 here is 6.
        int stringNum2 = 2 * 3;
        System.out.println("dozwilapupijzymranuxxolnjrtapfcnczwxeqtyobherslqkkfutlczom");
    }

}
