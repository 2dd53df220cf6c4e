/*
 * Holds ten public static int fields and nine stage methods. Each method evaluates constant
 * integer expressions into locals, then prints a fixed line to standard output. The methods read
 * none of the fields and call none of each other, so they can run in any order.
 */
package com;

public class ConstantTableZeta3 {
    public static int tenth = 7;
    public static int first = -8;
    public static int second = 5;
    /**
     * This has no initializer, so it starts at 0.
     */
    public static int third;
    public static int fourth = 3;
    public static int fifth = 1;
    public static int sixth = -4;
    public static int seventh = 4;
    public static int eighth = -6;
    public static int ninth = -6;
    public static void runStageOne(){
        // ~-5 is 4, since bitwise NOT equals -x - 1, so 7 % 4 is 3.
        int result = 7 % (~-5);
        System.out.println("doaepxphdvcottypnvwafjegyplejyvghcepklrzyitxpgydfrbkevyrvu");
    }
    public static void runStageTwo(){
        int result = 5 % (1^5);
        System.out.println("doeawhqpifbdxcwqgqsrizrxkblemuqgrmnkpwsyhnwmaghtbboemidkgg");
    }
    public static void runStageThree(){
        int result = -7 % (0^1);
        System.out.println("dogkbdlomugeabklyksvzswevznvdpqcetyyhfquhwmruqtkfjwhunmhwc");
    }
    public static void runStageFour(){
        int difference = -4 - 7;
        int product = -7 * -4;
        System.out.println("dohcjlbejrhcadbkisczrokvgsjxmmkbfbkawbyvwymsauervuh");
    }
    public static void runStageFive(){
        int sum = -7 + 5;
        int product = 5 * -6;
        System.out.println("dohvjyiwzxwgyyqvkrzznadbunvgxytgiirnahdggpkqgxnqwtsurwdhof");
    }
    public static void runStageSix(){
        // 0xfffffffa | 3 is 0xfffffffb; ANDing with ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // i.e. -6.
        int result = ((0xfffffffa|3)&(~5));
        System.out.println("doopumkolbjxtjudexeurckgmuijddihxcvkixfuwfpa");
    }
    public static void runStageSeven(){
        int difference = -3 - 8;
        int product = -8 * -3;
        System.out.println("dorevwiamkxbeuwrqstntxwnpvlrvpknissqulrtiltj");
    }
    public static void runStageEight(){
        int result = 5 % (2^~2);
        System.out.println("dotlyyvdoedozkrexzktmcfxfazfhdmeolkncdlompdm");
    }
    public static void runStageNine(){
        int result = -3 % (3^5);
        System.out.println("doxeezhdmdttyncffjefdpttjhrgqbfroerlpmqrmgtgdnwzkbr");
    }

}
