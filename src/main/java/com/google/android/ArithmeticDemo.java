/*
 * Declares a set of public static int fields and a group of static methods. Each method computes
 * integer values into locals and then prints one fixed string to standard output. The methods read
 * no fields and share no state, so they can be called in any order.
 */
package com.google.android;

public class ArithmeticDemo {

    /**
     * The fields are public and non-final, so any class can reassign them at run time.
     */
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 0;

    public static void printSampleOne() {
        // 6 | 1 gives 7, and 7 & 6 gives 6. The printed text does not depend on i.
        int i = (6 | 1) & 6;
        System.out.println("doctmqnylcbytkkhgtzsmomyvgawtnenrjragxuhjtuhwhrlfikhxzbmie");
    }

    public static void printSampleTwo() {
        // ~-8 is 7, so this is 1 % 7, which is 1.
        int i = 1 % ~-8;
        System.out.println("dodeuhuwsqxxdzkifhlkxutkybmjozgdomypxnwatzqj");
    }

    public static void printSampleThree() {
        int i = (3 | 1) & 3;
        System.out.println("dofejtxfzduikukcgqtnmmczdzqnhakvohabrqugrfcv");
    }

    public static void printSampleFour() {
        int i = 6 + 3;
        int j = 3 * 0;
        System.out.println("domiqdfrxaxqeuwvbqxlieflkxsvjrhyxrfkxfkwppqb");
    }

    public static void printSampleFive() {
        // ~-6 is 5, so this is 3 % 5, which is 3.
        int i = 3 % ~-6;
        System.out.println("dopkdhtzadfbkdjyysytctilqwmwhjghxktbsqhoviaymokdhhd");
    }

    public static void printSampleSix() {
        // Java's % keeps the sign of the dividend, so -4 % 7 is -4, not 3.
        int i = -4 % ~-8;
        System.out.println("dosedirzbuucxnbnryikzrexvsnhxudaokbznnyrwsqu");
    }

    public static void printSampleSeven() {
        // The XOR clears all but bit 1, which gives 2. -3 % 2 is then -1.
        int i = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxyngjsjaizsjtteboopqldwqshfscaosrowiiahsvh");
    }

}
