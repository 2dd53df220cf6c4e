/*
 * Every method computes a local int from literals through remainder, bit-mask or multiply steps
 * and prints a fixed line. The public static fields are not read by these methods, so calling
 * order does not matter.
 */
package android;

public class ModuloConstantBank {
    public static int valueTen = -5;
    public static int valueEleven = 5;
    public static int valueTwelve = 0;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = -6;

    public static void emitFirst(){
        // 0^1 is 1, and any int % 1 is 0, so value becomes 0.
        int value = -8%(0^1);
        System.out.println("dohupqryezovjnhyjjlhahhgecpfajtznhntefwhwwmsxnujcyy");
    }

    public static void emitSecond(){
        // Absorption makes (a|b) & a equal a, giving -1 here.
        int value = ((-1)|-5) & -1;
        System.out.println("doiapmblyvgpibaouendkeuoiqhgdblfxxtjkdpjglxr");
    }

    public static void emitThird(){
        // -1^6 is ~6, that is -7; since 4 is smaller than 7, -4 % -7 leaves -4.
        int value = -4%(-1^6);
        System.out.println("doobwjhwrjwlbfvosorgkufnxpjunvmffynqnehzengd");
    }

    public static void emitFourth(){
        int value = ((-4)|1) & -4;
        System.out.println("dooeuayfijtryfuixjarlhreqodwzgccaloxowrfzslaqlqdmca");
    }

    public static void emitFifth(){
        int value = ((-8)|3) & -8;
        System.out.println("dorknfwbfcgrqnrxtasusswqneyakwfuqlrcfeiljxmjtyudmoj");
    }

    public static void emitSixth(){
        int value = -1-8;
        // The -9 from the subtraction is overwritten; -8 * -8 gives 64.
        value = -8*-8;
        System.out.println("doxwujihdvbehzmivwqfdseangrcxnbaorumqzrwxrku");
    }

}
