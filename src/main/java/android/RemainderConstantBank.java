/*
 * Every method computes a local int from literal operands with remainder or mask operations and
 * prints a single fixed line. The public static fields are neither read nor written here, so call
 * order has no effect.
 */
package android;

public class RemainderConstantBank {
    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 4;
    public static int valueFourteen = -7;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void emitFirst(){
        // ANDing with 0 clears every bit, so value is 0 whatever the OR produces.
        int value = (0|-2) & 0;
        System.out.println("docjtmcrcfrbmzwhxuxmjkjyxogsiwnwhupovpcmihzjdgnjcoq");
    }

    public static void emitSecond(){
        // -7^5 is -4, so 4 % -4 is 0.
        int value = 4%(-7^5);
        System.out.println("docycgzkvycdcolsaamgwunxmbjtnebeupqsnmkublyhtnzkvoi");
    }

    public static void emitThird(){
        // 1^-5 is -6; 7 % -6 is 1, positive like the dividend.
        int value = 7%(1^-5);
        System.out.println("dofdvwrzhchtrcaufiwkjwdfbuikntpabcjirczvpvrsicjeucf");
    }

    public static void emitFourth(){
        int value = ((-5)|-2) & -5;
        System.out.println("domabaohlomgsotsdciavnekwzldpknaavtfvqbyghjd");
    }

    public static void emitFifth(){
        // -2^-6 leaves only bit 2 set, which is 4, so 5 % 4 is 1.
        int value = 5%(-2^-6);
        System.out.println("doxfmbwfwqwximytfoprelvgdzczyzwzkzbpuiziyvoi");
    }

    public static void emitSixth(){
        int value = (5|3) & 5;
        System.out.println("dozkhvupabqmxjlpdlmlzrlcordvzvxvpfkdmwrviywfushuyvpwahvwkx");
    }

    public static void emitSeventh(){
        // -1^5 flips every bit of 5 to give -6, and 3 % -6 is 3.
        int value = 3%(-1^5);
        System.out.println("doztzhkbkldpnpsnswgfkofihbyzmgzqdoxglefdkkth");
    }

}
