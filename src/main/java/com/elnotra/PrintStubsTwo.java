package com.elnotra;

public class PrintStubsTwo {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = 6;
    public static int constant14 = -7;

    public static void printLabel1() {


        int x = -5 + 4;
        int y = 4 * -2;
        System.out.println("dorhlpylkscblhgiqonfxrylnaaupozfeexvolnojpnh");

    }

    public static void printLabel2() {


        // -1 ^ -2 is 1, so 3 % 1 is 0.
        int x = 3 % (-1 ^ -2);
        System.out.println("doriyuhyyuyateoinrnypytjwiwwngrxomxgsydhbyzhwwhbgzh");

    }

    public static void printLabel3() {


        // -7 | 1 stays -7 because its low bit is already set, and ~6 is also -7, so the mask
        // leaves -7.
        int x = (-7 | 1) & ~6;
        System.out.println("dounyavoefqmqfpkuknzapplczumjpmcpianfdkrgkco");

    }

    public static void printLabel4() {


        int x = (2 % 6);
        System.out.println("doyisynmxeftlpdwvsxwhjltfbzwidqgspazrfggrrzqjrczgtsohydqje");

    }
}
