package app.probe3;

/**
 * The static fields are not final, so any class can reassign them.
 */
public class ConstantBankF {

    public static int constant1 = -2;

    public static int constant2 = 6;

    public static int constant3 = 7;

    public static int constant4 = 3;

    public static int constant5 = 7;

    public static int constant6 = -5;

    public static int constant7 = -8;

    public static int constant8 = 5;

    public static int constant9 = -1;

    public static int constant10 = -6;

    public static int constant11 = 2;

    public static int constant12 = -2;

    public ConstantBankF() {
    }

    public static void printFirstTag() {
        // The OR gives -2, and & ~5 clears bit 2, giving -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println ("docboolbjyjlhwimrjnbjqhupeievydxctvjorozscjf");
    } 

    public static void printSecondTag() {
        // -1 & ~6 is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println ("dodtmvwdgktueesxgpfuxkrvaghexrjgugajlfjskkcb");
    } 

    public static void printThirdTag() {
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println ("doetuvlcqyhlkfhfkumioayyauojhhbraxiwrfjbqqfl");
    } 

    public static void printFourthTag() {
        int value = (0xfffffffb | 1) & ~4;
        System.out.println ("dofazzknfktbltdrrxfrkirlgvvrpyvnhnjlvrqynnri");
    } 

    public static void printFifthTag() {
        int value = -3 + 0;
        int product = 0 * -1;
        System.out.println ("dopktarrkqisfosgpbnaxdjmafnjmhptetmjhgqfdpqsdnddsemaowprkd");
    } 

    public static void printSixthTag() {
        // The divisor 0xfffffff8 ^ 0 is -8, which is nonzero, so 0 % -8 is 0 and no exception is
        // thrown.
        int value = 0 % (0xfffffff8 ^ 0);
        System.out.println ("dotvimxpqiwmrrsjodplellsvjckkfovbyobrqxxawtzmznlulj");
    } 

    public static void printSeventhTag() {
        // 0xfffffffa ^ 4 is -2. 7 % -2 is 1 because the remainder takes the dividend's sign.
        int value = 7 % (0xfffffffa ^ 4);
        System.out.println ("dovoktkvajzjrvtcioexfetybsbslmgjymkhjmfcnvye");
    } 

    public static void printEighthTag() {
        int value = (1 | 5) & 1;
        System.out.println ("dowylrgsyjgszhcvjwqkmxkoelksxvmsuqvykiqzuejnknjunvv");
    } 
}
