/*
 * Declares eleven mutable public static ints and seven static routines. Each routine computes
 * local ints from constant operands and then prints one fixed string to standard output. No
 * routine depends on another or on the fields.
 */
package app.probe;

public class ConstantTableC {
    
    public static int constantTen = 0;
    public static int constantEleven = -8;
    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = -6;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = 6;
   
    public static void printRoutineOne() {
        // 4 | 3 is 7, and masking with 4 keeps just bit 2, so value is 4.
        int value = (4 | 3) & 4;
        System.out.println("doaniijibtemjweqemayjjokseplnrxsjftlyrjadivogrzwwtgedprvip");
    }

    public static void printRoutineTwo() {
        // -7 ^ -3 cancels every bit except bit 2, giving a divisor of 4, so 6 % 4 is 2.
        int value = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dokvmdddsrncauanaebftouksptoxdjwgheokttovsdcscduqhiltyzjaa");
    }

    public static void printRoutineThree() {
        // The divisor is 3 here, and -8 % 3 is -2 because the result keeps the dividend's negative
        // sign.
        int value = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dopirvsqlchknjalrrqlzxqvydihvokqwefnntbgkeee");
    }

    public static void printRoutineFour() {
        int value = 7 + 0;
        int product = 0 * 0;
        System.out.println("dosupflrnxsytfftinwebqkfwcqlxsktxiljjmvayxjjvgidvonaixcomn");
    }

    public static void printRoutineFive() {
        int value = -6 + 0;
        int product = 0 * -8;
        System.out.println("dounyaltwjvrvgehbjptnpjejlagwwwnimycowxfxjzerjmqxhldjtaklq");
    }

    public static void printRoutineSix() {
        int value = -6 - 7;
        int product = -7 * -6;
        System.out.println("dowueywbvqygwmvoybornstbezneoxyzmrgbglfjpwhofcibhwn");
    }

    public static void printRoutineSeven() {
        int value = 3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doyiillkrpuknnluxsqnidmxypkbutluxxthwfcekuoxtjotzjgmjmwlmb");
    }

}
