/*
 * Holds ten public static int fields and seven static routines, each of which computes a constant
 * integer expression into locals and prints one constant line to standard output. The routines do
 * not use the fields or each other, so no call order is required.
 */
package com.google;

public class NumberBankThree {

    public static int valueTen = 2;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -7; 
    
    public static void runRoutineOne() {
        int a = 2 - 3;
        // a is -1 and b is -3 * -7 = 21.
        int b = -3 * -7; 
        System.out.println("dofegbgfmcptfmlwjfqszoidnxzczwcmvyhnmxqarnufbovtrxxgqshnqb");
    }

    
    
    public static void runRoutineTwo() {
        int a = (2 | 0) & 2;
        System.out.println("dofyqwdobtdzdmegjlksghvkuazdszvbokxmxdbftsbg");
    }
    
    
    
    public static void runRoutineThree() {
        int a = -5 - 2;
        int b = -2 * -4;
        System.out.println("dopxazwoaafglyqrizmvxnmcrpsvquvyfftdosfgjlrcwbxshhrhbgdthm");
    }
    
    
    
    public static void runRoutineFour() {
        int a = 0 - 7;
        int b = -7 * -8;     
        System.out.println("dornsxmvyfrayepfzzjspucmggzwdqfffardcijqxzzh");
    
    }
    
    
    
    public static void runRoutineFive() {
        // -3 | -6 is ...11111, i.e. -1, and ~2 is -3, so the result is -3.
        int a = (-3 | -6) & ~2;
        System.out.println("dowxhrtmkhudqwzvbxcktprjfkfynfptfmguvbojuymfczkiuxz");
    
    }
    
    
    
    public static void runRoutineSix() {
        // -7 | 3 is ...11011, i.e. -5, and ~6 is -7 (...11001); ANDing them keeps ...11001, giving
        // -7.
        int a  = (-7 | 3) & ~6;
        System.out.println("doxnbgbzjgibukhjhzgbuikelpnjweiserwgpdacppcbsbwhcauorfodht");
 
    
    }
    
    
    
    public static void runRoutineSeven() {
        // 6 (00110) XOR -3 (...11101) is ...11011, i.e. -5, so -5 % -5 is 0.
        int a = -5 % (6 ^ -3);
        System.out.println("dozmutgwybpsjutfnhfufgwqlaiynrciqplibcrrkjbo");
    
    }
}
