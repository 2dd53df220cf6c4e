/*
 * Holds twelve initialized public static int fields and six static checks; each check derives a
 * local int from literals and then prints one fixed line to standard output, independent of any
 * field.
 */
package app.probe3;

public class DiagnosticProbeSix {

    public static int constant1 = 7;


    public static int constant2 = 5;


    public static int constant3 = -6;


    public static int constant4 = -3;


    public static int constant5 = 4;


    public static int constant6 = -4;


    public static int constant7 = 5;


    public static int constant8 = -6;


    public static int constant9 = -5;


    public static int constant10 = 4;


    public static int constant11 = 7;


    public static int constant12 = 2;


    public static void checkOne() {

        // -2 | 6 stays -2, and ~1 is also -2, so one = -2.
        int one = (-2 | 6) & ~1;
        System.out.println("doelwjpkzjmszfillblhmqrcbwmrctxpvejrgblpzzcypqqsklznybvnbb");
    }


    public static void checkTwo() {

        int one = (1 | -7) & 1;
        System.out.println("dogmxxvvrfkqvhnosnlfuhrtjqtivperlscqvlrsvwsf");
    }


    public static void checkThree() {

        int one = 5 + 4;
        int temp = 4 * 7;
        System.out.println("doqezmbpqxovukburgdenrzndcvuommxypslgrjkqayq");
    }


    public static void checkFour() {

        // -4 | 6 is -2; & ~3 clears bits 0 and 1, giving one = -4.
        int one = (-4 | 6) & ~3;
        System.out.println("douhscbtoxvukwnotqhytrnqawefoxswijhxqeunnrwwjxrqookptmoske");
    }


    public static void checkFive() {

        int one = -3 - 3;
        int temp = -3 * -3;
        System.out.println("dovitakewlwmstwykkwwrzekmkkzemydmnkkmizokbicjqxtxlp");
    }


    public static void checkSix() {

        // -5 | 5 is -1; & ~4 leaves one = -5.
        int one = (-5 | 5) & ~4;
        System.out.println("doxtxdsjefdbxqgbdlrxfsqozxtnmtjrjduiqtpuffnfcpmtjzu");
    }

}
