/*
 * Holds eleven initialized public static int fields and four static report steps. Each step
 * computes a local integer from literals and then prints a fixed line to standard output, using no
 * shared state.
 */
package app.probe2;

public class PrintProbeFour
{
    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = 5;

    public static void reportStep1()
    {
        int stringNum = -7 - 1;
        // -7 - 1 is -8 on the line above, and -1 * -7 here is 7.
        int stringNum2 = -1 * -7;
        System.out.println("dooncdwxuuyvltstbqaojoqudqtxiahuklpsfvavwnex");
    }

    public static void reportStep2()
    {
        int stringNum = -2 + 7;
        int stringNum2 = 7 * -7;
        System.out.println("doqpkdcpentjljyoundkzeanfpfrvkssrooirkwriwlflmolxyj");
    }

    public static void reportStep3()
    {
        // 6 ^ -5 is -3, so 3 % -3 is 0.
        int stringNum = 3 % (6 ^ -5);
        System.out.println("dowyouqqbvbtydvpnraosbezdngdgivualuzejzvwbte");
    }

    public static void reportStep4()
    {
        // -6 | 7 sets every bit, giving -1; ~5 is -6, so -1 & -6 is -6.
        int stringNum = (-6 | 7) & ~5;
        System.out.println("doygvbpmcyxvanmksagtnivldsfsrizbkhvticzskzsbhnyhjqa");
    }

}
