/*
 * Declares thirteen mutable public static int fields and five no-argument static methods. Each
 * method computes one or two int locals from literals and then prints one fixed string to standard
 * output; none of the methods reads the fields.
 */
package android;

public class ScratchConstantsSix2 {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -8;

    public static void scratchRoutine1(){
        int ignoredResultTwo = -6+4, ignoredResultThree = 4*-2;
        System.out.println("docwwdbweoxuffifqzsffxexrcsyawcygevyzdupcaalqklddxcwsgrkne");
    }

    public static void scratchRoutine2(){
        // ~-4 is 3, so this is 3 % 3 = 0; the divisor must stay nonzero, or the call throws
        // ArithmeticException.
        int ignoredResultFour = 3%~-4;
        System.out.println("dohmznbjkfmeccexthhrpucufgamlluzaeyftyrwjttrpsqdnntxwdvjsn");
    }

    public static void scratchRoutine3(){
        int ignoredResultFive = -2+3, ignoredResultSix = 3*3;
        System.out.println("doihzfvfieslmpuoibvxftkdbsaqfaiytvczbvmrvgav");
    }

    public static void scratchRoutine4(){
        int ignoredResultSeven = 1+7, ignoredResultEight = 7*4;
        System.out.println("domxcranzfedxxylnspqbkgexxvvfvnsqhdjcmwrlizcdfxeqen");
    }

    public static void scratchRoutine5(){
        // 0^~3 is -4, and -2 % -4 is -2, since the dividend is smaller in magnitude than the
        // divisor.
        int ignoredResultNine = -2%(0^~3);
        System.out.println("doylndxeydupkhvakemqxzxrxcwjpmgrykuvugbosyojzilvzihiucopah");
    }

}
