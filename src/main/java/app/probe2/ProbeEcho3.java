/*
 * Holds ten public static int fields with fixed starting values and seven no-argument static
 * methods. Each method computes constant local ints and prints one fixed line. The methods ignore
 * the fields and can run in any order.
 */
package app.probe2;

public class ProbeEcho3 {
    public static int valueTen = 7;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void checkOne(){
        // OR with 0xffffffff sets every bit and & ~0 keeps them all, so a is -1.
        int a = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doeooygnwlbbijouxwdarqdrvmcsgihvlqxsohqijscu");
    }

    public static void checkTwo(){
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2; 1 % -2 keeps the dividend's sign and gives 1.
        int a = 1 % (0xfffffff9 ^ 7);
        System.out.println("dogqxtqqvtxczqlcixigldxezgicwujffjigrgsatylffqzljap");
    }

    public static void checkThree(){
        int a = 6 - 5;
        int b = -5 * 5;
        System.out.println("dojdenqocanefhafncqzlwhsglxasidlfowxxqtkohzctzcudyz");
    }

    public static void checkFour(){
        // 0xfffffff9 ^ 0 is -7, and 0 % -7 is 0.
        int a = 0 % (0xfffffff9 ^ 0);
        System.out.println("dokhnrnbsamtcvogndfpslvgpguqyniggfjrwbteyofs");
    }

    public static void checkFive(){
        int a = -7 - 5;
        int b = -5 * -6;
        System.out.println("domoqfzogferhwxcerfnxlxkmkbrdgdecrhvlyrahqdmrjlhblaawarbxc");
    }

    public static void checkSix(){
        int a = 0 % (5 ^ 3);
        System.out.println("dotbrqlntbkrxqiflbehmnrrzjhwtwegqfzfnqpcpfek");
    }

    public static void checkSeven(){
        // 0xfffffffe ^ 0xfffffffc is 2, so a is 7 % 2 = 1.
        int a = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dozbapppbqgaefgiksdyuqrgchbagxjwlxafekrtvrzutaruksn");
    }
}
