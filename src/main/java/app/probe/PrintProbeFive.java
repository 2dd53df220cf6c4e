/*
 * Defines twelve public static int fields with fixed starting values and seven independent
 * no-argument static steps. Every step evaluates constant integer arithmetic into a local variable
 * and then prints one fixed line to standard output. The steps share no state and read none of the
 * fields, so they can be called in any order.
 */
package app.probe;

// Each step computes a discarded value and prints a fixed marker.
public class PrintProbeFive {

    public static int valueNine = 3;
    public static int valueEight = -4;
    public static int valueSeven = 3;
    public static int valueSix = 6;
    public static int valueFive = 3;
    public static int valueFour = 1;
    public static int valueThree = -5;
    public static int valueTwo = -3;
    public static int valueOne = -2;

    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;

    public static void stepOne(){
        // -12 is overwritten by 49 before anything reads the variable.
        int value = -5 - 7;
        value = -7 * -7;
        System.out.println("dodtcupyooftzlugxtdgifgvkxqfwwdbtcftszsrtxqf");
    }

    public static void stepTwo(){
        // 0xfffffff9 is -7, and XOR with 5 gives 0xfffffffc, which is -4. 6 % -4 is 2 because
        // Java's remainder takes the dividend's sign.
        int value = 6 % (5 ^ 0xfffffff9);
        System.out.println("dohzhihxxfuuztbpnyslezufcqfedwchvjhwdzaimvkegcburqy");
    }

    public static void stepThree(){
        int value = -8 + 5;
        value = 5 * -5;
        System.out.println("domdkyndhucewbrqgdwdgwnallofqgfoewedajnhwome");
    }

    public static void stepFour(){
        int value = 1 + 0;
        value = 0 * 6;
        System.out.println("dosvfeqxovlsyjimapnzaxopwpphskizpfgrykzkozqiproxnbm");
    }

    public static void stepFive(){
        // The XOR keeps only bit 1, so the divisor is 2 and 4 % 2 is 0.
        int value = 4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dotcwrddtbcnyqmemoyjzioqyaplnnygjstzdacjeibj");
    }

    public static void stepSix(){
        int value = 1 + 1;
        value = 1 * 4;
        System.out.println("doyycehgdqecilamhjgxhdfzrtwjiywkdpkkzirutijawansfmv");
    }

    public static void stepSeven(){
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8. The remainder is 7, because 7 is smaller in
        // magnitude than 8.
        int value = 7 % (5 ^ 0xfffffffd);
        System.out.println("dozdzqpifemmctcqoppdlahfafartqysmrzwsuljvfulvcovuxm");
    }
}
