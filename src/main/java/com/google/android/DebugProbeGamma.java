/*
 * Declares eleven public static int fields and five static methods that share nothing with them.
 * Each method computes one or two integer locals from literals, then prints one fixed line to
 * standard output.
 */
package com.google.android;

// Filler class: public int fields and methods that compute throwaway values and print a fixed tag.
public class DebugProbeGamma {

    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = -5;

    public static void announce1() {
        int a = 4 - 7;
        int b = -7 * 1;

        System.out.println("docqmhoshfeprdqswqsmekpmdagoanmssfzehfwwjmwf");
    }

    public static void announce2() {
        int a = 4 - 6;
        int b = -6 * 2;

        System.out.println("domuyyawcslpizdszxkjnblvhqkhpwnwxeikviexedlyshkvhbj");
    }

    public static void announce3() {
        // 0xfffffffd is -3; OR with 2 sets the last missing bit, giving -1, and & 2 leaves a = 2.
        int a = (2 | 0xfffffffd) & 2;

        System.out.println("dooescqnvoqmmbzrtslxmellruwdrnksbkajmiuqbsdq");
    }

    public static void announce4() {
        int a = 4 - 6;
        // a is -2 and b is 6; b uses its own literals, not a.
        int b = -6 * -1;

        System.out.println("dospsomjkayionesyygmqwbzvpckiwfiasdgbhrjxmvysagigvzxfhpktt");
    }

    public static void announce5() {
        int a = -1 + 4;
        // a is 3 and b is -20.
        int b = 4 * -5;

        System.out.println("dovdmifdbtcnyfnviexlcaqfkyvwtbuuzkauwjxkvgzqjvwloxv");
    }

}
