/*
 * Groups ten public static int fields with eight no-argument static methods, each computing local
 * integer expressions and then printing one fixed string literal to standard output. No method
 * reads or writes the fields, so the methods share no state and can run in any order.
 */
package okhttp3;

public class ScratchTableAlpha {

    /**
     * These fields are static and not final: one value per loaded class, which any code may
     * reassign.
     */
    public static int constantOne = 0;
    public static int constantTwo = 1;
    public static int constantThree = -5;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = 2;
    public static int constantTen = -5;


    public static void logStepOne() {
        int trashVar = -4 - 3;
        int trashVar2 = -3 * 0;
        System.out.println("doaahqjeewvxlpmzfoatfoietycccrujntvsiceqhixeunyeukdaezzonw");
    }


    public static void logStepTwo() {
        int trashVar = -1 + 4;
        int trashVar2 = 4 * 5;
        System.out.println("dobkauzwtzmvczvfqrajfuemygzslhriyrhtgvwcplackgdiskytrboyro");
    }

    public static void logStepThree() {
        // 0 ^ 0xfffffffd is -3, and Java's remainder keeps the dividend's sign, so this yields -2;
        // a zero divisor would throw ArithmeticException before the print.
        int trashVar = -5 % (0 ^ 0xfffffffd);
        System.out.println("dodvpljxqspacneglwdsbtvzlkppgiznqpoifugxjfjgrqibrqb");
    }

    public static void logStepFour() {
        int trashVar = -5 + 3;
        int trashVar2 = 3 * -5;
        System.out.println("dokdknbiiagksqktehvjlakofzxpidlgqmcbpljthjip");
    }




    public static void logStepFive() {
        int trashVar = 2 % (0xfffffff8 ^ 4);
        System.out.println("domclkrtuqckkmxqejfayhroufothemvvcaglcidhkat");
    }

    public static void logStepSix() {

        int trashVar = -1 + 3;
        int trashVar2 = 3 * 1;
        System.out.println("domiexlrczuvxtutccsdraaixrwcibskchiaougirqpldythufp");
    }


    public static void logStepSeven() {
        int trashVar = -1 + 4;
        int trashVar2 = 4 * -7;
        System.out.println("doxjmbipykyhfwxmpegpilrfbactogyndmbrjuaumncv");
    }

    public static void logStepEight() {
        // The XOR gives -1, so -7 % -1 is 0.
        int trashVar = -7 % (0xfffffffd ^ 2);
        System.out.println("doxlpualblsilypbrmletufcveldujwsgxujqvjscazgqlovwmk");
    }


}
