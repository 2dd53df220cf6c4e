/*
 * Holds thirteen public static int fields with fixed starting values and eight no-argument static
 * methods. Each method works out small integer expressions from literals into locals, then prints
 * one fixed line to standard output. No method reads or writes a field, so the steps share no
 * state and can be called in any order or repeatedly.
 */
package app.probe5;

public class ProbeSamplerAlpha {
    public static int alphaValue1 = -4;

    public static int alphaValue2 = -1;

    public static int alphaValue3 = -4;

    public static int alphaValue4 = -1;

    public static int alphaValue5 = +5;

    public static int alphaValue6 = +5;

    public static int alphaValue7 = +7;


    public static int alphaValue8 = +1;


    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int alphaValue9;

    public static int alphaValue10 = -7;

    public static int alphaValue11 = -2;


    public static int alphaValue12 = +7;


    public static int alphaValue13 = -6;

    public static void runAlphaStep1(){

        // 7 ^ -7 is -2, and -2 % -2 gives 0; the divisor here is not zero.
        int expr1 = -2 % (7 ^ -7);
        System.out.println("dofetuxlrljftifqjgwrnnlquushbawunwmukpwjvnaa");
    }

    public static void runAlphaStep2(){

        int expr2 = (-1 | -8) & ~0;
        System.out.println("dokkttvuplntdqlmgwpqcqmgywrznessqlvkwrzxrzaqcqhwfsvqfjvdmd");
    }

    public static void runAlphaStep3(){

        int expr3 = 4 % (-4 ^ 0);
        System.out.println("dolsucsuapowrzdpvehpvtvicnhqrytfdvuspyhopbfc");
    }

    public static void runAlphaStep4(){

        int expr4 = 3 - 7;
        int expr4Product = -7 * -2;
        System.out.println("donqyehfcldpgvbcbwitvekaxwtzunsajaxxdhubvqshmiasnydfyarfin");
    }

    public static void runAlphaStep5(){
        int expr5 = 0 - 7;
        int expr5Product = -7 * 5;
        System.out.println("doohmheaeqpkycqkropsxvlgujmwankqjsijmskmjwidueyhfcjmkseomi");
    }

    public static void runAlphaStep6(){

        // 7 ^ -5 is -4, and Java's % takes the dividend's sign, so -6 % -4 is -2, not 2.
        int expr6 = -6 % (7 ^ -5);
        System.out.println("dooscggxezuchxfmdnovamvknciispposqnedojcuuizjdqcmsf");
    }

    public static void runAlphaStep7(){

        int expr7 = (-6 | 0) & ~5;
        System.out.println("dopefzxyfpjfkrkaioembfdwakmgwzkqkmfspyjkevptpetysljqvseers");
    }

    public static void runAlphaStep8(){

        // -4 | -2 is -2 and ~3 is -4, so the mask clears the two low bits and leaves -4.
        int expr8 = (-4 | -2) & ~3;
        System.out.println("doqfzbgugyydcianhlplfqxeyfrntwefhrbwryvdsmyekiijebfxxrqrcm");
    }

}
