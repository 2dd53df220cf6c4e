package com.elnotra;

public class PrintStubsThree {
    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 0;
    public static int constant11 = 2;
    public static int constant12 = 7;

    public static void printLabel1() {


        int x = -4 + 0;
        int y = 0 * 0;
        System.out.println("doeiurylxciijbwhirfabxzrqsftkszvggdvcaahnaej");

    }

    public static void printLabel2() {


        // The remainder keeps the dividend's sign, so -2 % 7 is -2 rather than 5.
        int x = (-2 % 7);
        System.out.println("doevkanltencwzuasrcuouomdifsxzggoxcpdubcnsaddcqvhdq");

    }

    public static void printLabel3() {


        int x = (-1 % 5);
        System.out.println("dojodyerqoqhjvdtjghlwzbemvmbzkburlouqekpwaws");

    }

    public static void printLabel4() {


        int x = (5 % 6);
        System.out.println("dokrrubjgefbimcsgmwpxhjcfvrowcjvbubjoskzqchqlcbduhqfnvcejh");

    }

    public static void printLabel5() {


        int x = -8 + 0;
        int y = 0 * -5;
        System.out.println("douiscvcolnbqeucuvnpmjdgftxdlavfsuaatoobsnhztjhweby");

    }

    public static void printLabel6() {


        // -3 ^ -6 is 7 because their shared high bits cancel, so 5 % 7 is 5.
        int x = 5 % (-3 ^ -6);
        System.out.println("doulhkcpnnlvqsosnemmzkhmqplrrleclowgjvymlclpvxjsgzl");

    }

    public static void printLabel7() {


        // -3 ^ -2 is 3, so 2 % 3 is 2.
        int x = 2 % (-3 ^ -2);
        System.out.println("doyrrcuvnuxgoyxewxpzgwtkjarjktiqwmjjrlczhseggwnrychsakvryn");

    }
}
