/*
 * Declares ten public, non-final static int fields and five independent static methods. Each
 * method evaluates constant integer arithmetic into locals and prints one fixed line to standard
 * output, without reading the fields.
 */
package com;

public class ConstantTableZeta {
    public static int constantTen = -4;
    public static int constantOne = 4;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = 2;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -3;

    public static void zetaTaskOne() {
        // -7 ^ 3 is -6, and 6 % -6 is 0 because the magnitudes divide evenly.
        int zetaOne = 6 % (-7 ^ 3);

        System.out.println("doccambpeblluhruouwihiusadumapwiaenznymcomxhdwjgegerdzmzbj");
    }

    public static void zetaTaskTwo() {
        // -2 ^ 6 is -8, and 2 % -8 is 2 since the dividend is smaller in magnitude.
        int zetaTwo = 2 % (-2 ^ 6);

        System.out.println("dodkjvvkphkphfubkybqfkdycszsrbljkcvetmgseeigaytcaiw");
    }

    public static void zetaTaskThree() {
        int zetaThree = -4 - 6;
        int zetaThreeResult = -6 * 3;

        System.out.println("dojeirwdsnvbeekqiysimbcwxdywsifarnravoeovblvkztoskaysjljsm");
    }

    public static void zetaTaskFour() {
        int zetaFour = -8 - 4;
        int zetaFourResult = -4 * 4;

        System.out.println("dokivjrmjutudmkphmykkdihhiibihiizvvqbmppcbiphdowatl");
    }

    public static void zetaTaskFive() {
        int zetaFive = 4 + 6;
        int zetaFiveResult = 6 * -7;

        System.out.println("doofdkpusgqhtuvlnpeunhukffasnxdwpkyxibaltmmzojjeron");
    }

}
