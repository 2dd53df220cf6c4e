/*
 * Carries ten public static int fields with preset values and nine static steps. Every step
 * evaluates constant arithmetic on int literals into a local variable, then writes one fixed text
 * line with System.out.println. Nothing is shared between the steps, and none of them reads the
 * fields, so any call order produces the same lines.
 */
package app.probe;

// Each step computes a discarded value and prints a fixed marker.
public class PrintProbeSeven {

    public static int valueNine = -6;
    public static int valueEight = -7;
    public static int valueSeven = 2;
    public static int valueSix = -2;
    public static int valueFive = 3;
    public static int valueFour = -3;
    public static int valueThree = 3;
    public static int valueTwo = -2;
    public static int valueOne = 6;

    public static int valueTen = 3;

    public static void stepOne(){
        // 0xfffffffa ^ 0 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude.
        int value = 4 % (0xfffffffa ^ 0);
        System.out.println("doatjxapvvbefafjrmgvyzfpzozkchtuotyjktqtcewfonryula");
    }

    public static void stepTwo(){
        int value = -8 - 2;
        // -10 is overwritten by 6 before any read.
        value = -2 * -3;
        System.out.println("docyibxpgkuwknufydhfxudmxysrggrlzkxzjwybeskmaqctraqrwzzvrq");
    }

    public static void stepThree(){
        int value = -7 - 4;
        value = -4 * 6;
        System.out.println("dodkuuypnnbgpmcwzxvntudabmxbqqgpaajrgazvumqi");
    }

    public static void stepFour(){
        int value = 5 - 5;
        value = -5 * 6;
        System.out.println("dokhepteritdfnjhxlihbvukugsgqvjqyyfrkgzbytfeaxknyvm");
    }

    public static void stepFive(){
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and -5 % -4 is -1.
        int value = -5 % (0xfffffffa ^ 6);
        System.out.println("dokvbbbbwkatbqrtllhflbhlmadmulpdiovmuhdchrxunnhmfou");
    }

    public static void stepSix(){
        // All ones masked with ~0 stays -1.
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doolhldoqrfrimyoqlpevmatjgjcsfqmqsvfdfdjstfogjcwhgp");
    }

    public static void stepSeven(){
        // 2 | 0xfffffff9 is 0xfffffffb, and masking with 2 leaves 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dotanxwmowzcfhhswqmhjippjxvfiuimlbrmxjsbelejfxrdffyvkxoyce");
    }

    public static void stepEight(){
        // The OR sets every bit, and ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dotomrdqvunylcxdgjlfszcwmcnmsjtrbznglvsgonkl");
    }

    public static void stepNine(){
        // The divisor is -3, and -6 divides evenly, so the result is 0.
        int value = -6 % (0 ^ 0xfffffffd);
        System.out.println("doymdiguodcjhxxzwhmgpclpzyzsgdvxtosfrddgtfvodqryxmtaqaicki");
    }
}
