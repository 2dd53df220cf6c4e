/*
 * Each method evaluates an int expression built only from literals and then prints one fixed line
 * to standard output. The methods take no arguments, share no state and can run in any order, and
 * none of them reads or changes the public static fields.
 */
package app.probe2;

public class ProbeLogA {
    static public int valueTen = 1;
    static public int valueEleven = -3;
    static public int valueOne = 7;
    static public int valueTwo = 7;
    static public int valueThree = 4;
    static public int valueFour = -8;
    static public int valueFive = 0;
    static public int valueSix = 3;
    static public int valueSeven = -2;
    static public int valueEight = 5;
    static public int valueNine = -4;

    static public void logStep1() {
        // 6 | 3 is 7, and 7 & 6 leaves 6.
        int value = (6 | 3) & 6;
        System.out.println("dodrboseaaupfoxsmewfouctbifnvsjdzfpfgnbhpudd");
    }

    static public void logStep2() {
        // 0xfffffffb is -5 in two's complement, and XOR 1 makes it -6. Java's remainder takes the
        // sign of the dividend, so -2 % -6 is -2.
        int value = -2 % (0xfffffffb ^ 1);
        System.out.println("dofitxzgmocuujeysufbpqvbgfleivlltikgaeclzymufvlvpqy");
    }

    static public void logStep3() {
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dopqamkkwdjqtifihqrpzyslycopuryvsqjdfcjqpvsbwxiyklv");
    }

    static public void logStep4() {
        int value = 1 + 2;
        int product = 2 * -6;
        System.out.println("dorerxyupffnydzbdfgbzefqoaupfjwlqyxmmbkmsvfnwjzezjhqfeuora");
    }

    static public void logStep5() {
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("doshdniwogfjvicshronygmafpudvolpehkkfdviydesyxkgice");
    }

    static public void logStep6() {
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dotecnmvxrcqbmzyynrucqdbvluqorwfbeusmvbpydaurptzwrskppmxnr");
    }

}
