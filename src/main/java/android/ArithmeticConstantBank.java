/*
 * Each public method computes a local int from literal operands and then prints one fixed line to
 * standard output. The static fields are public and mutable, but no method here reads them, so the
 * methods share no state and may be called in any order.
 */
package android;

public class ArithmeticConstantBank {
    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueFourteen = 5;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -8;

    public static void emitFirst(){
        // The XOR is parenthesized because ^ binds looser than %; 2^-8 is -6, so -6 % -6 gives 0.
        int value = -6%(2^-8);
        System.out.println("dojkzsxmynstmdpbpvtwdgrhlsysfgzdeafnkwhslrvjmbwkosl");
    }

    public static void emitSecond(){
        // 5^7 is 2, and Java's remainder keeps the dividend's sign, so -5 % 2 is -1.
        int value = -5%(5^7);
        System.out.println("dojncyvxxezqnjpvypgozdahclgvqbozcvvpszupvquguragdia");
    }

    public static void emitThird(){
        int value = -7-7;
        // The -14 from the subtraction is replaced here by -7.
        value = -7*1;
        System.out.println("dokclrsagvqznsoadyuqsiiumklaribstdleepodxvkzqveisdf");
    }

    public static void emitFourth(){
        int value = 6+6;
        value = 6*2;
        System.out.println("donccycxvqaftkfyuvekmvxbeehbnlfbmvyhkbcrhxuhgliduweuiodtal");
    }

    public static void emitFifth(){
        int value = -4+1;
        value = 1*-2;
        System.out.println("dosczgufgrnoomxbqsnblmliukwnenviadnkvixaxfkdvxmknmbscbqakj");
    }

    public static void emitSixth(){
        int value = (4|2) & 4;
        System.out.println("dotwfokynghvmdfbhnxxmarlcfymmalbhqreqhpjclzg");
    }

    public static void emitSeventh(){
        int value = ((-1)|-3) & -1;
        System.out.println("doycwksyfkitzpxmnufowmblzxovabkrfpabnxorosluioqtezm");
    }

}
