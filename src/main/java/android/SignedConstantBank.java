/*
 * Each method computes a local int from literal operands, mostly a remainder whose divisor comes
 * from ~ or ^, and prints one fixed line. The public static fields are not read here, so the
 * methods are independent of each other.
 */
package android;

public class SignedConstantBank {
    public static int valueTen = -3;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void emitFirst(){
        // ~4 is -5; zero divided by any nonzero int leaves 0.
        int value = 0%~4;
        System.out.println("dobpzauoarwpqdxgzzquymhnppszhnnrtcawsjaqtgnw");
    }

    public static void emitSecond(){
        // 2^-3 is -1, and any int % -1 is 0.
        int value = -3%(2^-3);
        System.out.println("dogrcpyaxyiiszvessnvfmnjcmlbuyzrnunnqccuvyza");
    }

    public static void emitThird(){
        // 0^4 is 4, so 1 % 4 is 1.
        int value = 1%(0^4);
        System.out.println("dokrlbzernlhzobmxwpejnjtowczgsfdoasxufjuyxzzrckafhs");
    }

    public static void emitFourth(){
        // -7 and -8 differ only in bit 0, so the divisor is 1 and the result 0.
        int value = 1%(-7^-8);
        System.out.println("dokxkoglpsacnuuaclnmbqcrgvtwoprlpkzoenputxvlbzuqdyh");
    }

    public static void emitFifth(){
        int value = 7%(5^4);
        System.out.println("dopiwjxbyzrwtzpvmxsembbinypidyaqwagkpydpdxendzlttqndckzaqh");
    }

    public static void emitSixth(){
        // -2^-8 is 6; -7 % 6 is -1, taking the dividend's sign.
        int value = -7%(-2^-8);
        System.out.println("dosabaolyxnzjhuhmefwncbnpzaaszktcdcbonlrerbyfjqizzasoqynxf");
    }

    public static void emitSeventh(){
        int value = (-5|5) & -5;
        System.out.println("douuvzosuqlclewvyfrgbipimwlnfwuvybrnckjoguqk");
    }

    public static void emitEighth(){
        int value = 4+1;
        // The sum 5 is replaced by 1 * -1, leaving -1.
        value = 1*-1;
        System.out.println("dozntxgftszsnrwbcifjrbtysfleodjciqqybllmjcfgazaycmuwetimzb");
    }

    public static void emitNinth(){
        // Absorption makes (a|b) & a equal a, giving -7.
        int value = ((-7)|1) & -7;
        System.out.println("dozzbatsegntcapxofnmvpnlwnlaguidfvozfnczraokzjajkdccilyzkn");
    }

}
